// Stand-in for Compose UI's Color (a value class over a packed long) under the name the code imports: the one of
// app.graphics (value, withAlpha).
package color;

public class Color2 extends app.graphics.Color2 {

    public Color2(long value) {
        super(value);
    }

}
