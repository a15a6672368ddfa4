// Stand-in for Compose material3's LocalMinimumInteractiveComponentSize: the least size a touch target is given,
// 48 dp by default (J1.e_2); nothing is measured.
package app.material;

import app.state.ProvidableLocal;

public final class InteractiveLocals {
    public static final ProvidableLocal minimumSize = new ProvidableLocal(() -> new J1.e_2(48f));

    private InteractiveLocals() {
    }
}
