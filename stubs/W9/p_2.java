// Stand-in for Retrofit's @PUT: an HTTP PUT to the relative path.
package W9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface p_2 {
    /**
     * Required here, unlike Retrofit's default.
     */
    String value();
}
