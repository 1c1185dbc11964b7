/*
 * Names the two encoding schemes for short-URL strings, each with a one-letter code;
 * IdConverterLengthEnum prefixes its own codes with the ID_CONVERTER letter.
 */
package cn.com.talrevex.user.service.api.enums.shorturl.crypto;

import lombok.Getter;

/**
 * 描述：用于描述TinyURL的加密类型
 */
public enum CryptoTypeEnum {
    /**
     * IdConverter加密方案
     */
    ID_CONVERTER("W"),
    /**
     * Base64加密方案
     */
    ID_BASE64("K");
    /**
     * 该字符放在字符串首位，用于标识使用什么方案进行加密
     */
    @Getter
    private String code;

    CryptoTypeEnum(String code) {
        this.code = code;
    }
}
