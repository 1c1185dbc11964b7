/*
 * Empty serializable Lombok data class declaring only its serialVersionUID.
 */
package cn.com.talrevex.user.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserDto implements Serializable {

    private static final long serialVersionUID = 2930206388554522056L;
}
