// Stand-in for Accompanist's PermissionState as the permission sheet's handler uses it: reset() asks for the
// permission again (launchPermissionRequest).
package app.actions;

public interface ResetAction {
    void reset();
}
