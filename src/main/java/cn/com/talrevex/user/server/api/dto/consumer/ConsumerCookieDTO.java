/*
 * Serializable record of the fields a login cookie carries. The time field is a primitive long, so
 * an unset time reads as 0, never null.
 */
package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.Data;

import java.io.Serializable;

/**
 * 登录cookie中加密保存的用户信息
 */
@Data
public class ConsumerCookieDTO implements Serializable {

    private static final long serialVersionUID = 6022318474150587341L;

    /**
     * 消费者id
     */
    private Long cid;

    /**
     * 合作商的用户ID
     */
    private String partnerUserId;

    /**
     * 登录时间
     */
    private long time;

    private String unionId;

    /**
     * 用户类型
     */
    private Integer type;
}
