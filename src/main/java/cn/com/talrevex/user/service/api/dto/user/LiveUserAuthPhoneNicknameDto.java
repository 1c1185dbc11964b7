/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveUserAuthPhoneNicknameDto implements Serializable {

    private static final long serialVersionUID = -4396125846828841510L;
}
