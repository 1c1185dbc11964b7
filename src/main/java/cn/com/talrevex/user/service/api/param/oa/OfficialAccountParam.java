/*
 * Paged filter for official accounts by enable flag, type and visibility, with getters and setters
 * generated by Lombok.
 */
package cn.com.talrevex.user.service.api.param.oa;

import cn.com.talrevex.user.service.api.param.PageQuery;
import lombok.Data;

import java.util.List;

@Data
public class OfficialAccountParam extends PageQuery {

    private static final long serialVersionUID = -2594331720413634593L;

    /**
     * 1正常，0删除
     */
    private Integer oaEnable;

    /**
     * 公众号类型：0订阅号，1服务号
     */
    private Integer oaType;

    /**
     * 0不可见，1可见
     */
    private Integer oaVisible;

    /**
     * Holds several type values at once, next to the single oaType field; nothing here checks the
     * two fields against each other.
     */
    private List<Integer> oaTypes;
}
