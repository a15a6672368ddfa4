// Stand-in for Moshi's @Json under the app's made-up name: the JSON name of a property.
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Json {
    String name();
}
