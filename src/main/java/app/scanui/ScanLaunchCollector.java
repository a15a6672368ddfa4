/*
 * Suspend lambda run with a CoroutineScope argument. When invoked, it launches
 * ScanNavigationCollector for the view model in that scope and completes at once, without waiting
 * for the child.
 */
package app.scanui;

import app.coroutines.DelayHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import k9.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui2.ResultUtils;

public final class ScanLaunchCollector extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final ScanCodeViewModel viewModel;

    public ScanLaunchCollector(ScanCodeViewModel scanController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed in is stored on the new instance, which invokeSuspend then reads back.
        ScanLaunchCollector launcher = new ScanLaunchCollector(this.viewModel, continuation);
        launcher.coroutineScope = obj;
        return launcher;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A new instance is created for each call, so the scope field is never shared between
        // runs.
        return ((ScanLaunchCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value is a failure, so nothing is launched after an error.
        ResultUtils.throwIfFailure(result);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        ScanCodeViewModel controller = this.viewModel;
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        // launch returns immediately, and the launched job lives on in the given scope after this
        // lambda returns.
        DelayHelper.launch(scope, null, null, new ScanNavigationCollector(controller, null), 3);
        return Unit.INSTANCE;
    }
}
