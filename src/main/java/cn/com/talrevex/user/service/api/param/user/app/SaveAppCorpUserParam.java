/*
 * Serializable data holder that links an app user id and a nickname to an app corp through its
 * numeric id.
 */
package cn.com.talrevex.user.service.api.param.user.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveAppCorpUserParam implements Serializable {
    private static final long serialVersionUID = -1347570696188197238L;

    private Long appCorpId;
    private String appUserId;
    private String nickname;
}
