// Stand-in for Compose foundation's WindowInsetsHolder under the name the damages list reads it (the same name also
// types Arrangement.top, a column's arrangement: drawing.Arrangement is one): holder(composer) is
// WindowInsetsHolder.current(), whose insets (navigation bars) value() is the bars' size in pixels; there are no
// system bars here, so it is Insets.NONE.
package drawing;

import app.state.Composer;

public interface WeakCache extends VerticalArrangement {
    static Holder holder(Composer composer) {
        // Ignores composer and always gives the one shared holder, while Compose keeps one holder
        // for each view.
        return Holder.CURRENT;
    }

    final class Holder {
        static final Holder CURRENT = new Holder();
        public final InsetsValue insets = new InsetsValue(android.graphics.Insets.NONE);
    }

    final class InsetsValue {
        private final android.graphics.Insets value;

        InsetsValue(android.graphics.Insets value) {
            this.value = value;
        }

        public android.graphics.Insets value() {
            return value;
        }
    }
}
