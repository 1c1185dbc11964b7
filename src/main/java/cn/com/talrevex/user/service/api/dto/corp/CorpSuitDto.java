/*
 * Plain data holder for one corporation's application authorization record, with no logic of its
 * own.
 */
package cn.com.talrevex.user.service.api.dto.corp;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields.
 */
@Data
public class CorpSuitDto {

    /**
     * 应用key
     */
    private String agentKey;

    /**
     * 授权模式
     */
    private Integer authMode;

    /**
     * 应用自建标志
     */
    private Integer customizedApp;

    /**
     * 应用的密钥永久授权码
     */
    private String permanentCode;

    /**
     * 授权状态
     */
    private Integer authState;
}
