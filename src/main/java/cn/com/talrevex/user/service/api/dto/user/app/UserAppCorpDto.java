/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.user.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAppCorpDto implements Serializable {

    private static final long serialVersionUID = 8946885665870695921L;
}
