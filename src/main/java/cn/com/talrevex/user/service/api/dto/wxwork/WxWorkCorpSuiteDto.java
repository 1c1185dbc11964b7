/*
 * Describes one installation of a WeChat Work suite into a corp: the corp and suite ids, agent
 * key, install mode, customized-app flag, permanent code and authorization state.
 */
package cn.com.talrevex.user.service.api.dto.wxwork;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class WxWorkCorpSuiteDto implements Serializable {
    private static final long serialVersionUID = -997117670707610894L;
    /**
     * id
     */
    private Long id;
    /**
     * 企业Id
     */
    private Long corpId;
    /**
     * 应用Id
     */
    private Long suiteId;
    /**
     * 应用唯一标识
     */
    private String agentKey;
    /**
     * 授权模式 授权模式，1表示安装到部门 0表示安装到成员
     */
    private Integer authMode;

    /**
     * 是否自定义应用,1表示是;0表示否
     */
    private Integer customizedApp;
    /**
     * 永久授权码，通过该接口（get_permanent_code）获取到的永久授权码
     */
    private String permanentCode;

    /**
     * 授权状态,0:初始状态 1:已授权 2:已取消授权
     */
    private Integer authState;
}
