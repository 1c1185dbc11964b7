/*
 * Maps each corp account type to a fixed integer code and a display label, and resolves a code
 * back to its constant by a linear scan over the constants.
 */
package cn.com.talrevex.user.service.api.enums.corp;

/**
 * @Description 企业微信类型
 */
public enum CorpTypeEnum {
    /**
     * 三方企微号
     */
    THIRD_CORP(1,"第三方企微账号"),

    /**
     * 服务商
     */
    SERVICE_CORP(2,"服务商");

    private final Integer code;
    private final String value;

    CorpTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns null rather than throwing when no constant matches, including for a null code, so
     * getByCode(3) and getByCode(null) both yield null.
     */
    public static CorpTypeEnum getByCode(Integer code) {
        for (CorpTypeEnum value : CorpTypeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }

        return null;
    }
}
