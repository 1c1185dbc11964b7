/*
 * A serializable wrapper around a list of consumer DTOs; Lombok generates accessors, a builder and
 * both constructors.
 */
package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 消费者列表
 * 
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ConsumerListDTO implements Serializable {

    /**
     * A fixed UID keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = -458301263623804986L;
    /** 消费者列表 */
    private List<ConsumerDTO> consumerList;

}
