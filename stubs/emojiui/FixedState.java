// Stand-in for emoji2's ImmutableBool: a state whose value never changes.
package emojiui;

import app.state.ValueHolder;

public final class FixedState implements ValueHolder {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }
}
