package cn.com.talrevex.user.service.api.enums.third;

/**
 * Each type value should stay unique, because nothing here checks for repeats and the values jump
 * from 10 to 80.
 * Each constant pairs a numeric type code with a Chinese display description.
 */
public enum ThirdUserTypeEnum {
    /**
     * 信用卡
     */
    CITIC_CREDIT(1, "示例银行信用卡"),
    CIPC(2, "示例保险"),
    HN_ZHONGYAN(3, "示例客户"),
    /**
     * 零售用户
     *
     * @see HN_ZHONGYAN
     */
    HN_ZHONGYAN_V2_RETAILER(4, "示例客户零售用户"),
    /**
     * 陕西榆林
     *
     * @see HN_ZHONGYAN
     */
    HN_ZHONGYAN_V3_RETAILER(5, "示例客户陕西榆林"),
    /**
     * 河南
     *
     * @see HN_ZHONGYAN
     */
    HN_ZHONGYAN_V4_RETAILER(6, "示例客户-河南"),
    /**
     * 全国
     *
     * @see HN_ZHONGYAN
     */
    HN_ZHONGYAN_V5_RETAILER(7, "示例客户-全国"),
    /**
     * 全国(新)
     */
    HN_ZHONGYAN_V8_ALL(8, "示例客户-全国(新)"),
    /**
     * 口令+区域
     */
    HN_ZHONGYAN_V9(9, "示例客户-口令+区域"),

    /**
     * 手机号和白名单
     */
    HN_ZHONGYAN_V10(10,"示例客户-手机号白名单"),
    /**
     * 0822配置，白名单限制观看，LottoRate限制中奖
     * @see HN_ZHONGYAN
     */
    HN_ZHONGYAN_V0822(80, "白名单限制观看,LottoRate限制中奖")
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
    private ThirdUserTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
