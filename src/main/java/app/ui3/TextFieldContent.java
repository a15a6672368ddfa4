/*
 * Lays out a text field. The caller's modifier gets label-dependent padding, a PlaceholderLayout
 * built from focus, error and colours, and a size step, and that modifier goes to
 * TextFieldCore.TextField. A TextFieldDecorator lambda is passed as the field's decoration. It is
 * built from the same value, label, flags, colours, style and shape, and from the unmodified
 * caller modifier. The text colour follows the focused flag.
 */
package app.ui3;

import app.files.InteractionSource;
import functions.DayClickListener;
import functions.Function1;
import app.graphics.TextColor;
import app.input.VisualTransformation;
import app.lang.Unit;
import app.material.PlaceholderLayout;
import app.material.TextColors;
import app.material.TextFieldDefaults;
import ui.BoxLayout;
import ui.Modifier;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.shape.ShapeSpec;
import app.state.Composer;
import app.text.TextStyle;
import app.text.TextValue;
import app.textfield.KeyboardActions;
import app.textfield.KeyboardOptions;
import app.textfield.TextFieldCore;

public final class TextFieldContent implements DayClickListener {

    public final Modifier modifier;
    /**
     * label may be null; null removes the extra top padding and is handed to the decorator as is.
     */
    public final ComposableLambda label;
    public final boolean error;
    public final boolean focused;
    public final InteractionSource interactionSource;
    public final TextColors textColors;
    public final TextValue value;
    public final Function1 onValueChange;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    /**
     * maxLines and minLines are forwarded to TextField without checks.
     */
    public final int maxLines;
    public final int minLines;
    public final TextStyle textStyle;
    public final ShapeSpec shape;

    
    public TextFieldContent(
        Modifier modifier,
        ComposableLambda label,
        boolean error,
        boolean focused,
        InteractionSource interactionSource,
        TextColors textColors, 
        TextValue value,
        Function1 onValueChange,
        VisualTransformation visualTransformation,
        KeyboardOptions keyboardOptions,
        KeyboardActions keyboardActions,
        boolean singleLine, 
        int maxLines, 
        int minLines,
        TextStyle textStyle,
        ShapeSpec shape)
        
             {
            this.modifier = modifier;
            this.label = label;
            this.error = error;
            this.focused = focused;
            this.interactionSource = interactionSource;
            this.textColors = textColors;
            this.value = value;
            this.onValueChange = onValueChange;
            this.visualTransformation = visualTransformation;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
            this.singleLine = singleLine;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.textStyle = textStyle;
            this.shape = shape;
            }

    

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Change flags of 2 with a skipping composer skip the whole field; 3 always composes.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ContentPadding is passed to the size step, not to the decorator.
            float contentPadding = TextFieldDefaults.ContentPadding;
            
            // Add top padding if a label exists
            float labelPadding = this.label != null ? 8 : 0;
            // Reads the modifier field; the decorator later gets that same field untouched, not
            // this padded version.
            Modifier labeledModifier = androidx.compose.foundation.layout.a_2.p(modifier,0.0F, labelPadding,0.0F,0.0F,13);

            float minHeight = TextFieldDefaults.MinHeight;
            TextColors textColors = this.textColors;
            boolean error = this.error;
            boolean focused = this.focused;
            // The interactionSource given here is the same instance passed to the decorator and to
            // TextField.
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.a(BoxLayout.composed(labeledModifier, new PlaceholderLayout(this.interactionSource,error, focused, textColors,1, minHeight)), contentPadding, 42);
            
            // Pick the colour from the focused state
            long fillColor = this.focused? this.textColors.focusedTextColor : this.textColors.unfocusedTextColor;
            // The chosen colour is wrapped in a TextColor for TextField; the decorator gets the
            // whole textColors and the focused flag instead.
            TextColor textColor = new TextColor(fillColor);

            // Decoration of the field
            TextValue value = this.value;
            Modifier phModifier = this.modifier;
            ShapeSpec shape = this.shape;
            // Created through the composer under its own key, capturing the values read in this
            // pass.
            ComposableLambda containerLambda = ComposableLambdas.composableLambda(
                -564158170,
                new TextFieldDecorator(
                    value, 
                    this.label, 
                    this.singleLine, 
                    error, 
                    this.textStyle, 
                    this.interactionSource, 
                    focused, 
                    textColors,
                    phModifier,
                    shape
                ),
                composer
            );

            // The field receives the padded and sized modifier; the twelfth argument is null and
            // the flags are 0.
            TextFieldCore.TextField(
                value,
                this.onValueChange,
                sizedModifier,
                error,
                this.visualTransformation,
                this.keyboardOptions,
                this.keyboardActions,
                this.singleLine,
                this.maxLines,
                this.minLines,
                this.textStyle,
                null,
                this.interactionSource,
                textColor,
                containerLambda,
                composer,
                0
            );
        }
        return Unit.INSTANCE;
    }
}
