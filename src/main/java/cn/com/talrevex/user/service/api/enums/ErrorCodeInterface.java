/*
 * Full error codes are the host prefix, "00" unless overridden, followed by the implementer's
 * short code.
 */
package cn.com.talrevex.user.service.api.enums;

public interface ErrorCodeInterface {

    default String getHost() {
        return "00";
    }

    default String getCode(){
        return getHost() + getShortCode();
    }

    default String getModule(){
        // The module is the first two characters of the short code, e.g. "1203" gives "12";
        // shorter codes make substring throw.
        return getShortCode().substring(0,2);
    }

    String getShortCode();

    String getDesc();

}
