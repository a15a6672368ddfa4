// Stand-in for Compose's AnchoredDraggableState under its obfuscated name: m its anchors, d() reads them; h its
// target value, h(target) sets it; f() the offset (the target's anchor position); e.b the lock that an anchor
// update is made under.
package A0;

public class x_2 {
    public final C0.f0_2 m = new C0.f0_2(new J_2(new java.util.LinkedHashMap<>()));
    public final C0.f0_2 h;
    public final Lock e = new Lock();

    public x_2(Object initialValue) {
        this.h = new C0.f0_2(initialValue);
    }

    public J_2 d() {
        return (J_2) m.getValue();
    }

    public void h(Object target) {
        h.setValue(target);
    }

    public float f() {
        return d().c(h.getValue());
    }

    /** The state's drag lock holder: b the mutex. */
    public static final class Lock {
        public final D9.e_2 b = new D9.e_2();
    }
}
