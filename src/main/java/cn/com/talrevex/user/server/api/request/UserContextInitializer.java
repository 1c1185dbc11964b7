/*
 * Stores the Spring application context in a shared static field through a nested context-aware
 * bean, then passes it to UserContext when a context refresh event arrives. The field must be set
 * by that nested bean's callback before the event, or null is handed on.
 */
package cn.com.talrevex.user.server.api.request;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
public class UserContextInitializer implements ApplicationListener<ContextRefreshedEvent> {

    /**
     * Volatile, so a context written by the nested bean's callback is visible to the thread
     * handling the refresh event.
     */
    protected static volatile ApplicationContext ctx;

    @Component
    private static class Ctx implements ApplicationContextAware {

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
            ctx = applicationContext;
        }
    }

    protected ApplicationContext getApplicationContext() {
        return ctx;
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // Runs on each refresh event received, so UserContext is given the stored context again
        // every time.
        UserContext.setApplicationContext(getApplicationContext());
    }
}
