// Stand-in for activity-result's ActivityResultLauncher as activity-compose's ManagedActivityResultLauncher extends
// it (the role of androidx.activity.result.ActivityResultLauncher, which it is).
package shared;

public abstract class LauncherAdapter extends androidx.activity.result.ActivityResultLauncher {
}
