/*
 * Maps WeChat tag error codes to constants with a readable message. getByCode scans values() in
 * declaration order and returns the first match.
 */
package cn.com.talrevex.user.server.api.constant.enums.tag;

/**
 * @desc 微信标签错误码枚举
 */
public enum WxTagErrorCodeEnum {

    /**
     * 用户未关注公众号
     */
    TAG_WECHAT_USER_UNSUBSCRIBE(50005, "微信标签添加失败，用户未关注公众号"),

    /**
     * 标签已被删除
     */
     TAG_REMOVE(45159, "操作失败，微信标签已被删除"),

    /**
     * This semicolon ends the constant list, so new constants can be added above it.
     */
    ;


    private final Integer code;
    private final String desc;

    WxTagErrorCodeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static WxTagErrorCodeEnum getByCode(Integer code) {
        for(WxTagErrorCodeEnum wxTagErrorCodeEnum : WxTagErrorCodeEnum.values()) {
            // Calling equals on the stored code, not on the argument, means a null argument
            // returns null instead of throwing; for example, 45159 resolves to TAG_REMOVE.
            if (wxTagErrorCodeEnum.getCode().equals(code)) {
                return wxTagErrorCodeEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
