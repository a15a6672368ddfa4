/*
 * Suspend lambda that takes a CodeInputResult, forwards its code to the view model's
 * onCodeScanned, and finishes with Boolean.TRUE.
 */
package app.scanui;

import app.codeinput.CodeInputResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import k9.Function2;
import app.ui2.ResultUtils;

public final class ScanResultHandler extends SuspendLambda implements Function2 {
    public Object result;
    public final ScanCodeViewModel viewModel;

    public ScanResultHandler(ScanCodeViewModel scanController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScanResultHandler handler = new ScanResultHandler(this.viewModel, continuation);
        // The incoming CodeInputResult is stored here and read back in invokeSuspend.
        handler.result = obj;
        return handler;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((ScanResultHandler) create((CodeInputResult) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure resume value, so a failed resume never reaches onCodeScanned.
        ResultUtils.throwIfFailure(result);
        String code = ((CodeInputResult) this.result).code;
        this.viewModel.onCodeScanned(code);
        // TRUE is the lambda's result after each forwarded code.
        return Boolean.TRUE;
    }
}
