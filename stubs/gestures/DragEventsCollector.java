// Stand-in for Compose's drag-event collection coroutine of a DragGestureNode. The stand-in has no drag
// handling to feed, so it ends at once; the events stay in the node's channel.
package gestures;

import kotlin.jvm.functions.Function2;

public final class DragEventsCollector implements Function2<Object, Object, Object> {
    public final DragGestureNode node;

    public DragEventsCollector(DragGestureNode node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
