/*
 * Runs the cookie login round trip against an in-memory key store. It builds a Spring context with
 * an InMemoryTimeBasedKeyService and the scanned request package, then wraps the context's
 * KmsClient in a TalrevexConsumerCookieClient. It writes cookies for a consumer built from the
 * arguments into a mock response and prints them. It then copies those cookies into a mock request
 * and prints the consumer the client reads back.
 */
package cn.com.talrevex.user.example;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.user.server.api.dto.consumer.ConsumerDTO;
import cn.com.talrevex.user.server.api.remoteservice.RemoteTimeBasedKeyService;
import cn.com.talrevex.user.server.api.request.KmsClient;
import cn.com.talrevex.user.server.api.request.TalrevexConsumerCookieClient;
import cn.com.talrevex.user.server.stub.InMemoryTimeBasedKeyService;

import javax.servlet.http.Cookie;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Logs a consumer in as an application using this jar does: writes the login cookies, then reads
 * the consumer back from a request that carries them.
 * Arguments: id partnerUserId unionId userType; one left out stays null.
 */
public class CookieLoginExample {

    public static void main(String[] args) throws BizException {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            // Registering the in-memory store before scan and refresh makes it the
            // RemoteTimeBasedKeyService the scanned classes get, so keys are held in memory for
            // this run only.
            context.registerBean(RemoteTimeBasedKeyService.class, InMemoryTimeBasedKeyService::new);
            context.scan("cn.com.talrevex.user.server.api.request");
            context.refresh();
            TalrevexConsumerCookieClient cookieClient = new TalrevexConsumerCookieClient(context.getBean(KmsClient.class));

            ConsumerDTO consumer = new ConsumerDTO();
            // A non-numeric first or fourth argument makes valueOf throw NumberFormatException.
            // With fewer than two arguments, id or partnerUserId stays null, and the cookie client
            // refuses that with IllegalArgumentException.
            consumer.setId(args.length > 0 ? Long.valueOf(args[0]) : null);
            consumer.setPartnerUserId(args.length > 1 ? args[1] : null);
            consumer.setUnionId(args.length > 2 ? args[2] : null);
            consumer.setUserType(args.length > 3 ? Integer.valueOf(args[3]) : null);

            MockHttpServletResponse response = new MockHttpServletResponse();
            cookieClient.injectConsumerInfoIntoCookie(consumer, response);
            for (Cookie cookie : response.getCookies()) {
                System.out.println("cookie " + cookie.getName() + "=" + cookie.getValue());
            }

            MockHttpServletRequest request = new MockHttpServletRequest();
            // Handing the response's cookies to a fresh request stands in for a browser sending
            // them back.
            request.setCookies(response.getCookies());
            System.out.println("read back " + cookieClient.getConsumerCookieDto(request));
        }
    }
}
