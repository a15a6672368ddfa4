// Stand-in for AppCompatActivity's saved-state provider under "androidx:appcompat": saves the appcompat
// delegate's state, which holds nothing in this build.
package f3;

import android.app.Activity;
import android.os.Bundle;

public final class a_2 implements e_2.SavedStateProvider {
    public final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
