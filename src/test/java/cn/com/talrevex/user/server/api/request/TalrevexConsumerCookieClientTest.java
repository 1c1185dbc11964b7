/*
 * Tests the cookie client's round trip, each test on a fresh Spring context with its own
 * InMemoryTimeBasedKeyService so keys never carry over. The login helper writes cookies for
 * consumer 7 with partner id "p-7" into a mock response. The read helper puts given cookies into a
 * mock request and asks the client for the consumer. The checks cover a full read-back, a missing
 * or stale login-time cookie, a shortened cipher and consumers lacking an id or partner id.
 */
package cn.com.talrevex.user.server.api.request;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerCookieDTO;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerDTO;
import cn.com.talrevex.user.server.api.remoteservice.RemoteTimeBasedKeyService;
import cn.com.talrevex.user.server.stub.InMemoryTimeBasedKeyService;

import java.util.Arrays;
import java.util.Base64;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TalrevexConsumerCookieClientTest {

    private AnnotationConfigApplicationContext context;
    private TalrevexConsumerCookieClient cookieClient;

    @BeforeEach
    void startContext() {
        context = new AnnotationConfigApplicationContext();
        context.registerBean(RemoteTimeBasedKeyService.class, InMemoryTimeBasedKeyService::new);
        context.scan("cn.com.talrevex.user.server.api.request");
        context.refresh();
        // The client is built by hand over the context's KmsClient, so it uses this test's key
        // store.
        cookieClient = new TalrevexConsumerCookieClient(context.getBean(KmsClient.class));
    }

    @AfterEach
    void closeContext() {
        // Closing after each test ends the context opened in startContext, so the next test starts
        // with an empty store.
        context.close();
    }

    /**
     * Sets fixed union id "u-7" and user type 2 so the read-back test can compare every field.
     */
    private static ConsumerDTO consumer(Long id, String partnerUserId) {
        ConsumerDTO consumer = new ConsumerDTO();
        consumer.setId(id);
        consumer.setPartnerUserId(partnerUserId);
        consumer.setUnionId("u-7");
        consumer.setUserType(2);
        return consumer;
    }

    private Cookie[] login() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        cookieClient.injectConsumerInfoIntoCookie(consumer(7L, "p-7"), response);
        return response.getCookies();
    }

    /**
     * With no cookies passed, the request gets no cookie array at all, the no-login case the
     * stale-time test reads first.
     */
    private ConsumerCookieDTO read(Cookie... cookies) throws BizException {
        MockHttpServletRequest request = new MockHttpServletRequest();
        if (cookies.length > 0) {
            request.setCookies(cookies);
        }
        return cookieClient.getConsumerCookieDto(request);
    }

    @Test
    void writtenCookiesReadBackTheConsumer() throws BizException {
        ConsumerCookieDTO read = read(login());

        assertEquals(Long.valueOf(7L), read.getCid());
        assertEquals("p-7", read.getPartnerUserId());
        assertEquals("u-7", read.getUnionId());
        assertEquals(Integer.valueOf(2), read.getType());
    }

    @Test
    void missingOrStaleTimeGivesNoConsumer() throws BizException {
        // Relies on the data cookie being written first, which the name check below confirms.
        Cookie data = login()[0];
        assertEquals(TalrevexConsumerCookieClient.CONSUMER_WDATA4_COOKIE, data.getName());
        // 25 hours back, 25 × 3,600,000 = 90,000,000 ms, is more than a day old.
        long dayAndHourAgo = System.currentTimeMillis() - 25 * 3600 * 1000L;

        // No cookies, a data cookie without a login-time cookie, and a data cookie with a stale
        // login time all give null rather than an exception.
        assertNull(read());
        assertNull(read(data));
        assertNull(read(data, new Cookie(TalrevexConsumerCookieClient.LOGIN_TIME_COOKIE, String.valueOf(dayAndHourAgo))));
    }

    @Test
    void tamperedDataCookieIsRefused() {
        Cookie[] cookies = login();
        byte[] cipher = Base64.getDecoder().decode(cookies[0].getValue());
        // Dropping the last 16 bytes of the decoded value and re-encoding keeps the value valid
        // Base64 but changes the cipher. Reading it must throw BizException instead of returning
        // null.
        cookies[0].setValue(Base64.getEncoder().encodeToString(Arrays.copyOf(cipher, cipher.length - 16)));

        assertThrows(BizException.class, () -> read(cookies));
    }

    @Test
    void consumerWithoutIdOrPartnerUserIdIsRefused() {
        MockHttpServletResponse response = new MockHttpServletResponse();

        // A null id and a null partnerUserId are each refused before any cookie is written.
        assertThrows(IllegalArgumentException.class, () -> cookieClient.injectConsumerInfoIntoCookie(consumer(null, "p-7"), response));
        assertThrows(IllegalArgumentException.class, () -> cookieClient.injectConsumerInfoIntoCookie(consumer(7L, null), response));
    }
}
