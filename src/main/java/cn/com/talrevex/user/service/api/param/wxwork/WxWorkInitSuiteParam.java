/*
 * Carries the settings to initialise a corp's suite: credentials, name and logo, type and scene
 * codes, and the subscription token and AES key, with Lombok-generated accessors and toString.
 */
package cn.com.talrevex.user.service.api.param.wxwork;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class WxWorkInitSuiteParam implements Serializable {
    /**
     * Fixed serialization version for transmitted instances.
     */
    private static final long serialVersionUID = 1076609646300072177L;

    //-----------------------授权套件参数-----------------------
    private Long corpId;

    private String suiteKey;

    private String suiteSecret;

    private String suiteName;

    //logoUrl
    private String logoUrl;

    //套件类型
    private Integer suiteType;

    //套件场景
    private Integer suiteScene;

    //订阅加密Token
    private String encodeToken;

    //订阅AesKey
    private String encodeAesKey;
}
