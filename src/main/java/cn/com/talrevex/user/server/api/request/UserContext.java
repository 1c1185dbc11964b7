package cn.com.talrevex.user.server.api.request;

import org.springframework.context.ApplicationContext;

/**
 * Holds the Spring context that UserContextInitializer hands over on each refresh.
 */
public class UserContext {

    private static volatile ApplicationContext applicationContext;

    /**
     * Each call replaces the held context for all threads.
     */
    public static void setApplicationContext(ApplicationContext applicationContext) {
        UserContext.applicationContext = applicationContext;
    }

    /**
     * Returns null until a context has been set.
     */
    public static ApplicationContext getApplicationContext() {
        return applicationContext;
    }
}
