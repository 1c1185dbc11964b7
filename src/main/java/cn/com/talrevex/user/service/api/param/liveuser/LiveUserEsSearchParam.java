/*
 * Paged search criteria for live users, filtering by id, nickname or phone; it inherits the paging
 * fields from PageQuery, and its toString includes them because callSuper is true.
 */
package cn.com.talrevex.user.service.api.param.liveuser;

import cn.com.talrevex.user.service.api.param.PageQuery;
import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class LiveUserEsSearchParam extends PageQuery {
    private static final long serialVersionUID = 2772107985401506384L;

    private Long liveUserId;

    private String nickname;

    private String authPhone;
}
