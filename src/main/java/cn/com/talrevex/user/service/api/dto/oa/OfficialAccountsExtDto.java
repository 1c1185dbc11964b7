/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.oa;

import lombok.Data;

import java.io.Serializable;

@Data
public class OfficialAccountsExtDto implements Serializable {

    private static final long serialVersionUID = 2899853814982520574L;
}
