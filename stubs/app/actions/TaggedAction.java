// Stand-in for an R8-merged lambda of the first commit told apart by kind, under the name the add-task form imports;
// kind 16 is a form label's click: it runs the label's onClick.
package app.actions;

public final class TaggedAction implements k9.a_2 {
    public final int kind;
    public final Object target;

    public TaggedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return app.state.Composer.invoke(target);
        }
        // Any kind but 16 throws, though each merged lambda has its own body.
        throw new IllegalStateException("TaggedAction kind " + kind + " is not in this stand-in");
    }
}
