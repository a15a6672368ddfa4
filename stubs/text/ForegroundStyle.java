// Stand-in for Compose's TextForegroundStyle: how text is painted, with its alpha; UNSPECIFIED
// stands for no style.
package text;

public interface ForegroundStyle {
    ForegroundStyle UNSPECIFIED = () -> Float.NaN;

    float getAlpha();

    default ForegroundStyle takeOrElse(StyleFallback other) {
        return this != UNSPECIFIED ? this : (ForegroundStyle) other.invoke();
    }
}
