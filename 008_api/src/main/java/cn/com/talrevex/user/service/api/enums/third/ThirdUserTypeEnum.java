package cn.com.talrevex.user.service.api.enums.third;

/**
 * Each constant pairs a numeric type code with a Chinese display description; codes run 1 to 5 and
 * are distinct.
 */
public enum ThirdUserTypeEnum {

    CITIC_CREDIT(1, "中信信用卡"),
    CIPC(2, "太保"),
    HN_ZHONGYAN(3, "湖南中烟"),
    HN_ZHONGYAN_V2_RETAILER(4,"湖南中烟零售用户"),
    HN_ZHONGYAN_V3_RETAILER(5,"湖南中烟陕西榆林"),
    ;

    private final int type;
    private final String desc;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Enum constructor; stores the code and description unchanged.
     */
    ThirdUserTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
