/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.server.api.param.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteTagEditParam implements Serializable {

    private static final long serialVersionUID = -7734488016665944621L;
}
