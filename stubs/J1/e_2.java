// Stand-in for Compose's Dp (a value class over a float), boxed: a is its value, O the same under the other name
// the code reads; it is app.unit.Dp, the name other code casts it to.
package J1;

public final class e_2 extends app.unit.Dp {
    public final float a;
    // O: the same value, as other code reads it.
    public final float O;

    public e_2(float value) {
        super(value);
        this.a = value;
        this.O = value;
    }
}
