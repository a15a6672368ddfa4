// Stand-in for AndroidX EmojiCompat: the process-wide emoji loader. There is no downloadable emoji font provider on
// the stand-in device, so loading ends failed (state 2) and no callback is told it loaded.
package emoji;

import emojiui.LoadCallback;

import java.util.ArrayList;
import java.util.List;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final List<LoadCallback> callbacks = new ArrayList<>();

    private EmojiLoader() {
    }

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 2;
    }

    /**
     * Only stores it; EmojiCompat would post onFailed to it at once here.
     */
    public synchronized void registerCallback(LoadCallback callback) {
        callbacks.add(callback);
    }
}
