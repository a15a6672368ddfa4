// Stand-in for Compose's AndroidComposeView under its obfuscated name: a view.
package o1;

import android.content.Context;
import android.view.View;

/**
 * Extends View here, whereas AndroidComposeView is a ViewGroup.
 */
public class a_2 extends View {
    public a_2(Context context) {
        super(context);
    }
}
