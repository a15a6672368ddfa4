// Temporary stand-in for the first commit's app/scroll/DispatchLambda.java (area P08, not yet in the build): only
// kind 4, the step of a drag-and-drop node's search of its children: the first child that contains the drag
// event's position is kept in the shared reference and the search stops.
package app.scroll;

import android.view.DragEvent;

import app.collections.ObjectRef;
import app.colorres.WrapperAdapter;
import app.modifier.ModifierNode;
import app.ui2.HitTest;
import app.ui2.PackedSizes;

public final class DispatchLambda implements k9.c_2 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object other;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = first;
        this.scope = second;
        this.other = third;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 4) {
            throw new UnsupportedOperationException("DispatchLambda kind " + kind + " comes with the real file");
        }
        ModifierNode child = (ModifierNode) arg;
        DragEvent dragEvent = (DragEvent) ((WrapperAdapter) other).target;
        if (HitTest.contains(child, PackedSizes.packFloats(dragEvent.getX(), dragEvent.getY()))) {
            ((ObjectRef) state).element = child;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
