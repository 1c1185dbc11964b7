/*
 * Adds a session key and oaId to the inherited user fields, with Lombok-generated accessors.
 */
package cn.com.talrevex.user.service.api.param.wxworkuser;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SaveWxWorkMpUserParam extends SaveWxWorkUserParam {

    private static final long serialVersionUID = 2852276724059964125L;

    private String sessionKey;
    private Long oaId;
}
