// Stand-in for Compose UI's SolidColor brush: one packed colour.
package app.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
