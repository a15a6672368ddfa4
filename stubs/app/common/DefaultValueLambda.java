// Stand-in for an R8-merged lambda of the first commit told apart by kind, under the name the add-task form imports:
// the initial values of its saved states. Kind 27 is the priority (none chosen: a state holding null), kind 28 the
// description (a state holding "").
package app.common;

public final class DefaultValueLambda implements k9.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new C0.f0_2(null);
        }
        if (kind == 28) {
            return new C0.f0_2("");
        }
        throw new IllegalStateException("DefaultValueLambda kind " + kind + " is not in this stand-in");
    }
}
