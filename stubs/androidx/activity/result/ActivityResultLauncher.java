// Stand-in for activity-result's ActivityResultLauncher: launch(input) asks the host, whose answer goes to the
// launcher's result callback (e.j_2, the launcher that rememberLauncherForActivityResult gives, is one).
package androidx.activity.result;

/**
 * Has no unregister, unlike AndroidX.
 */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
