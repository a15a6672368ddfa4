// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo as a permission request keeps it: the fragment that
// asked ("who").
package fragments;

public final class PermissionRequest {
    public final String who;
    public final int requestCode;

    public PermissionRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
