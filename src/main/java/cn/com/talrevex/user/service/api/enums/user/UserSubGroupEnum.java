/*
 * Refines the A/B split into four subgroups. The parity of the input picks the letter, matching
 * UserGroupEnum, and the parity of the input halved with integer division picks 1 or 2.
 */
package cn.com.talrevex.user.service.api.enums.user;

/**
 * 用户细分分组枚举
 */

public enum UserSubGroupEnum {
    A1("A1", "加密unionId/userId尾号为基数，同时除以2后为基数的用户"),
    A2("A2", "加密unionId/userId尾号为基数，同时除以2后为偶数的用户"),
    B1("B1", "加密unionId/userId尾号为偶数，同时除以2后为基数的用户"),
    B2("B2", "加密unionId/userId尾号为偶数，同时除以2后为偶数的用户"),
    ;
    private String type;
    private String desc;

    UserSubGroupEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static UserSubGroupEnum getByLastCharOfUnionCode(char lastCharOfUnionCode){
        if (lastCharOfUnionCode % 2 == 0){
            // '6' (54) is even and 54/2 = 27 is odd, so it maps to B1; '4' (52) halves to 26,
            // which is even, so it maps to B2. For odd inputs, '7' (55) gives 55/2 = 27, so A1,
            // and '5' (53) gives 26, so A2.
            if (lastCharOfUnionCode / 2 % 2 == 0){
                return B2;
            }else {
                return B1;
            }
        }else {
            if (lastCharOfUnionCode / 2 % 2 == 0){
                return A2;
            }else {
                return A1;
            }
        }
    }

    /**
     * This is the same rule applied to the numeric id. For example, 6 halves to 3, so B1, and 4
     * halves to 2, so B2. A negative id such as -6 gives -3 % 2 == -1, which is not 0, so it also
     * maps to B1. A null id fails when it is unboxed.
     */
    public static UserSubGroupEnum getByLiveUserId(Long liveUserId){
        if (liveUserId % 2 == 0){
            if (liveUserId / 2 % 2 ==0 ){
                return B2;
            }else {
                return B1;
            }
        }else {
            if (liveUserId / 2 % 2 == 0){
                return A2;
            }else {
                return A1;
            }
        }
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
