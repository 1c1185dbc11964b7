/*
 * Serializable holder of the data needed to set up a suite: provider ID, key, secret, name and
 * logo URL, with Lombok accessors.
 */
package cn.com.talrevex.user.service.api.param.corp;

import java.io.Serializable;

import lombok.Data;

/**
 * 初始化套件参数
 *
 */
@Data
public class InitSuitParam implements Serializable {

    /**
     * Keeps the serialized form version-stable.
     */
    private static final long serialVersionUID = 1076609646300072177L;
    /**
     * 套件提供商Id
     */
    private Long corpId;
    /**
     * 套件key
     */
    private String suitKey;
    /**
     * 套件秘钥
     */
    private String suitSecret;
    /**
     * 套件名字
     */
    private String suitName;
    /**
     * 套件logo url
     */
    private String logoUrl;
}
