/*
 * Serializable consumer record the cookie client writes into cookies; on reading back, id comes
 * out as cid and userType as type.
 */
package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.Data;

import java.io.Serializable;

/**
 * 消费者信息
 */
@Data
public class ConsumerDTO implements Serializable {

    private static final long serialVersionUID = -3309488409474123187L;

    /**
     * 消费者id
     */
    private Long id;

    /**
     * 合作商的用户ID
     */
    private String partnerUserId;

    private String unionId;

    /**
     * 用户类型
     */
    private Integer userType;
}
