// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect(key1, lifecycleOwner, effects) under an obfuscated
// name: a remembers the start/stop scope of the owner's lifecycle (the composition's LocalLifecycleOwner when none
// is given) and, as ApiErrorKt does, observes the owner through app.scroll.DispatchLambda kind 3: on each start the
// block runs in that scope, on each stop what it returned runs.
package h5;

import app.state.Composer;

public final class c6_2 {
    private c6_2() {
    }

    public static void a(Object key1, Object lifecycleOwner, Object effects, Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.consume(N2.h.a);
        composer.startReplaceGroup(-1703772404);
        boolean changedKeys = composer.changed(key1) | composer.changedInstance(owner);
        Object scope = composer.rememberedValue();
        if (changedKeys || scope == C0.m_2.a) {
            scope = new app.lifecycle.LifecycleTracker(owner.getLifecycle());
            composer.updateRememberedValue(scope);
        }
        composer.end(false);
        k9.c_2 block = effects instanceof k9.c_2 ? (k9.c_2) effects : new k9.c_2() {
            @Override
            public Object invoke(Object startScope) {
                return Composer.invoke(effects, startScope);
            }
        };
        app.state.ComposerHelper.disposableEffect(owner, scope,
                new app.scroll.DispatchLambda(owner, scope, block, 3), composer);
    }
}
