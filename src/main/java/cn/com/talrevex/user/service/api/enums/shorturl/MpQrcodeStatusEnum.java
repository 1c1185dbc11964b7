/*
 * Lifecycle states of a QR code, each pairing an integer status (0 uncreated, 1 created, 2 used)
 * with a display description.
 */
package cn.com.talrevex.user.service.api.enums.shorturl;

import lombok.Getter;

public enum MpQrcodeStatusEnum {
    UNCREATED(0,"未生成"),
    CREATED(1,"已生成"),
    USED(2,"已使用");
    @Getter
    private Integer status;
    @Getter
    private String desc;

    MpQrcodeStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
