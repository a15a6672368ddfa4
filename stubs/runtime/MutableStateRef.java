// Stand-in for Compose's MutableState as the damage report form types the keyboard state: a C0.f0_2.
package runtime;

public class MutableStateRef extends C0.f0_2 {
    public MutableStateRef(Object value) {
        super(value);
    }
}
