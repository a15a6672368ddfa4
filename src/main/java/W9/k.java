/*
 * Runtime-retained annotation with a required string array and an opt-in flag for non-ASCII
 * values.
 */
package W9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface k {


  String[] value();

  boolean allowUnsafeNonAsciiValues() default false;
}
