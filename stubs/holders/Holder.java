// Stand-in for a holder of one delegate.
package holders;

public class Holder {
    public final Object delegate;

    public Holder(Object delegate) {
        this.delegate = delegate;
    }
}
