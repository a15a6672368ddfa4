// Stand-in for the function a ColorProducer wraps (ColorStateAdapter's state): get() would give the current
// Color; it gives null here.
package app.reflect;

public class State extends app.lang.Function {

    public Object get() {
        return null;
    }

}
