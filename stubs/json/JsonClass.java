// Stand-in for Moshi's @JsonClass under the app's made-up name: marks a class whose generated adapter
// (<Name>JsonAdapter) reads and writes it.
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface JsonClass {
    boolean generateAdapter();
}
