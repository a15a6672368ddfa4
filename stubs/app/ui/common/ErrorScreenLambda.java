// Stand-in for an R8-merged restart lambda of the first commit told apart by kind, under the name the add-task form
// imports: it keeps the arguments a recomposition would use (kind 2: AddTaskFormKt.FormLabel's text, selected flag,
// click and flags); nothing recomposes here.
package app.ui.common;

public final class ErrorScreenLambda {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;
    public final int kind;

    public ErrorScreenLambda(Object first, boolean flag, Object second, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
}
