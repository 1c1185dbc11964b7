/*
 * Serializable holder for saving one user: corp and user keys, ticket, avatar, gender and open
 * key, with Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.user.service.api.param.wxworkuser;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class SaveWxWorkUserParam implements Serializable {

    private static final long serialVersionUID = 2852276724059964125L;

    private String corpKey;
    //用户关键字
    private String userKey;

    //用户ticket
    private String userTicket;

    //头像url
    private String avatar;

    //性别
    private Integer gender;

    //用户openKey
    private String openUserKey;

}
