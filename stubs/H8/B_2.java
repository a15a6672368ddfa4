// Stand-in for Moshi under an obfuscated name with one-letter members: the same Moshi as json.Moshi.
package H8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import json.Moshi;

public final class B_2 extends Moshi {
    public B_2(Moshi moshi) {
        super(moshi);
    }

    /** Moshi.Builder.build() */
    public B_2(y_2 builder) {
        super(builder.factories);
    }

    /** adapter(type, annotations, fieldName) */
    public l_2 b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return l_2.of(adapter(type, annotations, fieldName));
    }

    /** adapter(type) */
    public l_2 a(Type type) {
        return l_2.of(adapter(type));
    }
}
