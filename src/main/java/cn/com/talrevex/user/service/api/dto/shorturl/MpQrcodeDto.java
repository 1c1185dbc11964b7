/*
 * Serializable carrier for a QR code record tied to a business key and type, holding its URL,
 * scene, status and an oaType/oaId pair; Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.user.service.api.dto.shorturl;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class MpQrcodeDto implements Serializable {
    /**
     * Keep this value fixed so that serialized copies stay readable.
     */
    private static final long serialVersionUID = -799785084712654567L;
    @Getter
    @Setter
    private Long id;
    @Getter
    @Setter
    private String bizKey;
    @Getter
    @Setter
    private Integer bizType;
    @Getter
    @Setter
    private String mpQrcodeUrl;
    @Getter
    @Setter
    private String scene;
    @Getter
    @Setter
    private Integer codeStatus;
    @Getter
    @Setter
    private Integer oaType;
    @Getter
    @Setter
    private Long oaId;
}
