/*
 * Serializable value pairing a string business user id with a numeric live user id, plus phone and
 * nickname.
 */
package cn.com.talrevex.user.service.api.dto.liveuser;

import lombok.Data;

import java.io.Serializable;

@Data
public class BizUserIdDto implements Serializable {
    /**
     * Fixed version id, so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -8331088418307362095L;
    /**
     * bizUserId
     */
    private String bizUserId;
    /**
     * liveUserId
     */
    private Long liveUserId;

    /**
     * 验证码登录手机号
     */
    private String authPhone;

    /**
     * 用户昵称
     */
    private String nickname;

}
