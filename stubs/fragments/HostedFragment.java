// Stand-in for AndroidX Fragment as its manager delivers an activity result to it.
package fragments;

import android.content.Intent;

public interface HostedFragment {
    void deliverResult(int requestCode, int resultCode, Intent data);
}
