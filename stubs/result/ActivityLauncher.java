// Stand-in for activity-result's ActivityResultLauncher as activity-compose's launcher holder keeps it (the role of
// androidx.activity.result.ActivityResultLauncher, which it is).
package result;

public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher {
}
