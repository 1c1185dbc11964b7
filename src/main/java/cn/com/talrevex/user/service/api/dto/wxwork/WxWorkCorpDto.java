/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.wxwork;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxWorkCorpDto implements Serializable {

    private static final long serialVersionUID = 2078876365442328174L;
}
