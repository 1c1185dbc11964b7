/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.liveuser;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserInfo4LoginApiDto implements Serializable {

    private static final long serialVersionUID = -8693322051256053255L;
}
