/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.server.api.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteBaseIdParam implements Serializable {

    private static final long serialVersionUID = 6508458130596865739L;
}
