/*
 * A serializable wrapper around a list of time-based key DTOs; Lombok generates accessors, a
 * builder and both constructors.
 */
package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 时间相关的key数据
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TimeBaseRecentlyDTO implements Serializable {


    /**
     * A fixed UID keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = -8117516573638463102L;

    /**
     * 基于时间的key列表
     */
    private List<TimeBasedKeyDTO> timeBasedKeyList;

}
