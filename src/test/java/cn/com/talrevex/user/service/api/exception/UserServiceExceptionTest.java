/*
 * Checks that an exception built from ErrorCode.N020001 takes its message from the code's
 * description and reports "US020001" as its code. It also checks that the exception keeps the same
 * ErrorCode instance and that the code's module is the first two digits, "02".
 */
package cn.com.talrevex.user.service.api.exception;

import cn.com.talrevex.user.service.api.enums.ErrorCode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class UserServiceExceptionTest {

    @Test
    void carriesDescAsMessageAndHostPlusShortCodeAsCode() {
        UserServiceException exception = new UserServiceException(ErrorCode.N020001);

        assertEquals("保存用户信息错误", exception.getMessage());
        assertEquals("US020001", exception.getCode());
        assertSame(ErrorCode.N020001, exception.getErrorCode());
        assertEquals("02", ErrorCode.N020001.getModule());
    }
}
