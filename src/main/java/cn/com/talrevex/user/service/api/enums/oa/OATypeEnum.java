/*
 * Enumerates the kinds of official accounts, mini programs and apps by integer type code, and
 * translates each one into the user-extension type used for user records through a per-constant
 * override. typeOf turns a stored code into a constant, change2ExtTypeEnum then picks the
 * extension type, and isMp classifies a raw code against a fixed set without building a constant.
 * The mapping is many-to-one and partial, so an extension type cannot be turned back into a single
 * OA type.
 */
package cn.com.talrevex.user.service.api.enums.oa;

import cn.com.talrevex.user.service.api.enums.user.UserExtTypeEnum;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

public enum OATypeEnum {
    CONTENT_MAIN_OA(1, "内容主体公众号") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.OA;
        }
    },
    VIP_OA(2, "付费用户的VIP专属公众号") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.VIP;
        }
    },
    MP(3, "客集集主体小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.MP;
        }
    },
    CLIENT_PUSH_MP(4, "客户接收私信消息的小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.CLIENT_MP;
        }
    },
    FISSION_MP(5, "微信裂变小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.FISSION_MP;
        }
    },
    GAME_MP(6, "抽奖模板小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.GAME_MP;
        }
    },
    GREETING_MP(7, "节日贺卡小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.GREETING_MP;
        }
    },
    /**
     * Has no extension type, so callers of change2ExtTypeEnum must handle a null result here and
     * for OPEN_PL.
     */
    INNER_SALE(8, "内部销售web应用") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return null;
        }
    },
    LIVE_USER_MP(9, "直播用户端") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.LIVE_USER_MP;
        }
    },
    LIVE_ANCHOR_MP(10, "直播主端") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.LIVE_ANCHOR_MP;
        }
    },
    OPEN_PL(11, "第三方服务平台") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return null;
        }
    },
    /**
     * Shares LIVE_OA with the LIVE_OA constant, so both codes 12 and 16 produce the same extension
     * type.
     */
    OPEN_OA(12, "第三方服务平台服务的公众号") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.LIVE_OA;
        }
    },
    /**
     * Codes 9, 13 and 14 all map to LIVE_USER_MP, so users from these three mini programs land
     * under one extension type.
     */
    OPEN_MP(13, "第三方服务平台服务的小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.LIVE_USER_MP;
        }
    },
    PROXY_LIVE_USER_MP(14, "代理小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.LIVE_USER_MP;
        }
    },
    VOICE_LIVE_MP(15, "语音直播小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.VOCIE_LIVE_MP;
        }
    },
    LIVE_OA(16, "直播公众号") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.LIVE_OA;
        }
    },
    REWARD_LIVE_MP(17, "代理人发奖小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.REWARD_LIVE_MP;
        }
    },
    AI_VIDEO_MP(18, "AI跟拍小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.AI_VIDEO_MP;
        }
    },
    VIDEO_APP(19, "短视频APP") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.VIDEO_APP;
        }
    },
    RISK_MP(20, "风险测评小程序") {
        @Override
        public UserExtTypeEnum change2ExtTypeEnum() {
            return UserExtTypeEnum.RISK_MP;
        }
    };

    private Integer type;

    private String desc;

    /**
     * Holds 13 of the 20 codes; CONTENT_MAIN_OA, VIP_OA, INNER_SALE, OPEN_PL, OPEN_OA, LIVE_OA and
     * VIDEO_APP are left out. Calling getType here works because enum constants are built before
     * the other static fields. A new mini-program constant must be added here too, or isMp will
     * report false for it.
     */
    public static final ImmutableSet<Integer> MP_TYPE_LIST = ImmutableSet.of(MP.getType(), CLIENT_PUSH_MP.getType(), FISSION_MP.getType(), GAME_MP.getType(),
            GREETING_MP.getType(), LIVE_USER_MP.getType(),
            LIVE_ANCHOR_MP.getType(), OPEN_MP.getType(), PROXY_LIVE_USER_MP.getType(), VOICE_LIVE_MP.getType(), REWARD_LIVE_MP.getType(),AI_VIDEO_MP.getType(), RISK_MP.getType());



    OATypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Looks the raw code up in MP_TYPE_LIST, so isMp(5) is true for FISSION_MP, while isMp(19) and
     * isMp(null) are false.
     */
    public static boolean isMp(Integer type) {
        if (type == null) {
            return false;
        }
        return MP_TYPE_LIST.contains(type);
    }

    /**
     * Uses Objects.equals so a null code is compared without error; it throws for null or any
     * unknown code such as 21, unlike CorpTypeEnum.getByCode, which returns null.
     */
    public static OATypeEnum typeOf(Integer type) {
        for (OATypeEnum e : values()) {
            if (Objects.equals(type, e.getType())) {
                return e;
            }

        }
        throw new UnsupportedOperationException("不支持的oa类型");
    }

    /**
     * Every constant overrides this, so adding a constant forces a choice of extension type, or
     * null if it has none.
     */
    public abstract UserExtTypeEnum change2ExtTypeEnum();
}
