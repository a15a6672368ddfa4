// Stand-in for Compose's DragGestureNode: canDrag (a Function1 of a change), whether it listens for drag
// events, the channel they go to, and its coroutine scope.
package gestures;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.Channel;

public class DragGestureNode {
    public Object canDrag;
    public boolean isListeningForEvents;
    public Channel<Object> channel;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CoroutineScope coroutineScope() {
        return scope;
    }
}
