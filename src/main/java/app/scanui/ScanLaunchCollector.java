package app.scanui;

import app.async.DelayHelper;
import app.async.TimestampMultimap;
import app.collections.Intrinsics;
import app.continuation.Continuation;
import app.core.Unit;
import app.functions.Function2;
import app.suspend.SuspendLambda;
import app.ui2.ResultUtils;

/**
 * Coroutine body that starts the scan work in the given scope and returns at once without waiting
 * for it.
 */
public final class ScanLaunchCollector extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final ScanController viewModel;

    public ScanLaunchCollector(ScanController scanController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScanLaunchCollector launcher = new ScanLaunchCollector(this.viewModel, continuation);
        launcher.coroutineScope = obj;
        return launcher;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ScanLaunchCollector) create((TimestampMultimap) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        TimestampMultimap scope = (TimestampMultimap) this.coroutineScope;
        ScanController controller = this.viewModel;
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        // Flags value 3 tells launch to use its default context and start arguments for the two
        // nulls.
        DelayHelper.launch(scope, null, null, new ScanLaunchBody(controller, null), 3);
        return Unit.INSTANCE;
    }
}
