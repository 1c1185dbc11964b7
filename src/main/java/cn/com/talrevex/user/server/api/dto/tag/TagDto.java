/*
 * Holds one tag's id, name, description, type, group name and group id, user count and creation
 * time, with Lombok @Data generating the accessors and equality. The customer count starts at 0
 * rather than null.
 */
package cn.com.talrevex.user.server.api.dto.tag;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TagDto implements Serializable {

    private static final long serialVersionUID = -8572596463784122724L;
    /**
     * 标签id
     */
    private Long tagId;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 标签描述
     */
    private String tagDesc;

    /**
     * 标签类型
     */
    private Integer tagType;

    /**
     * 标签组名称
     */
    private String tagGroup;

    /**
     * 标签组id
     */
    private Long tagGroupId;

    /**
     * 标签下用户数
     */
    private Long customerCount = 0L;

    /**
     * 创建时间
     */
    private Date gmtCreate;
}
