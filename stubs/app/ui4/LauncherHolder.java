// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher that rememberLauncherForActivityResult
// registers, set once registration is done (null before).
package app.ui4;

public final class LauncherHolder {
    public result.ActivityLauncher launcher;
}
