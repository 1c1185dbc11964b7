/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.server.api.param.consumer;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteConsumerMessageParam implements Serializable {

    private static final long serialVersionUID = 7468192928992765746L;
}
