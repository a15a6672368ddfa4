/*
 * An immutable holder of three packed colours, one for each track state of a selection control.
 * Choosing among them by state is left to the code that reads the fields.
 */
package app.ui3;

/**
 * The colours of a SelectionControl (packed Compose colours): its track when selected, when not,
 * and when disabled.
 */
public final class SelectionColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public SelectionColors(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
