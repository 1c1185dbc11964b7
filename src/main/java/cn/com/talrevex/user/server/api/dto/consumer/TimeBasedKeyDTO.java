/*
 * Serializable row of the key store: an id, a day string and the secret key kept for that day,
 * looked up by day.
 */
package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.Data;

import java.io.Serializable;

/**
 * 存储的某一天的密钥
 */
@Data
public class TimeBasedKeyDTO implements Serializable {

    private static final long serialVersionUID = 2283640957761207724L;

    private Long id;

    /**
     * 有效日期 yyyy-MM-dd
     */
    private String validDay;

    private String secretKey;
}
