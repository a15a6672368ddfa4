// Temporary stand-in for the first commit's app/maps/internal/ActionDispatcher.java (not yet in the build), kind 14:
// the restart block of ErrorDialogHost.ErrorDialog. The stand-in composer recomposes from the root, so it is kept only.
package app.maps.internal;

public final class ErrorDialogBlock {
    public final int changed;
    public final int kind;
    public final Object target;

    public ErrorDialogBlock(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }
}
