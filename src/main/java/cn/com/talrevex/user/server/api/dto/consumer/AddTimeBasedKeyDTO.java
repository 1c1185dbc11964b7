/*
 * Serializable holder for one Integer count returned by a key-adding call.
 */
package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增密钥的结果
 */
@Data
public class AddTimeBasedKeyDTO implements Serializable {

    private static final long serialVersionUID = 4675236101985570329L;

    /**
     * 新增的条数
     */
    private Integer count;
}
