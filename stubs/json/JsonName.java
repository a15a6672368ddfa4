// Stand-in for Moshi's @Json under another made-up name: the JSON name of a property (see json.Json).
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface JsonName {
    String name();
}
