/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.param.user.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateAppCorpUserParam implements Serializable {

    private static final long serialVersionUID = -3244545729532989086L;
}
