// Stand-in for a consumer of intents (androidx.core's Consumer<Intent>).
package common;

import android.content.Intent;

public interface IntentConsumer {
    void accept(Intent intent);
}
