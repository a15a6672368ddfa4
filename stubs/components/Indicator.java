// Stand-in for Material's CircularProgressIndicator as the code calls it: show(color, composer, changed); nothing
// is drawn.
package components;

import app.state.Composer;

public final class Indicator {
    private Indicator() {
    }

    public static void show(long color, Composer composer, int changed) {
    }
}
