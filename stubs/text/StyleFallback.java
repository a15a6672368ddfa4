// Stand-in for the fallbacks of Compose's TextForegroundStyle.merge: kind 0 gives the style's
// alpha, any other kind the style itself.
package text;

import app.collections.ValueInitializer;

import functions.ActionCallback;

public final class StyleFallback extends ValueInitializer implements ActionCallback {
    public final ForegroundStyle style;
    public final int kind;

    public StyleFallback(ForegroundStyle style, int kind) {
        super(0);
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) style.getAlpha() : style;
    }
}
