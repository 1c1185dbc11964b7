/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateAccessTokenDto implements Serializable {

    private static final long serialVersionUID = -5191658660046337374L;
}
