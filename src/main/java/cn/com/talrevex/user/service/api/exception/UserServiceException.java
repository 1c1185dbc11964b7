/*
 * Defines the user service's business exception. It is built either from a plain message or from
 * an ErrorCode, whose description and code it carries.
 */
package cn.com.talrevex.user.service.api.exception;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.user.service.api.enums.ErrorCode;

/**
 * 用户服务，统一业务异常
 */
public class UserServiceException extends BizException {

    private static final long serialVersionUID = -8605238686296377226L;

    private ErrorCode errorCode;

    /**
     * With this constructor errorCode stays null, so getErrorCode() returns null.
     */
    public UserServiceException(String msg) {
        super(msg);
    }

    /**
     * Passes the description to BizException as the message, sets the code through withCode, and
     * keeps the constant so callers can read it back.
     */
    public UserServiceException(ErrorCode errorCode) {
        super(errorCode.getDesc());
        this.withCode(errorCode.getCode());
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
