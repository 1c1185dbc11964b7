/*
 * Tests the static lookups of several code enums. getByCode-style lookups return null for unknown
 * or null codes, while typeOf and of throw UnsupportedOperationException for unknown input. The
 * remaining checks cover mini program and official account tests, mapping to ext types, and
 * splitting users into groups and subgroups by a union code's last character or by a live user id.
 */
package cn.com.talrevex.user.service.api.enums;

import cn.com.talrevex.user.server.api.constant.enums.SubscribeEnum;
import cn.com.talrevex.user.server.api.constant.enums.tag.WxTagErrorCodeEnum;
import cn.com.talrevex.user.service.api.enums.corp.CorpTypeEnum;
import cn.com.talrevex.user.service.api.enums.oa.OATypeEnum;
import cn.com.talrevex.user.service.api.enums.shorturl.crypto.IdConverterLengthEnum;
import cn.com.talrevex.user.service.api.enums.user.PlatformTypeEnum;
import cn.com.talrevex.user.service.api.enums.user.UserExtTypeEnum;
import cn.com.talrevex.user.service.api.enums.user.UserGroupEnum;
import cn.com.talrevex.user.service.api.enums.user.UserSubGroupEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeLookupTest {

    @Test
    void getByCodeFindsKnownCodesAndGivesNullOtherwise() {
        // Code 0 is found, while 2 and null give null.
        assertEquals(SubscribeEnum.UNSUBSCRIBE, SubscribeEnum.getByCode(0));
        assertNull(SubscribeEnum.getByCode(2));
        assertNull(SubscribeEnum.getByCode(null));

        // boxed outside the Integer cache, so only equals finds it
        assertEquals(WxTagErrorCodeEnum.TAG_REMOVE, WxTagErrorCodeEnum.getByCode(45159));
        // An unknown code and null both give null.
        assertNull(WxTagErrorCodeEnum.getByCode(40001));
        assertNull(WxTagErrorCodeEnum.getByCode(null));

        // 4 is the highest code found here; 5 and null give null.
        assertEquals(PlatformTypeEnum.APP_CORP, PlatformTypeEnum.getByCode(4));
        assertNull(PlatformTypeEnum.getByCode(5));
        assertNull(PlatformTypeEnum.getByCode(null));

        // 2 is found; 3 and null give null.
        assertEquals(CorpTypeEnum.SERVICE_CORP, CorpTypeEnum.getByCode(2));
        assertNull(CorpTypeEnum.getByCode(3));
        assertNull(CorpTypeEnum.getByCode(null));
    }

    @Test
    void idConverterLengthIsFoundByItsPrefixedCodeOnly() {
        // Only the full prefixed code matches: "WHB" is found but "HB" alone is not, and the
        // constant found for "WHP" carries length 16.
        assertEquals(IdConverterLengthEnum.LOTTERY_LENGTH, IdConverterLengthEnum.getByCode("WHB"));
        assertEquals(Integer.valueOf(16), IdConverterLengthEnum.getByCode("WHP").getLength());
        assertNull(IdConverterLengthEnum.getByCode("HB"));
        assertNull(IdConverterLengthEnum.getByCode(null));
    }

    @Test
    void oaTypeLookupMiniProgramsAndExtTypes() {
        // Unlike getByCode, typeOf throws on an unknown type such as 99 instead of returning null.
        assertEquals(OATypeEnum.LIVE_OA, OATypeEnum.typeOf(16));
        assertThrows(UnsupportedOperationException.class, () -> OATypeEnum.typeOf(99));

        // Both game and risk mini program types count as mini programs; the content main account
        // type and null do not.
        assertTrue(OATypeEnum.isMp(OATypeEnum.GAME_MP.getType()));
        assertTrue(OATypeEnum.isMp(OATypeEnum.RISK_MP.getType()));
        assertFalse(OATypeEnum.isMp(OATypeEnum.CONTENT_MAIN_OA.getType()));
        assertFalse(OATypeEnum.isMp(null));

        // The mapping to an ext type gives CLIENT_MP for CLIENT_PUSH_MP but null for INNER_SALE.
        assertEquals(UserExtTypeEnum.CLIENT_MP, OATypeEnum.CLIENT_PUSH_MP.change2ExtTypeEnum());
        assertNull(OATypeEnum.INNER_SALE.change2ExtTypeEnum());
    }

    @Test
    void userExtTypeLookupAndOaCheck() {
        // of matches the lower-case code "live_oa", gives null for null and throws for unknown
        // text.
        assertEquals(UserExtTypeEnum.LIVE_OA, UserExtTypeEnum.of("live_oa"));
        assertNull(UserExtTypeEnum.of(null));
        assertThrows(UnsupportedOperationException.class, () -> UserExtTypeEnum.of("unknown"));

        // "vip" counts as an official account type, but "vipOa", "mp" and the empty string do not.
        assertTrue(UserExtTypeEnum.checkTypeIsOa("vip"));
        assertFalse(UserExtTypeEnum.checkTypeIsOa("vipOa"));
        assertFalse(UserExtTypeEnum.checkTypeIsOa("mp"));
        assertFalse(UserExtTypeEnum.checkTypeIsOa(""));
    }

    @Test
    void groupsSplitByParityThenByParityOfTheHalf() {
        // Odd values fall in A and even ones in B: 'a' is 97, so A; '2' is 50, so B; 3 gives A and
        // 4 gives B.
        assertEquals(UserGroupEnum.A, UserGroupEnum.getByLastCharOfUnionCode('a'));
        assertEquals(UserGroupEnum.B, UserGroupEnum.getByLastCharOfUnionCode('2'));
        assertEquals(UserGroupEnum.A, UserGroupEnum.getByLiveUserId(3L));
        assertEquals(UserGroupEnum.B, UserGroupEnum.getByLiveUserId(4L));

        // Parity picks A or B, then the parity of half the value picks 1 or 2. '6' is 54, half 27
        // is odd, so B1. '4' is 52, half 26, so B2. '7' is 55, half 27, so A1. '5' is 53, half 26,
        // so A2.
        assertEquals(UserSubGroupEnum.B1, UserSubGroupEnum.getByLastCharOfUnionCode('6'));
        assertEquals(UserSubGroupEnum.B2, UserSubGroupEnum.getByLastCharOfUnionCode('4'));
        assertEquals(UserSubGroupEnum.A1, UserSubGroupEnum.getByLastCharOfUnionCode('7'));
        assertEquals(UserSubGroupEnum.A2, UserSubGroupEnum.getByLastCharOfUnionCode('5'));
        // The same rule applies to ids: 6 has half 3 and gives B1, 4 has half 2 and gives B2, 7
        // gives A1 and 5 gives A2.
        assertEquals(UserSubGroupEnum.B1, UserSubGroupEnum.getByLiveUserId(6L));
        assertEquals(UserSubGroupEnum.B2, UserSubGroupEnum.getByLiveUserId(4L));
        assertEquals(UserSubGroupEnum.A1, UserSubGroupEnum.getByLiveUserId(7L));
        assertEquals(UserSubGroupEnum.A2, UserSubGroupEnum.getByLiveUserId(5L));
    }
}
