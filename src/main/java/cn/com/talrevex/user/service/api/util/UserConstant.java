package cn.com.talrevex.user.service.api.util;

/**
 * @描述: 用户模块常量类
 **/

public interface UserConstant {


    /**
     * 直播用户信息更新topicName
     */
    public final static String LIVE_USER_INFO_UPDATE_TOPIC = "KjyLiveUserInfoUpdate";

    /**
     * 直播用户信息更新tag 昵称
     */
    public final static String LIVE_USER_UPDATE_NICKNAME_TAG = "KjyLiveUserUpdateNickname";

    /**
     * 直播用户信息更新tag 头像
     */
    public final static String LIVE_USER_UPDATE_AVATAR_TAG = "KjyLiveUserUpdateAvatar";

    /**
     * 直播用户信息更新tag 手机号
     */
    public final static String LIVE_USER_UPDATE_PHONE_TAG = "KjyLiveUserUpdatePhone";

    /**
     * 用户信息，完整度更新MQ
     */
    public final static String LIVE_USER_UPDATE_TOPIC = "liveUserUpdateTopic";

    /**
     * 用户信息，完整度更新标识
     */
    public final static String LIVE_USER_UPDATE_TAG = "liveUserUpdateTag";
}
