/*
 * Maps the integer platform type codes 1 to 4 to a platform constant and its Chinese description,
 * with a reverse lookup from code to constant.
 */
package cn.com.talrevex.user.service.api.enums.user;

public enum PlatformTypeEnum {

    /**
     * 客集集平台
     */
    KJJ_PLATFORM(1,"客集集"),
    /**
     * 其他第三方平台
     */
    THIRD_PART_PLATFORM(2,"第三方平台"),
    /**
     * 企微用户
     */
    CORP_WECHAT(3,"企微用户"),

    /**
     * app
     */
    APP_CORP(4,"客户app用户"),
    ;
    private Integer platformType;

    private String desc;

    /**
     * Scans all constants with Integer.equals, which compares values, so boxed codes outside the
     * small-integer cache still match. An unknown code or a null code matches nothing, so the
     * method returns null.
     */
    public static PlatformTypeEnum getByCode(Integer code){
        for (PlatformTypeEnum value : PlatformTypeEnum.values()) {
            if(value.getPlatformType().equals(code)){
                return value;
            }
        }
        return null;
    }

    public Integer getPlatformType() {
        return platformType;
    }
    public String getDesc() {
        return desc;
    }

    PlatformTypeEnum(Integer platformType, String desc) {
        this.platformType = platformType;
        this.desc = desc;
    }
}
