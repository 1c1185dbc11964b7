/*
 * Extends the corp DTO with a provider secret, its only added field.
 */
package cn.com.talrevex.user.service.api.dto.wxwork;

import lombok.Data;

@Data
public class WxWorkProviderDto extends WxWorkCorpDto {
    private static final long serialVersionUID = -2136369152304404895L;
    /**
     * 服务商密钥
     */
    private String providerSecret;
}
