// Stand-in for two merged holders: kind 15 is MainActivity's view binding (O the root layout, P the
// ComposeView); kind 0 is Hilt's SavedStateHandleHolder (P the creation extras, null once cleared).
package D6;

public final class c_2 {
    public final int N;
    public final Object O;
    public Object P;

    public c_2(int kind, Object O, Object P) {
        this.N = kind;
        this.O = O;
        this.P = P;
    }
}
