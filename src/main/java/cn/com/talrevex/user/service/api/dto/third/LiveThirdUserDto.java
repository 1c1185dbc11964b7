/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.third;

import lombok.Data;

import java.io.Serializable;

@Data
public class LiveThirdUserDto implements Serializable {

    private static final long serialVersionUID = -7391814930032330564L;
}
