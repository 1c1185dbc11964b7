/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.server.api.param.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteBatchTagUserParam implements Serializable {

    private static final long serialVersionUID = -4636178497418846181L;
}
