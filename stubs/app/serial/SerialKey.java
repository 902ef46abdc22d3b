// Stand-in for Gson (com.google.gson) under a renamed package: SerializedName. Hands on to the served Gson jar.
package app.serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerialKey {
    String value();
}
