// Stand-in for AppCompat's AppCompatDelegateImpl.PanelFeatureState: a is the feature id, h the menu.
package j;

import o.l_2;

public final class u_2 {
    public final int a;
    public l_2 h;
    public boolean isOpen;

    public u_2(int featureId) {
        this.a = featureId;
    }
}
