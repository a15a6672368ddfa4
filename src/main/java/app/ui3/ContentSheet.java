/*
 * Builds a modal bottom sheet from stored arguments each time it is invoked with a composer and
 * change flags. A DelayedClickAction made from enabled, position, onDismiss and scrollState
 * becomes the sheet's dismiss callback. The content is wrapped with enabled and containerColor
 * into a ButtonContentBuilder lambda that becomes the sheet body. The other fields go to
 * HorizontalDivider.ModalBottomSheet as they are.
 */
package app.ui3;

import app.elevation.Elevation;
import app.files.InteractionSource;
import functions.ActionCallback;
import functions.DayClickListener;
import app.lang.Unit;
import app.material.HorizontalDivider;
import app.material.SheetColors;
import ui.Modifier;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.shape.ShapeSpec;
import app.state.Composer;
import app.state.Defaults;
import app.state.ScrollState;
import drawing.Border;

/**
 * Modal bottom sheet content whose dismiss action is remembered and rebuilt
 * when the enabled state, the position or the dismiss callback change.
 */
public final class ContentSheet implements DayClickListener {

    /**
     * enabled is both a change key for the dismiss action and an input of the content wrapper.
     */
    public final boolean enabled;
    public final int position;
    public final ActionCallback onDismiss;
    public final Modifier modifier;
    public final boolean visible;
    public final ShapeSpec shape;
    public final SheetColors colors;
    public final Elevation elevation;
    public final Border border;
    public final InteractionSource windowInsets;
    public final ScrollState scrollState;
    /**
     * containerColor and content reach the sheet only through ButtonContentBuilder, not as direct
     * sheet arguments.
     */
    public final long containerColor;
    public final ComposableLambda content;

    
    public ContentSheet(
        boolean enabled,
        int position,
        ActionCallback onDismiss,
        Modifier modifier,
        boolean visible,
        ShapeSpec shape,
        SheetColors colors,
        Elevation elevation,
        Border border,
        InteractionSource windowInsets,
        ScrollState scrollState,
        long containerColor,
        ComposableLambda content
            ) {
            this.enabled = enabled;
            this.position = position;
            this.onDismiss = onDismiss;
            this.modifier = modifier;
            this.visible = visible;
            this.shape = shape;
            this.colors = colors;
            this.elevation = elevation;
            this.border = border;
            this.windowInsets = windowInsets;
            this.scrollState = scrollState;
            this.containerColor = containerColor;
            this.content = content;
            }

    

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Flags of 2 (2 & 3 is 2) let a skipping composer jump over the whole body; 0, 1 or 3
        // always compose.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1198239138);
            boolean localEnabled = this.enabled;
            boolean enabledChanged = composer.changed(localEnabled);
            int localPosition = this.position;
            
            // Remember the dismiss action; it is rebuilt when one of its inputs changes
            boolean positionChanged = enabledChanged | composer.changed(localPosition);
            ActionCallback localOnDismiss = this.onDismiss;
            // scrollState is captured by the action but is not one of the compared inputs, so
            // changing only scrollState keeps the earlier action.
            boolean invalid = positionChanged | composer.changed(localOnDismiss);
            Object value = composer.rememberedValue();
            // Defaults.defaultPolicy marks the first composition, when nothing has been remembered yet.
            if ( invalid || value == Defaults.defaultPolicy) {
                ScrollState scrollState = this.scrollState;
                value = new DelayedClickAction(localEnabled, localPosition, localOnDismiss, scrollState);
                composer.updateRememberedValue(value);
            
                }
            // The cast holds because this group's slot only ever receives a DelayedClickAction.
            ActionCallback delayedClick = (ActionCallback) value;
            // The group opened above is closed before the sheet is emitted, keeping the remembered
            // slot apart from the sheet's own groups.
            composer.endGroup(false);
            ComposableLambda content = this.content;
            long containerColor = this.containerColor;
            
            // The lambda is created through the composer under its own key; enabled and
            // containerColor are fixed at the values read in this pass.
            ComposableLambda contentContainer = ComposableLambdas.composableLambda(
                -911589245,
                new ButtonContentBuilder(localEnabled, containerColor, content),
                composer
            );
            
            Elevation elevation = this.elevation;
            // The sixth argument is passed as null; the rest map straight from the fields and the
            // remembered action.
            HorizontalDivider.ModalBottomSheet(
                delayedClick,
                this.modifier,
                this.visible,
                this.shape,
                this.colors,
                null,
                elevation,
                this.border,
                this.windowInsets,
                contentContainer,
                composer,
                805306368
            );
        }
        return Unit.INSTANCE;
    }
}
