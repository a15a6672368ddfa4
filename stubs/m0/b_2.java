// Stand-in for Compose foundation's layout functions under their obfuscated name: b(composer, modifier) is
// Spacer(modifier), as drawing.SpacerHelper makes it.
package m0;

import drawing.SpacerHelper;

public final class b_2 {
    private b_2() {
    }

    public static void b(C0.r_2 composer, O0.o_2 modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
