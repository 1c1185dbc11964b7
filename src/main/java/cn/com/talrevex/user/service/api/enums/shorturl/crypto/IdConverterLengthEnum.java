/*
 * Maps each output length of the IdConverter scheme to a code made of the ID_CONVERTER letter plus
 * a two-letter suffix, and resolves such codes back to constants through a map built once at class
 * load.
 */
package cn.com.talrevex.user.service.api.enums.shorturl.crypto;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;

/**
 * 描述：用于IdConverter加密方案，对于不同的字段长度进行加密处理
 */
public enum IdConverterLengthEnum {

    LOTTERY_LENGTH(12, "HB", "用户抽奖工具相关的主键加密，最大支持9位数的ID"),
    LOTTERY_ORDER_LENGTH(16, "HP", "用于抽奖工具订单的主键加密，最大支持13位数的ID");

    /**
     * 字符长度
     */
    @Getter
    private Integer length;

    /**
     * 该字符放在 IdConverter的下一位，用于标识字符长度处理方案
     */
    private String code;

    /**
     * 描述
     */
    private String desc;

    IdConverterLengthEnum(Integer length, String code, String desc) {
        this.length = length;
        this.code = code;
        this.desc = desc;
    }

    /**
     * 返回以IdConverter加密类型code为前缀拼接的code
     */
    public String getCode() {
        // For example, LOTTERY_LENGTH yields "W" + "HB" = "WHB".
        return CryptoTypeEnum.ID_CONVERTER.getCode() + code;
    }

    private final static Map<String, IdConverterLengthEnum> ENUM_MAP = new HashMap<>();

    static {
        for (IdConverterLengthEnum item : IdConverterLengthEnum.values()
        ) {
            // Keys are the full prefixed codes, so getByCode needs "WHB" and not the bare "HB"; a
            // repeated code would keep the later constant.
            ENUM_MAP.put(item.getCode(), item);
        }
    }

    public static IdConverterLengthEnum getByCode(String code) {
        // Null returns early, before the map lookup; an unknown code also yields null.
        if (code == null) {
            return null;
        }
        return ENUM_MAP.get(code);
    }

}
