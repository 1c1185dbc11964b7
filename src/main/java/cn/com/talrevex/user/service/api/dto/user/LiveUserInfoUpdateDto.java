/*
 * Serializable carrier for a live-system user's new nickname, phone number and avatar, keyed by
 * the live user ID, with Lombok generating accessors and toString.
 */
package cn.com.talrevex.user.service.api.dto.user;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @描述: 用户信息更新实体
 **/

@Getter
@Setter
@ToString
public class LiveUserInfoUpdateDto implements Serializable{

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6666611033369176830L;

    /**
     *  直播系统用户ID
     */
    private Long liveUserId;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 手机号
     */
    private String phoneNum;


    /**
     * 头像
     */
    private String avatar;
}
