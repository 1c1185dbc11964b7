/*
 * Base serializable holder of a corp's key, name, logo URL and verification type;
 * ProviderCorpInitParam extends it and WxWorkAuthCorpSuiteParam nests it.
 */
package cn.com.talrevex.user.service.api.param.wxwork;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 授权方初始化基础参数
 */
@Data
public class WxWorkCorpInitParam implements Serializable {
    private static final long serialVersionUID = -6408945027748927251L;

    /**
     * 授权方corp_key
     */
    private String corpKey;
    /**
     * Name and logo URL are plain strings with no checks here; subclasses inherit their Lombok
     * accessors.
     */
    private String corpName;
    private String logoUrl;

    /**
     * 1（认证）verified 2（未认证）unverified
     */
    private Integer corpType;
}
