// Stand-in for a merged class of small callbacks told apart by kind O; kind 17 is MainActivity's
// maps-initialized callback.
package A;

public final class g_2 implements m5.e_2.Callback {
    public final int O;

    public g_2(int kind) {
        this.O = kind;
    }

    @Override
    public void onMapsSdkInitialized(int renderer) {
        // Kind 17: the activity needs nothing from the renderer once maps are initialized.
    }
}
