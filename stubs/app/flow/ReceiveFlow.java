// Stand-in for the flow kotlinx-coroutines' receiveAsFlow(channel) gives: a real Flow; each collector takes the
// next elements of the channel (a value goes to one collector only).
package app.flow;

import kotlinx.coroutines.flow.Flow;

public interface ReceiveFlow extends Flow<Object> {
}
