/*
 * Suspend block that takes a coroutine scope, launches a ScopeEffectBlock of kind 2 in it, and
 * returns at once. create copies the block with the incoming scope stored in coroutineScope.
 * invoke runs create and then invokeSuspend, which reads that field back, so create must run
 * first.
 */
package app.damages;

import kotlin.jvm.internal.Intrinsics;

public final class DamagesScopeEffect extends b9.i_2 implements k9.e_2 {
    public Object coroutineScope;
    public final DamagesViewModel viewModel;

    public DamagesScopeEffect(DamagesViewModel viewModel, Z8.c_2 completion) {
        // Arity 2 matches invoke's scope and completion parameters.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Z8.c_2 create(Object value, Z8.c_2 completion) {
        DamagesScopeEffect damagesScopeEffect = new DamagesScopeEffect(this.viewModel, completion);
        damagesScopeEffect.coroutineScope = value;
        return damagesScopeEffect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DamagesScopeEffect) create((kotlinx.coroutines.CoroutineScope) scope, (Z8.c_2) completion)).invokeSuspend(U8.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any launch happens.
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
        // viewModel.getClass() throws NullPointerException on a null view model; its result is not
        // used otherwise.
        this.viewModel.getClass();
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        v9.y_2.u(coroutineScope, null, null, new ScopeEffectBlock(2, null), 3);
        return U8.q_2.a;
    }
}
