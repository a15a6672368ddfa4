// Stand-in for AndroidX ViewCompat under its obfuscated name: c is requestApplyInsets.
package i2;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
