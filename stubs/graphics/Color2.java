// Stand-in for the app theme's colors under the name the damages screen reads: background is the screen background
// (app.graphics.Color2.background), statusBar the status bar's color (the same background).
package graphics;

public final class Color2 {
    public static final long background = app.graphics.Color2.background;
    public static final long statusBar = app.graphics.Color2.background;

    private Color2() {
    }

    // The form's surface (the screen background) and its status bar colour.
    public static final long surface = app.graphics.Color2.background;
    public static final long barColor = app.graphics.Color2.barColor;

    // Color.Unspecified, Color.copy(alpha) and the photo screen's background under the names it reads.
    public static final long Unspecified = app.graphics.Color2.UNSPECIFIED;
    public static final long Background = app.graphics.Color2.background;

    public static long withAlpha(float alpha, long color) {
        return app.graphics.Color2.withAlpha(alpha, color);
    }

    // The photo screen's scrim base colour: black.
    public static final long Base = app.graphics.Color2.BLACK;
    public static final long WHITE = app.graphics.Color2.WHITE;

    // Obfuscated names: b(alpha, color) is copy(alpha = ...), c the white surface colour.
    public static long b(float alpha, long color) {
        return app.graphics.Color2.withAlpha(alpha, color);
    }

    public static final long c = WHITE;
}
