// Stand-in for R8's outlined string building behind Kotlin's generated toString, under an obfuscated name
// (z = buildString); see util.ComposeNodeUtils.
package J1;

import util.ComposeNodeUtils;

public final class h {
    private h() {
    }

    public static String z(int capacity, String text) {
        return ComposeNodeUtils.buildString(capacity, text);
    }
}
