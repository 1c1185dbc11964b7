/*
 * Combines a nested corp init object with a suite id, an agent key, a customized-app flag and a
 * permanent code, so one parameter carries an authorized corp and its bound app.
 */
package cn.com.talrevex.user.service.api.param.wxwork;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 授权方企业微信信息和绑定应用信息
 */
@Data
public class WxWorkAuthCorpSuiteParam implements Serializable {

    private static final long serialVersionUID = -787965794581190877L;

    private WxWorkCorpInitParam authCorp;

    private Long suiteId;

    private String agentKey;

    private Integer customizedApp;

    private String permanentCode;
}
