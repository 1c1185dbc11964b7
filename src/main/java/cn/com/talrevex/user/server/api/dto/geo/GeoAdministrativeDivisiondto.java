/*
 * A serializable holder for an administrative division's code, level and name. @Data still
 * generates equals, hashCode and toString.
 */
package cn.com.talrevex.user.server.api.dto.geo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GeoAdministrativeDivisiondto implements Serializable {
    private static final long serialVersionUID = -5386316910073354071L;
    /**
     * 行政区划代码
     */
    private String adCode;

    /**
     * 行政级别
     */
    private int adLevel;
    /**
     * 地址名称
     */
    private String adName;

    /**
     * Lombok skips generating a getter or setter that already exists, so these explicit methods
     * are the ones in use.
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * The level is a primitive int, so an unset level reads as 0, not null.
     */
    public int getAdLevel() {
        return adLevel;
    }

    public String getAdName() {
        return adName;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdLevel(int adLevel) {
        this.adLevel = adLevel;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }
}
