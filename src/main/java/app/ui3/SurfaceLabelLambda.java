/*
 * Content block for a selectable surface. When not skipped, it builds a shape with two corners of
 * 8 and two of 0 and clips the caller's modifier to it. It then calls Surfaces.selectable with
 * onClick, selected and a composable lambda wrapping a LabelTextLambda.
 */
package app.ui3;

import app.composable.ComposableLambdaFactory;
import functions.ActionCallback;
import functions.DayClickListener;
import app.lang.Unit;
import app.material.Surfaces;
import app.shape.CornerShape;
import app.shape.ShapeFactory;
import app.state.Composer;
import ui.Modifier;
import app.ui2.ClipHelper;

public final class SurfaceLabelLambda implements DayClickListener {

    public final Modifier modifier;
    public final boolean selected;
    public final ActionCallback onClick;
    public final String label;
    public final boolean enabled;

    public SurfaceLabelLambda(Modifier modifier, boolean selected, ActionCallback onClick, String label, boolean enabled) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Same skip rule as the label: composes unless the low two bits of the flags equal 2 and
        // the composer is skipping.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            CornerShape shape = ShapeFactory.ofSizes(8, 8, 0.0f, 0.0f, 12);
            // enabled is handed to LabelTextLambda in its showIcon position, so an enabled surface
            // draws the badge.
            Surfaces.selectable(24576, 0L, 0L, composer, ComposableLambdaFactory.create(980708198,
                            new LabelTextLambda(label, selected, enabled),
                            composer),
                    ClipHelper.clip(modifier, shape),
                    onClick, selected, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
