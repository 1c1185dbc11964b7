/*
 * Mutable serializable holder tying a nested enterprise description to a suite ID, plus an agent
 * key, a customized-app flag and a permanent code.
 */
package cn.com.talrevex.user.service.api.param.corp;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业与套件授权关系参数
 *
 */
@Data
public class AuthCorpSuitParam implements Serializable {

    /**
     * Fixed so serialized instances survive recompilation.
     */
    private static final long serialVersionUID = -787965794581190877L;
    /**
     * 授权企业参数
     */
    private CorpInitParam authCorp;
    /**
     * 授权套件ID
     */
    private Long suitId;
    /**
     * 企业在套件的标识
     */
    private String agentKey;
    /**
     * 是否是定制化应用
     */
    private Integer customizedApp;
    /**
     * 用户授权信息中返回的永久码
     */
    private String permanentCode;
}
