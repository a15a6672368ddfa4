// Stand-in for Compose UI's ContentScale: DEFAULT is Fit, the scale an image page is shown with (nothing is drawn).
package app.scaling;

public final class ScaleOptions {
    public static final ScaleOptions DEFAULT = new ScaleOptions("Fit");

    public final String name;

    private ScaleOptions(String name) {
        this.name = name;
    }
}
