// Stand-in for Firebase datatransport's CCTDestination under its obfuscated name: e is the destination, d the
// payload encodings it takes.
package n4;

import m4.c_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public static final a_2 e = new a_2();
    public static final Set<c_2> d =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new c_2("proto"), new c_2("json"))));

    private a_2() {
    }
}
