/*
 * Checks that refreshing a context scanned over the request package leaves that very context in
 * UserContext's static holder.
 */
package cn.com.talrevex.user.server.api.request;

import cn.com.talrevex.user.server.api.remoteservice.RemoteTimeBasedKeyService;
import cn.com.talrevex.user.server.stub.InMemoryTimeBasedKeyService;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertSame;

class UserContextInitializerTest {

    @Test
    void refreshHandsTheContextToUserContext() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.registerBean(RemoteTimeBasedKeyService.class, InMemoryTimeBasedKeyService::new);
            context.scan("cn.com.talrevex.user.server.api.request");
            context.refresh();

            // assertSame needs the same instance, not an equal one, and the check runs before the
            // context closes.
            assertSame(context, UserContext.getApplicationContext());
        }
    }
}
