// Stand-in for Compose material3's minimum interactive component size (48 dp) under the name the code reads it.
package app.material;

import app.state.Divider;

public final class DividerTokens {
    public static final Divider Default = new Divider(48);

    private DividerTokens() {
    }
}
