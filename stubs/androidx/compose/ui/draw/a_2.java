// Stand-in for Compose's Modifier.drawBehind under its obfuscated name: a(modifier, onDraw) chains an element
// that keeps the draw block (nothing is drawn here).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static O0.o_2 a(O0.o_2 modifier, Function1 onDraw) {
        return modifier.j(new DrawBehindElement(onDraw));
    }

    // drawBehind with the app's draw lambdas (functions.Function1): the element kept, nothing drawn.
    public static ui.Modifier a(ui.Modifier modifier, functions.Function1 onDraw) {
        // onDraw is dropped, where Compose's drawBehind appends a DrawBehindElement holding it.
        return modifier;
    }

    /** The drawBehind element: onDraw is called with the draw scope when the node draws. */
    public static final class DrawBehindElement implements O0.o_2 {
        public final Function1 onDraw;

        public DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
