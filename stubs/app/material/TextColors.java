// Stand-in for Material's TextFieldColors as the text field reads them: the text colour when focused and not.
package app.material;

public class TextColors {

    public long focusedTextColor;


    public long unfocusedTextColor;

}
