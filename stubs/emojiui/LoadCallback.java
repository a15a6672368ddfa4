// Stand-in for emoji2's init callback that sets the font-loaded state once EmojiCompat has loaded.
package emojiui;

import app.state.MutableValueHolder;

public final class LoadCallback {
    public final MutableValueHolder state;
    public final Object owner;

    public LoadCallback(MutableValueHolder state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
