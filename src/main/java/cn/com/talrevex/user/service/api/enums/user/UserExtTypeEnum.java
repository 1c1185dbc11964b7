/*
 * Names the extension types that tag user records, each with a string code used for lookup;
 * OATypeEnum produces these constants when converting account types. of resolves a code by exact,
 * case-sensitive match, and checkTypeIsOa tells the official-account codes apart from the rest.
 */
package cn.com.talrevex.user.service.api.enums.user;

import org.apache.commons.lang3.StringUtils;

public enum UserExtTypeEnum {
    OA("oa", "客集集公众号"),
    MP("mp", "小程序"),
    VIP("vip", "客集集VIP公众号"),
    FISSION_MP("fission_mp", "微信裂变小程序"),
    GAME_MP("game_mp", "抽奖模板小程序"),
    GREETING_MP("greet_mp", "节日贺卡小程序"),
    LIVE_USER_MP("live_user", "直播用户端"),
    LIVE_ANCHOR_MP("liveAnchor", "直播主端"),
    LIVE_OA("live_oa", "直播公众号"),
    VOCIE_LIVE_MP("voice_user", "语音直播小程序"),
    REWARD_LIVE_MP("reward_mp", "发奖小程序"),
    AI_VIDEO_MP("ai_video", "AI跟拍小程序"),
    VIDEO_APP("video_app", "短视频APP"),
    RISK_MP("risk_mp", "风险测评小程序"),
    VIP_OA("vipOa", "优先客集集VIP公众号，其次客集集公众号"),
    CLIENT_MP("client_mp", "客户小程序");

    private String code;
    private String desc;


    UserExtTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null code returns null, but a non-null unknown code, such as "Oa" with a capital letter,
     * throws.
     */
    public static UserExtTypeEnum of(String code) {
        if (code == null) {
            return null;
        }
        for (UserExtTypeEnum typeEnum : UserExtTypeEnum.values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        throw new UnsupportedOperationException("不支持的ext类型");
    }

    /**
     * Only "oa", "vip" and "live_oa" count, so the composite "vipOa" returns false, as do null and
     * empty strings.
     */
    public static boolean checkTypeIsOa(String code) {
        if (StringUtils.isEmpty(code)) {
            return false;
        }
        return StringUtils.equalsAny(code, OA.getCode(), VIP.getCode(), LIVE_OA.getCode());

    }

    public String getCode() {
        return code;
    }

    /**
     * Constants are shared across the JVM, so changing a code here alters what of and
     * checkTypeIsOa match for every caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
