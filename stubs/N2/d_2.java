// Stand-in for LifecycleStartEffect's lifecycle observer under its obfuscated name: on each start the effect block
// runs in its scope and what it returns is kept in the reference; on each stop that result is run.
package N2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements DefaultLifecycleObserver {
    public final app.lifecycle.LifecycleTracker scope;
    public final l9.u_2 result;
    public final k9.c_2 effect;
    public final int kind;

    public d_2(app.lifecycle.LifecycleTracker scope, l9.u_2 result, k9.c_2 effect, int kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        result.O = effect.invoke(scope);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        runStopOrDispose(result.O);
    }

    // LifecycleStopOrDisposeEffectResult.runStopOrDisposeEffect(), whatever the block made it.
    public static void runStopOrDispose(Object effectResult) {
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
