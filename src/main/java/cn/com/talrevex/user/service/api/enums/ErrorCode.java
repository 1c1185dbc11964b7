/*
 * Defines the user service's error codes, each pairing a six-digit short code with a Chinese
 * description, for use through ErrorCodeInterface. Every constant reports the same host, "US".
 * UserServiceException takes one of these constants and uses its description as the exception
 * message.
 */
package cn.com.talrevex.user.service.api.enums;

public enum ErrorCode implements ErrorCodeInterface {
    /**
     * 数据错误
     */
    DATE_ERROR("990001", "数据错误"),
    GET_LOCK_FAIL("990002", "获取分布式锁失败"),

    /**
     * 默认异常
     */
    SYSTEM("999999", "系统错误"),
    /**
     * N020002 and N020004 share the same description, so callers can only tell them apart by the
     * short code.
     */
    N020001("020001", "保存用户信息错误"),
    N020002("020002", "保存用户扩展信息错误"),
    N020003("020003", "更新用户信息错误"),
    N020004("020004", "保存用户扩展信息错误"),
    N020005("020005", "更新用户扩展信息错误"),
    N020006("020006", "保存删除用户信息错误"),
    N020007("020007", "更新用户信息为删除用户时错误"),
    //==========================企微开放平台==============================
    /**
     * 初始化企微服务商参数错误
     */
    PROVIDER_CORP_PARAM_ERROR("030001", "初始化企微服务商参数错误"),
    /**
     * 初始化企微服务商应用参数错误
     */
    CORP_SUIT_PARAM_ERROR("030002", "初始化企微服务商应用参数错误"),
    /**
     * 初始化应用授权企微服务商参数错误
     */
    SUIT_AUTH_PARAM_ERROR("030003", "初始化应用授权企微服务商参数错误"),

    /**
     * 企微用户保存失败
     */
    CORP_USER_INSERT_ERROR("030101", "企微用户保存失败"),
    /**
     * 企微用户插入主表失败
     */
    CORP_USER_INSERT_USERS_ERROR("030102", "企微用户插入主表失败"),
    /**
     * 企微用户插入企微扩展信息失败
     */
    CORP_USER_INSERT_EXT_ERROR("030103", "企微用户插入企微扩展信息失败"),
    /**
     * 企微账号不存在
     */
    CORP_NOT_EXIST("030104", "企微账号不存在"),
    /**
     * 小程序不存在
     */
    MP_NOT_EXIST("030105", "小程序不存在"),
    /**
     * 企微用户插入小程序扩展信息失败
     */
    CORP_USER_INSERT_MP_ERROR("030106", "企微用户插入小程序扩展信息失败"),


    /**
     * 用户不存在或者数据不正确
     */
    USER_NOT_EXIST("260001", "用户不存在或数据不正确"),
    /**
     * 未取关公众号
     */
    OA_UN_SUBSCRIBE("260002", "未取关公众号"),
    /**
     * 公司下账号不允许禁用
     */
    NOT_IN_ALLOW_COMPANY_LIST("260003", "该公司下账号不允许禁用"),

    /**
     * This lone semicolon ends the constant list so the fields and methods can follow; new
     * constants go above it.
     */
    ;

    /**
     * Kept as a String so leading zeros in codes such as "020001" are preserved.
     */
    private final String shortCode;
    private final String desc;

    ErrorCode(String shortCode, String desc) {
        this.shortCode = shortCode;
        this.desc = desc;
    }

    @Override
    public String getHost() {
        // Returns a constant, so the host is the same for every error code and no per-constant
        // host can be set.
        return "US";
    }

    @Override
    public String getShortCode() {
        return this.shortCode;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
