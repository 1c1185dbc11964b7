/*
 * Serializable key-store query holding one day string. Lombok adds a builder, used as
 * builder().day(...).build(), plus no-args and all-args constructors.
 */
package cn.com.talrevex.user.server.api.param.consumer;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 密钥查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteTimeBaseParam implements Serializable {

    private static final long serialVersionUID = -5841267361407905446L;

    /**
     * 日期 yyyy-MM-dd
     */
    private String day;
}
