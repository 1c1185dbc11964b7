/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.server.api.dto.consumer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ConsumerMessagePageDTO implements Serializable {

    private static final long serialVersionUID = -657726022886463817L;
}
