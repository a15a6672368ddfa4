// Temporary stand-in for the first commit's compose/focus/FocusActionDispatcher.java (a merged class of function
// references told apart by caseIndex, area P08, that cannot come in yet): only case 25, the set-vehicle-status
// screen's onSetStatusButtonClick, which runs the set-status request
// (SetStatusRequest) on the view model's request executor: for one vehicle, OnSetStatusCancel (lambda 13) shows the
// loading flag, NavigateToSetVehicleStatusResult hands the result back and OnSetVehicleStatusError (lambda 14)
// takes an error; for scanned vehicles, ShowStatusLoading (10), HandleChangeResponse and OnSetStatusError (12).
// The view-state lambdas 10 to 14 are in that order in the source, which is how their roles were read. Drop
// this file when the real one comes in. Case 6 is the code-input screen's confirm: the typed code goes back as a
// CodeInputNavigationResult to the screen under codeInputRoute when the code input was opened in multi mode
// (its args' multiMode, which the real file reads as returnToCodeInput), else as a ScanCodeNavigationResult past
// scanCodeRoute, to home. Case 7 is the camera screen's onNoCameraFound: it opens noCameraFoundRoute, which the
// graph is to register with its general error dialog's destination (NavGraphLambda kind 1, still out). Case 24 is
// the set-status screen's onCloseButtonClick: it leaves setVehicleStatusRoute without a result. Like the real
// file's references, each is a FunctionReference and a k9.a_2 (the types the status screen holds its actions as).
package compose.focus;

import app.task.ui.HandleChangeResponse;
import app.task.ui.NavigateToSetVehicleStatusResult;
import app.task.ui.OnSetStatusCancel;
import app.task.ui.OnSetStatusError;
import app.task.ui.OnSetVehicleStatusError;
import app.task.ui.SetStatusRequest;
import app.task.ui.SetVehicleStatusViewModel;
import app.codeinput.CodeInputResult;
import app.codeinput.CodeInputViewModel;
import app.navigation2.NavigationResultItem;
import app.navigation2.PopBackStackUpTo;
import app.scanui.ScanCodeResult;
import app.camera2.ScanViewModel;
import app.navigation2.NavigateTo;
import app.task.ui.ShowStatusLoading;

import androidx.lifecycle.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import launch.CoroutineLauncher;

public final class FocusActionDispatcher extends app.collections.FunctionReference implements Function0, k9.a_2 {
    public final int caseIndex;

    public FocusActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        switch (caseIndex) {
            case 6: {
                CodeInputViewModel viewModel = (CodeInputViewModel) this.P;
                String value = (String) viewModel.codeFlow.getValue();
                if (viewModel.args.getMultiMode()) {
                    NavigationResultItem resultItem = new NavigationResultItem("CodeInputNavigationResult", new CodeInputResult(value));
                    viewModel.navigator.navigate(new PopBackStackUpTo("codeInputRoute/{argumentPlaceholder}", resultItem, 8));
                } else {
                    NavigationResultItem resultItem = new NavigationResultItem("ScanCodeNavigationResult", new ScanCodeResult(value));
                    viewModel.navigator.navigate(new PopBackStackUpTo("scanCodeRoute", resultItem, 8));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScanViewModel viewModel = (ScanViewModel) this.P;
                viewModel.navigator.navigate(new NavigateTo("noCameraFoundRoute", null, null));
                return Unit.INSTANCE;
            }
            case 24: {
                ((SetVehicleStatusViewModel) this.P).getNavigator().navigate(new PopBackStackUpTo("setVehicleStatusRoute/{argumentPlaceholder}", null, 12));
                return Unit.INSTANCE;
            }
            case 25: {
                SetVehicleStatusViewModel viewModel = (SetVehicleStatusViewModel) this.P;
                CoroutineScope scope = Z_2.j(viewModel);
                Function1 request = (Function1) new SetStatusRequest(viewModel);
                if (viewModel.args.getVehicleQrCodes().isEmpty()) {
                    CoroutineLauncher.launch(viewModel.requestExecutor, scope, (Function1) new OnSetStatusCancel(viewModel, null), request,
                            (Function2) new NavigateToSetVehicleStatusResult(viewModel, null), (Function2) new OnSetVehicleStatusError(viewModel, null), null, 32);
                } else {
                    CoroutineLauncher.launch(viewModel.requestExecutor, scope, (Function1) new ShowStatusLoading(viewModel, null), request,
                            (Function2) new HandleChangeResponse(viewModel, null), (Function2) new OnSetStatusError(viewModel, null), null, 32);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("FocusActionDispatcher case " + caseIndex + " comes with the real file");
        }
    }
}
