// Stand-in for Compose's BrushStyle: text painted with a brush at an alpha (NaN for unset).
package text;

public final class BrushStyle implements ForegroundStyle {
    public final Object brush;
    public final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }
}
