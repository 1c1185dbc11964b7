/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.server.api.param.consumer;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteConsumerUidParam implements Serializable {

    private static final long serialVersionUID = -6250696927363803872L;
}
