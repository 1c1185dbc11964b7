/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.enums.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class UsersWXExtSimpleDto implements Serializable {

    private static final long serialVersionUID = 4398448303867314495L;
}
