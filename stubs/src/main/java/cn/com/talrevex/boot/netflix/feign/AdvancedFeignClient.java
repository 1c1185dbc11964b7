/*
 * Stand-in for the maker's framework class of this name, which is not published: it only marks
 * remote client interfaces and their packages with the service that serves them.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * 服务名，package-info 上给出
     */
    String value() default "";
}
