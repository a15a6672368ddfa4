// Stand-in for kotlinx-coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) (mask: the
// arguments left at their defaults), handed on to the real one.
package concurrent;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel<Object> create(int capacity, int mask, Object onUndeliveredElement) {
        // The mask and onUndeliveredElement are ignored, so this channel never calls a handler for
        // elements it drops, unlike kotlinx-coroutines when one is given.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
