// Stand-in for Firebase encoders' @Protobuf: the annotation type a field tag is stored under.
package app.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Firebase's tag() member.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
}
