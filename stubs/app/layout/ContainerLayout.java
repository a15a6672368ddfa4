// Stand-in for Android's ViewGroup under the name the code takes it by (a view that holds child views).
package app.layout;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike the abstract ViewGroup, a FrameLayout stacks its children at the top left.
 */
public class ContainerLayout extends FrameLayout {
    public ContainerLayout(Context context) {
        super(context);
    }
}
