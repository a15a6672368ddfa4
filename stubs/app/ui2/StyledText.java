// Stand-in for a styled Text call: draws nothing, records the text on the composer.
package app.ui2;

public class StyledText {

    public static Object show(ui.Modifier p0, java.lang.String p1, long p2, long p3, app.font.FontWeight p4, long p5, long p6, app.state.Composer p7, int p8) {
        p7.recordText(p1);
        return null;
    }

}
