// Stand-in for the body Compose material3's Button wraps its content in (enabled flag, content colour,
// content): runs the content in a row scope; nothing is drawn.
package app.ui3;

import drawing.AtomButtonScope;

public class ButtonContentBuilder implements functions.DayClickListener {
    public final boolean enabled;
    public final long contentColor;
    public final app.runtime.ComposableLambda content;

    public ButtonContentBuilder(boolean p0, long p1, app.runtime.ComposableLambda p2) {
        this.enabled = p0;
        this.contentColor = p1;
        this.content = p2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            // Unlike material3, the content colour is not provided to the content.
            content.invoke(AtomButtonScope.INSTANCE, composer, 0);
        }
        return app.lang.Unit.INSTANCE;
    }
}
