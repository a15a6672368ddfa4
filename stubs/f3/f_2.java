// Stand-in for androidx.savedstate's SavedStateRegistryController: owns an activity's registry (R) and
// restores and saves it with the activity's state.
package f3;

import android.os.Bundle;

public final class f_2 {
    public final e_2 R = new e_2();

    public void performRestore(Bundle savedState) {
        // Skips the controller's lifecycle-state check.
        R.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        R.performSave(outBundle);
    }
}
