/*
 * Enterprise description plus a provider secret; equals and hashCode compare only providerSecret,
 * ignoring the inherited key, name and logo.
 */
package cn.com.talrevex.user.service.api.param.corp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 服务商企业初始化信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CorpServiceInitParam extends CorpInitParam{

    private static final long serialVersionUID = 6202901705805385227L;


    /**
     * 服务商secret
     */
    private String providerSecret;
}
