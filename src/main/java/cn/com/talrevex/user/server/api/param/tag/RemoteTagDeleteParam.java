/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.server.api.param.tag;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemoteTagDeleteParam implements Serializable {

    private static final long serialVersionUID = -5576656636914652710L;
}
