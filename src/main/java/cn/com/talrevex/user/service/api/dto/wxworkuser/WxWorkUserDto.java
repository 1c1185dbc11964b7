package cn.com.talrevex.user.service.api.dto.wxworkuser;

import cn.com.talrevex.user.service.api.dto.user.UserDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 描述：企业微信用户信息
 * 企微服务商用户，在userDto基础上附带企微信息
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class WxWorkUserDto extends UserDto {

    /**
     * Serialized copies must keep this id, so leave it unchanged when fields are added or removed.
     * Carries the WeChat Work fields on top of the UserDto fields it inherits; the DTO is
     * serializable, so keep serialVersionUID stable.
     */
    private static final long serialVersionUID = 7391112194513819017L;
    /**
     * With callSuper false, equals and hashCode ignore every field inherited from UserDto and
     * compare only the fields declared here.
     */
    @Getter
    @Setter
    private Long corpId;

    /**
     * 用户标识
     */
    @Getter
    @Setter
    private String userKey;

    /**
     * 用户标识凭证
     */
    @Getter
    @Setter
    private String userTicket;

    /**
     * 企业微信openUserId
     */
    @Getter
    @Setter
    private String openUserId;

    /**
     * 激活状态
     */
    @Getter
    @Setter
    private Integer activeStatus;
}
