/*
 * Holds a tag group's id, name, description and creation time. Lombok @Data generates getters,
 * setters, equals, hashCode and toString over all four fields.
 */
package cn.com.talrevex.user.server.api.dto.tag;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TagGroupDto implements Serializable{

    private static final long serialVersionUID = 5365463541431094939L;

    private Long               tagGroupId;

    private String             tagGroupName;

    private String             tagGroupDesc;

    private Date                gmtCreate;



}
