/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.shorturl;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShortUrlDto implements Serializable {

    private static final long serialVersionUID = -703884954843063878L;
}
