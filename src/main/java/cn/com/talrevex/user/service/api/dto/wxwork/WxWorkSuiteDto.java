package cn.com.talrevex.user.service.api.dto.wxwork;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 企业微信服务商-应用
 */
@Data
public class WxWorkSuiteDto implements Serializable {
    /**
     * suiteState, suiteSource, suiteType and suiteScene are plain Integer codes with no range
     * check, so any value, including null, passes through unchanged.
     */
    private static final long serialVersionUID = 16375684178396755L;
    /**
     * 记录id
     */
    private Long id;
    /**
     * 服务商Id,用于区分不同服务商
     */
    private Long corpId;
    /**
     * 应用key
     */
    private String suiteKey;
    /**
     * 应用密钥
     */
    private String suiteSecret;
    /**
     * 应用的票据 ticket是用于换取suite_access_token的参数
     */
    private String suiteTicket;
    /**
     * 应用名字
     */
    private String suiteName;
    /**
     * logo 图片 url
     */
    private String logoUrl;
    /**
     * 应用状态 1：初始化，2：运行中，3：已停止，4：待删除，5测试
     */
    private Integer suiteState;
    /**
     * 套件来源 0:创建,1:复制
     */
    private Integer suiteSource;
    /**
     * 应用唯一标识
     */
    private String agentKey;
    /**
     * 应用标识 1普通 2 群活码
     */
    private Integer suiteType;
    /**
     * 群活码应用场景
     * <p>
     * 1-公开拉群引流
     * <p>
     * 2-私密拉群引流
     * <p>
     * 3-小区服务群引流
     */
    private Integer suiteScene;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;

}
