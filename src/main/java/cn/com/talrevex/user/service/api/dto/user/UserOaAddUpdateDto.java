/*
 * Holds the values for inserting or updating a user's uc_user_oa row, which ties a user id to a
 * WeChat openId under an oaId, with an optional third-party id and type, follow state, access
 * token and an in-use flag.
 */
package cn.com.talrevex.user.service.api.dto.user;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description uc_user_oa新增和修改的数据结构对象
 */
@Data
public class UserOaAddUpdateDto implements Serializable{
    /**
     * Fixed version id, so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 6976868196546923122L;
    /**
     * U_USER主键id
     */
    private Long userId;
    /**
     * 对应第三方用户id（非必须）
     */
    private Long extId;
    /**
     * 微信openId
     */
    private String openId;
    /**
     * 是否关注 0:未知 1:关注 2:取消关注
     */
    private Integer subscribe;
    /**
     * 对应三方系统用户类型
     */
    private String extType;
    /**
     * access token
     */
    private String accessToken;
    /**
     * oaId
     */
    private Long oaId;
    /**
     * 是否使用用户，系统只能有一个true，其他请用false
     */
    private Boolean using;

}
