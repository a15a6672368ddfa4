// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.ui3;

public class TextFieldDecorator {

    public TextFieldDecorator(app.text.TextValue p0, app.runtime.ComposableLambda p1, boolean p2, boolean p3, app.text.TextStyle p4, app.files.InteractionSource p5, boolean p6, app.material.TextColors p7, ui.Modifier p8, app.shape.ShapeSpec p9) {
    }

}
