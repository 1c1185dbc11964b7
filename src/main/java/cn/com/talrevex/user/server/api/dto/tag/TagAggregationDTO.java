/*
 * Pairs a tag group's id and name with its list of tags. Lombok generates getters, setters,
 * equals, hashCode and toString over these fields.
 */
package cn.com.talrevex.user.server.api.dto.tag;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 整合标签组和标签信息的DTO
 */
@EqualsAndHashCode
@ToString
public class TagAggregationDTO implements Serializable {

    private static final long serialVersionUID = -8875856229285855554L;

    @Getter
    @Setter
    private Long tagGroupId;

    @Getter
    @Setter
    private String tagGroupName;

    /**
     * Has no initializer, so it stays null until it is set.
     */
    @Getter
    @Setter
    private List<TagDto> tagList;

}
