// Stand-in for a view attach-state listener (Compose's pooling-container hook).
package J2;

import android.view.View;

public class V_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
