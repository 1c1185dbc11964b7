/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.server.api.param.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteTagGroupEditParam implements Serializable {

    private static final long serialVersionUID = -2394819914092350573L;
}
