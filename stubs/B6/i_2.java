// Stand-in for Firebase Messaging's finisher of a handled message intent: a(intent) releases it.
package B6;

import android.content.Intent;

public interface i_2 {
    void a(Intent intent);
}
