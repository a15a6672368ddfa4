// Temporary stand-in for the first commit's app/scroll/DispatchLambda.java (area P08, not yet in the build): only
// kind 4, the step of a drag-and-drop node's search of its children: the first child that contains the drag
// event's position is kept in the shared reference and the search stops; and kind 3, LifecycleStartEffect's
// DisposableEffect body: it observes the owner's lifecycle, runs the effect block (with the effect scope) on each
// start and what that block returned on each stop, and on dispose stops observing and runs it too.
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
        if (kind == 3) {
            return startEffect();
        }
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

    private Object startEffect() {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) state;
        Object[] result = new Object[1];
        androidx.lifecycle.DefaultLifecycleObserver observer = new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onStart(androidx.lifecycle.LifecycleOwner source) {
                result[0] = app.state.Composer.invoke(other, scope);
            }

            @Override
            public void onStop(androidx.lifecycle.LifecycleOwner source) {
                runStopOrDispose(result[0]);
            }
        };
        owner.j().addObserver(observer);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            owner.j().removeObserver(observer);
            runStopOrDispose(result[0]);
            return kotlin.Unit.INSTANCE;
        };
    }

    // LifecycleStopOrDisposeEffectResult.runStopOrDisposeEffect(), whatever the block made it.
    private static void runStopOrDispose(Object effectResult) {
        if (effectResult == null || effectResult == kotlin.Unit.INSTANCE) {
            return;
        }
        for (String name : new String[] {"runStopOrDisposeEffect", "a", "invoke"}) {
            try {
                java.lang.reflect.Method method = effectResult.getClass().getMethod(name);
                method.setAccessible(true);
                method.invoke(effectResult);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
