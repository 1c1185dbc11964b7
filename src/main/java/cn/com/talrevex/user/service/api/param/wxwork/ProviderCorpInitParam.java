/*
 * Adds a provider secret, a token and an AES key to the inherited corp key, name, logo and type,
 * so one object carries all the init data.
 */
package cn.com.talrevex.user.service.api.param.wxwork;

import lombok.Data;

/**
 * @desc 企业微信服务商授权结束，授权方初始化参数
 */
@Data
public class ProviderCorpInitParam extends WxWorkCorpInitParam {

    /**
     * Serializable comes from WxWorkCorpInitParam, so this id versions the subclass's serialized
     * form.
     */
    private static final long serialVersionUID = 6202901705805385227L;

    private String providerSecret;

    private String encodeToken;

    private String encodeAesKey;
}
