// Stand-in for Retrofit's @FormUrlEncoded: the request body is form-encoded from the @Field (W9.c_2) parameters.
package W9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface e_2 {
}
