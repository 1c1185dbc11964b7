/*
 * Empty serializable Lombok data class; it declares only its serialVersionUID field.
 */
package cn.com.talrevex.user.service.api.dto.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppCorpSaveResultDto implements Serializable {

    private static final long serialVersionUID = 3303099270644362255L;
}
