// Stand-in for Retrofit's @Field: one form-encoded field of a @FormUrlEncoded request (a null value is left out).
package W9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface c_2 {
    /**
     * Retrofit's encoded() element is absent here.
     */
    String value();
}
