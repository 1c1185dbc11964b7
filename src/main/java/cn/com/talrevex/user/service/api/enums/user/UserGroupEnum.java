/*
 * Splits users into group A or B by the parity of a character or of a numeric user id.
 */
package cn.com.talrevex.user.service.api.enums.user;

/**
 * 用户分组枚举
 */

public enum UserGroupEnum {
    A("A", "加密unionId/userId尾号为基数的用户"),
    B("B", "加密unionId/userId尾号为偶数的用户"),
    ;
    private String type;
    private String desc;

    UserGroupEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static UserGroupEnum getByLastCharOfUnionCode(char lastCharOfUnionCode){
        // This works on the char's code point, not on a digit's value. For example, '7' is 55,
        // which is odd, so it maps to A, and 'b' is 98, which is even, so it maps to B.
        if (lastCharOfUnionCode % 2 == 0){
            return B;
        }else {
            return A;
        }

    }

    public static UserGroupEnum getByLiveUserId(Long liveUserId){
        // A null id fails when it is unboxed. A negative odd id gives -1 % 2 == -1, which is not
        // 0, so it still maps to A.
        if (liveUserId % 2 ==0){
            return B;
        }else {
            return A;
        }
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
