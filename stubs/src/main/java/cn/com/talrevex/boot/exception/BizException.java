/*
 * Stand-in for the maker's framework class of this name, which is not published: a checked
 * business exception that carries an error code beside its message.
 */
package cn.com.talrevex.boot.exception;

public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    private String code;

    public BizException(String message) {
        super(message);
    }

    public BizException withCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }
}
