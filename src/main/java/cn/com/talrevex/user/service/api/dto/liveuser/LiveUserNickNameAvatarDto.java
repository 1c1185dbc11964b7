/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.liveuser;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveUserNickNameAvatarDto implements Serializable {

    private static final long serialVersionUID = -4749385158527361706L;
}
