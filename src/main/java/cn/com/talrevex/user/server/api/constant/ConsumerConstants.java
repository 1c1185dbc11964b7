/*
 * Shared string constants for user-related request parameter names, attribute keys and a URL path
 * fragment. The class holds only static final fields, so each value is a compile-time constant
 * inlined wherever it is referenced.
 */
package cn.com.talrevex.user.server.api.constant;

/**
 * 用户相关的常量定义
 */
public class ConsumerConstants {

    /**
     * 合作商的用户ID
     */
    public static final String PARTNER_USER_ID ="uid";


    /**
     * 时间戳
     */
    public static final String TIMESTAMP ="timestamp";

    /**
     * 积分
     */
    public static final String CREDITS = "credits";


    public static final String DCUSTOM = "dcustom";

    public static final String TRANSFER = "transfer";

   public static final String PREVIEW_USER = "preview_user";
    /**
     * redirect地址
     */
    public static final String REDIRECT = "redirect";
    /**
     * 签名
     */
    public static final String SIGN = "sign";
    /**
     * 手机号码
     */
    public static final String PHONE = "phone";
    /**
     * 昵称
     */
    public static final String NICKNAME = "nickname";
    /**
     * 头像
     */
    public static final String AVATAR = "avatar";
    /**
     * vip等级
     */
    public static final String VIP_LEVEL = "vip_level";
    /**
     * 新用户
     */
    public static final String NEW_USER = "newUser";
    /**
     * app密钥
     */
    public static final String APP_SECRET = "appSecret";

    /**
     * Unlike the snake_case keys above, this value is camelCase, so it must be matched exactly as
     * written.
     */
    public static final String IS_NOTLOGIN_USER = "isNotLoginUser";

    public static final String NOTLOGINUSERID = "not_login";
    /**
     * Ends with an underscore, unlike every other value here, so anything appended to it is
     * separated by that underscore.
     */
    public static final String NOTLOGINUSERID_GEN_NEW = "gen_new_";

    /**
     * A path fragment that starts and ends with a slash, so joining it to a host or a trailing
     * segment needs no extra separators.
     */
    public static final String COMM_LOGIN_URL_PART = "/activity/common/api/autoLogin.login/";
}
