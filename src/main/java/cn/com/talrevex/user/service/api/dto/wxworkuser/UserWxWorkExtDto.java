/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.wxworkuser;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserWxWorkExtDto implements Serializable {

    private static final long serialVersionUID = 298600900472961557L;
}
