// Stand-in for Compose's Color.Unspecified as an icon's tint under the name a damage report's card reads: DEFAULT
// leaves the icon's own colours.
package graphics;

public final class ColorTint {
    public static final long DEFAULT = app.graphics.Color2.UNSPECIFIED;

    private ColorTint() {
    }
}
