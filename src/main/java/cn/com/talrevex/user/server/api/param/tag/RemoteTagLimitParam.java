/*
 * Carries a tag ID, an optional label and the ordered list of node IDs along the chosen path; bean
 * validation requires the ID and the path.
 */
package cn.com.talrevex.user.server.api.param.tag;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RemoteTagLimitParam implements Serializable {

    /**
     * 标签ID
     */
    @NotNull(message = "标签id不能为空")
    private Long     id;
    /**
     * 标签名
     */
    private String   label;
    /**
     * 选中路径，按顺序
     */
    @NotNull(message = "标签选择路径不能为空")
    private List<Long> pathNodes;
}
