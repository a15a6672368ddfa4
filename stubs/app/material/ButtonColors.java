// Stand-in for Compose material3's ButtonColors: container and content colours, enabled and disabled (packed
// colour longs); ContentSheet types it as SheetColors.
package app.material;

public class ButtonColors extends SheetColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
