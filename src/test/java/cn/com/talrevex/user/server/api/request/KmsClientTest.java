/*
 * Tests KmsClient against one InMemoryTimeBasedKeyService per test instance. Each check builds a
 * Spring context wired to that store and asks the client for the rolling key at some time. It then
 * reads the store directly by day to see what was saved. The checks cover keys stored for
 * yesterday, today and tomorrow on first use, and a second client reusing them. They also cover
 * key length and alphabet, picking yesterday's key for a time just before midnight, and refusing
 * times too far back or ahead.
 */
package cn.com.talrevex.user.server.api.request;

import cn.com.talrevex.user.server.api.dto.consumer.TimeBasedKeyDTO;
import cn.com.talrevex.user.server.api.param.consumer.RemoteTimeBaseParam;
import cn.com.talrevex.user.server.api.remoteservice.RemoteTimeBasedKeyService;
import cn.com.talrevex.user.server.stub.InMemoryTimeBasedKeyService;
import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class KmsClientTest {

    private final InMemoryTimeBasedKeyService store = new InMemoryTimeBasedKeyService();

    /**
     * Each call builds and closes its own context, so clients from two calls share only the store
     * field. That sharing is how the first test shows a second client finding the first client's
     * keys.
     */
    private KmsClient kmsClientOnStore() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(RemoteTimeBasedKeyService.class, () -> store);
            context.scan("cn.com.talrevex.user.server.api.request");
            context.refresh();
            return context.getBean(KmsClient.class);
        }
    }

    private String storedKey(Date day) {
        // Looks the key up by the day string DateUtils gives for the date, and fails the test at
        // once if nothing was stored for that day.
        TimeBasedKeyDTO key = store.findByCondition(RemoteTimeBaseParam.builder().day(DateUtils.getDayStr(day)).build());
        assertNotNull(key, "no key stored for " + day);
        return key.getSecretKey();
    }

    @Test
    void firstCallStoresKeysUpToTomorrowAndSecondClientReusesThem() {
        Date now = new Date();
        String keyForNow = kmsClientOnStore().getCachedTimeBasedRollingKey(now.getTime()).getSecretKey();

        // Only checks that keys exist for yesterday and tomorrow; storedKey fails if either is
        // absent.
        storedKey(DateUtils.daysAddOrSub(now, -1));
        storedKey(DateUtils.daysAddOrSub(now, 1));
        assertEquals(storedKey(now), keyForNow);
        assertEquals(keyForNow, kmsClientOnStore().getCachedTimeBasedRollingKey(now.getTime()).getSecretKey());
    }

    @Test
    void createdKeysAreSixteenCharactersNotOnlyHexDigits() {
        Date now = new Date();
        kmsClientOnStore().getCachedTimeBasedRollingKey(now.getTime());

        String keys = storedKey(DateUtils.daysAddOrSub(now, -1)) + storedKey(now) + storedKey(DateUtils.daysAddOrSub(now, 1));
        // Three stored keys of sixteen characters each give 3 × 16 = 48.
        assertEquals(48, keys.length());
        assertFalse(keys.matches("[0-9a-f]*"), "hex digits carry only 64 random bits per key: " + keys);
    }

    @Test
    void timeOfYesterdayGetsYesterdaysKey() {
        // Parsing today's day string back to a Date is taken as the start of today, so one
        // millisecond earlier falls on yesterday.
        long endOfYesterday = DateUtils.getDayDate(DateUtils.getDayStr(new Date())).getTime() - 1;

        String key = kmsClientOnStore().getCachedTimeBasedRollingKey(endOfYesterday).getSecretKey();

        assertEquals(storedKey(new Date(endOfYesterday)), key);
        // A key that matched today's would mean the time was mapped to the wrong day.
        assertNotEquals(storedKey(new Date()), key);
    }

    @Test
    void timeOverADayOldOrOverFiveMinutesAheadIsRefused() {
        KmsClient kmsClient = kmsClientOnStore();
        long now = System.currentTimeMillis();

        // Back by 86,400,000 + 60,000 = 86,460,000 ms is one minute past a full day. Ahead by
        // 360,000 ms is six minutes, past the five allowed; both must throw.
        assertThrows(IllegalArgumentException.class, () -> kmsClient.getCachedTimeBasedRollingKey(now - 24 * 3600 * 1000L - 60 * 1000L));
        assertThrows(IllegalArgumentException.class, () -> kmsClient.getCachedTimeBasedRollingKey(now + 6 * 60 * 1000L));
    }
}
