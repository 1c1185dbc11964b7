/*
 * Wraps one map from Long keys to lists of Long values. The map can be set through the builder,
 * either constructor or the Lombok setter.
 */
package cn.com.talrevex.user.server.api.dto.tag;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class TagBelongToGroupDTO implements Serializable {
    private static final long serialVersionUID = -924347338952466715L;

    private Map<Long, List<Long>> tagBelongToGroup;
}
