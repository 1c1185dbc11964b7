/*
 * Maps the integer subscription flag to a constant. A static map, filled once from values(), lets
 * getByCode resolve a code without scanning.
 */
package cn.com.talrevex.user.server.api.constant.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户关注枚举
 */
public enum SubscribeEnum {

    /**
     * 关注
     */
    SUBSCRIBE(1, "关注"),
    /**
     * 未关注
     */
    UNSUBSCRIBE(0, "未关注");

    private Integer type;
    private String desc;

    /**
     * 内部map
     */
    private static final Map<Integer, SubscribeEnum> ENUM_MAP;

    static {
        // Enum constants are created before this static block runs, so values() already holds both
        // entries when the map is filled.
        ENUM_MAP = new HashMap<>();
        for (SubscribeEnum tmp : SubscribeEnum.values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    SubscribeEnum(Integer type, String desc){
        this.type = type;
        this.desc = desc;
    }

    /**
     * A code that has no entry, including null, yields null: getByCode(1) gives SUBSCRIBE,
     * getByCode(2) gives null.
     */
    public static SubscribeEnum getByCode(Integer code){
        return ENUM_MAP.get(code);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
