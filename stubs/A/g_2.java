// Stand-in for a merged class of small callbacks told apart by kind O; kind 17 is MainActivity's
// maps-initialized callback; kinds 1 and 2 are Firebase Messaging's continuations after a message intent
// went to the bound service: 1 answers 403 (delivered by binding after the start was refused), 2 answers
// 500 (the service's own result is not known).
package A;

public final class g_2 implements m5.e_2.Callback, s5.a_2 {
    public final int O;

    public g_2(int kind) {
        this.O = kind;
    }

    @Override
    public void onMapsSdkInitialized(int renderer) {
        // Kind 17: the activity needs nothing from the renderer once maps are initialized.
    }

    @Override
    public Object e(s5.p_2 task) {
        return O == 1 ? 403 : 500;
    }
}
