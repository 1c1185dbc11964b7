/*
 * Extends the WxWork corp data object with one extra string, the provider secret; Lombok generates
 * accessors, toString and an equals/hashCode that ignore the superclass fields.
 */
package cn.com.talrevex.user.service.api.dto.corp;

import cn.com.talrevex.user.service.api.dto.wxwork.WxWorkCorpDto;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 企微应用
 * </p>
 *
 */
@Getter @Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CorpServiceDto extends WxWorkCorpDto {

    private static final long serialVersionUID = -2136369152304404895L;

    /**
     * 企微应用的secret
     */
    private String providerSecret;

}
