/*
 * Serializable enterprise description (key, name and logo URL) with Lombok-generated accessors,
 * equals and hashCode.
 */
package cn.com.talrevex.user.service.api.param.corp;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业初始化参数
 *
 */
@Data
public class CorpInitParam implements Serializable {


    /**
     * 企业标识
     */
    private String corpKey;
    /**
     * 企业名字
     */
    private String corpName;
    /**
     * 企业logo url
     */
    private String logoUrl;
    /**
     * Changing it breaks deserializing earlier-written instances.
     */
    private static final long serialVersionUID = -6408945027748927251L;
}
