/*
 * A runtime-retained marker annotation with no members, placeable on methods or types, so code can
 * detect it reflectively.
 */
package cn.com.talrevex.user.server.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface PreviewUserCanAccess {
}
