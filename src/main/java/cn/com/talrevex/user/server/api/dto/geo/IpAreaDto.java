/*
 * Empty serializable Lombok data class declaring only its serialVersionUID.
 */
package cn.com.talrevex.user.server.api.dto.geo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IpAreaDto implements Serializable {

    private static final long serialVersionUID = -2805894210101134479L;
}
