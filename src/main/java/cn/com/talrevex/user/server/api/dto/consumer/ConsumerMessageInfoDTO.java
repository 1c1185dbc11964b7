/*
 * Serializable openId and creation date, returned by the remote openId-list message lookup, with
 * Lombok-generated accessors and toString.
 */
package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 用户消息数据传输对象
 * @ClassName ConsumerMessageInfoDTO
 */
@Getter
@Setter
@ToString
public class ConsumerMessageInfoDTO implements Serializable {

    private String openId;

    /**
     * Lombok exposes this mutable Date by reference, so callers share it.
     */
    private Date gmtCreate;

}
