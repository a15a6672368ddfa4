/*
 * invoke computes the value on each call: for kind 11 it returns C0.e_2.P applied to an empty
 * string and C0.Z_2.T. Any other kind throws IllegalArgumentException naming the kind, although
 * the constructor accepts every kind.
 */
package app.savedstate;

/**
 * The initial value of a view model property kept in its SavedStateHandle, chosen by kind, made when the handle
 * holds none; kind 11 is the code typed on the code-input screen, which starts as an empty text.
 */
public final class SavedStateDefault implements k9.a_2 {
    public final int kind;

    public SavedStateDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 11) {
            return C0.e_2.P("", C0.Z_2.T);
        }
        throw new IllegalArgumentException("SavedStateDefault kind " + kind);
    }
}
