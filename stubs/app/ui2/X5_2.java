// Stand-in for Compose UI's painterResource(id) under an obfuscated name: the drawable is looked up in the Resources
// of the composition's Context, as painterResource does (one the app does not hold throws
// Resources.NotFoundException); the painter only knows its drawable id (a Painter, a1.b_2).
package app.ui2;

public final class X5_2 {
    private X5_2() {
    }

    public static Painter a(int id, C0.r_2 composer, int changed) {
        lookUp(id, composer);
        return new Painter(id);
    }

    /** painterResource's look-up of the drawable's value in LocalContext's Resources (none without a Context). */
    public static void lookUp(int id, Object composer) {
        Object context = composer instanceof app.state.Composer c
                ? c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) : null;
        if (context instanceof android.content.Context) {
            ((android.content.Context) context).getResources().getValue(id, new android.util.TypedValue(), true);
        }
    }

    /** The painter of a drawable resource; nothing is drawn. */
    public static final class Painter extends a1.b_2 {
        public final int id;

        public Painter(int id) {
            super(id);
            this.id = id;
        }
    }
}
