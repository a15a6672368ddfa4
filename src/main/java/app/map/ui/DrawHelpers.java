/*
 * Passes m0.b_2.b the modifier built by androidx.compose.ui.draw.a_2.a from modifier and onDraw.
 * It calls composer.P() instead when the masked bits equal 18 and composer.B() is true, and it
 * puts a C0.y_2 holding the original arguments into any non-null scope.
 */
package app.map.ui;

public abstract class DrawHelpers {
    public static final void drawContent(O0.o_2 modifier, k9.c_2 onDraw, C0.r_2 composer, int changed) {
        composer.Y(-932836462);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onDraw) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.B()) {
            m0.b_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.P();
        }
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C0.y_2(modifier, onDraw, changed, 6);
        }
    }
}
