/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.param.liveuser;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveUserSearchParam implements Serializable {

    private static final long serialVersionUID = 2727582272703057417L;
}
