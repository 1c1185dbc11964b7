package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.Data;

import java.io.Serializable;

/**
 * 加解密用的密钥及其有效时间段
 */
@Data
public class TimeBasedRollingKeyDTO implements Serializable {

    private static final long serialVersionUID = -1709372960216364813L;

    private String secretKey;

    private long startTimeMillis;

    /**
     * A window ends where the next day's window starts, so with the exclusive end each instant
     * matches exactly one day's key.
     */
    private long endTimeMillis;

    /**
     * @return true when the time lies from the start (inclusive) to the end (exclusive)
     */
    public boolean isMatch(long timeMillis) {
        return timeMillis >= startTimeMillis && timeMillis < endTimeMillis;
    }
}
