// Stand-in for the text field's decoration box body (value, label, flags, style, interaction source, colours,
// modifier, shape) that TextFieldContent builds: keeps nothing and runs nothing.
package app.ui3;

public class TextFieldDecorator {

    public TextFieldDecorator(app.text.TextValue p0, app.runtime.ComposableLambda p1, boolean p2, boolean p3, app.text.TextStyle p4, app.files.InteractionSource p5, boolean p6, app.material.TextColors p7, ui.Modifier p8, app.shape.ShapeSpec p9) {
    }

}
