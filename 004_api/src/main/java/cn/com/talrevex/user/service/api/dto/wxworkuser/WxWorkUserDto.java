package cn.com.talrevex.user.service.api.dto.wxworkuser;

import cn.com.talrevex.user.service.api.dto.user.UserDto;
import lombok.Data;

/**
 * 企微服务商用户，在userDto基础上附带企微信息
 */
@Data
public class WxWorkUserDto extends UserDto {

    private static final long serialVersionUID = 7391112194513819017L;

    /**
     * Carries the WeChat Work fields on top of the UserDto fields it inherits; the DTO is
     * serializable, so keep serialVersionUID stable.
     */
    private Long corpId;

    private String userKey;

    private String userTicket;

    private  String openUserId;

}
