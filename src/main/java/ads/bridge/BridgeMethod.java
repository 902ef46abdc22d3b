/*
 * Method annotation kept at run time, so reflection can read its required name and its permission,
 * which is 255 unless set.
 */
package ads.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BridgeMethod {
  String name();
  long permission() default 255L;
}
