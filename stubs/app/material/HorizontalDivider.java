// Stand-in for Compose material3's ModalBottomSheet under the name the code imports: ModalBottomSheet(onDismiss,
// modifier, ..., content, composer, changed) emits nothing and returns null.
package app.material;

public class HorizontalDivider {

    public static Object ModalBottomSheet(functions.ActionCallback p0, ui.Modifier p1, boolean p2, app.shape.ShapeSpec p3, app.material.SheetColors p4, Object p5, app.elevation.Elevation p6, drawing.Border p7, app.files.InteractionSource p8, app.runtime.ComposableLambda p9, app.state.Composer p10, int p11) {
        return null;
    }

}
