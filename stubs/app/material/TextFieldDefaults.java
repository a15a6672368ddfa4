// Stand-in for Material's TextFieldDefaults (min height, content padding).
package app.material;

public class TextFieldDefaults {

    public static float ContentPadding;


    /**
     * Left at 0 here, while material3's TextFieldDefaults.MinHeight is 56 dp.
     */
    public static float MinHeight;

}
