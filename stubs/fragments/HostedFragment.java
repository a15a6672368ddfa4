// Stand-in for AndroidX Fragment as its manager delivers an activity result or a permission result to it.
package fragments;

import android.content.Intent;

public interface HostedFragment {
    void deliverResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
