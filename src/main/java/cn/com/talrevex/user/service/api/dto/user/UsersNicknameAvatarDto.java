/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class UsersNicknameAvatarDto implements Serializable {

    private static final long serialVersionUID = 6756211204821971012L;
}
