// Stand-in for kotlinx-coroutines' Channel as the code types it: a real channel (app.ui2.ChannelFactory makes it
// over kotlinx's own), so Kotlin code can send and receive on it.
package app.channels;

import kotlinx.coroutines.channels.Channel;

public interface MessageChannel extends Channel<Object> {
}
