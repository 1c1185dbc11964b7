/*
 * Serializable Lombok data holder that carries a corp name and a company id for saving an app
 * corp.
 */
package cn.com.talrevex.user.service.api.param.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveAppCorpParam implements Serializable {
    private static final long serialVersionUID = -4434899752313621686L;

    private String corpName;
    private Long corpCompanyId;
}
