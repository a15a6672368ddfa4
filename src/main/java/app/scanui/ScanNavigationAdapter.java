/*
 * Function-reference adapter that gives one of three two-argument behaviours on the bound
 * receiver, chosen by kind. Kind 0 routes a scanned code for a ScanCodeViewModel, either into the
 * controller or back through navigation. Kind 1 forwards a focus move to FocusManager.moveFocus.
 * Every other kind maps an error kind string and a description to an ErrorResult.
 */
package app.scanui;

import app.collections.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.core.Unit;
import app.errors.ErrorMapper;
import app.state.MutableState;
import app.focus.FocusNode;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import app.geometry.FocusTraversal;
import app.navigation2.NavigationResultItem;
import app.navigation2.PopBackStackUpTo;
import app.owner.FocusManager;
import app.results.ErrorResult;

public final class ScanNavigationAdapter extends FunctionReference implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 takes the error-mapping branch.
     */
    public final int kind;

    public ScanNavigationAdapter(int p1, Object p2, Class p3, String p4, String p5, int p6, int i) {
        super(p1, p6, p3, p2, p4, p5);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String code = (String) p1;
                ActionCallback onDismiss = (ActionCallback) p2;
                Intrinsics.checkNotNullParameter(code, "p0");
                Intrinsics.checkNotNullParameter(onDismiss, "p1");
                ScanCodeViewModel scanController = (ScanCodeViewModel) this.receiver;
                scanController.getClass();
                // While multi mode is on (showDialog), the code goes to the controller. Otherwise the sheet is
                // dismissed first, and then the result is returned by popping back to
                // scanCodeRoute.
                if (((Boolean) scanController.showDialog.getValue()).booleanValue()) {
                    scanController.onCodeScanned(code);
                } else {
                    onDismiss.invoke();
                    // The code is wrapped in ScanCodeResult and sent as the
                    // "ScanCodeNavigationResult" item while popping up to "scanCodeRoute".
                    PopBackStackUpTo cmd = new PopBackStackUpTo("scanCodeRoute", new NavigationResultItem("ScanCodeNavigationResult", new ScanCodeResult(code)), 8);
                    scanController.navigator.navigate(cmd);
                }
                return Unit.INSTANCE;
            case 1:
                FocusNode node = (FocusNode) p1;
                FocusTraversal direction = (FocusTraversal) p2;
                // The receiver must be a FocusManager. Otherwise the cast throws
                // ClassCastException.
                return FocusManager.moveFocus((FocusManager) this.receiver, node, direction);
            default:
                String kind = (String) p1;
                String description = (String) p2;
                ((ErrorMapper) this.receiver).getClass();
                // "CREATE_CANCELED" maps to code 0 and "CREATE_INTERRUPTED" to 2. Any other
                // string, or null, falls through to 5.
                if (Intrinsics.areEqual(kind, "CREATE_CANCELED")) {
                    return new ErrorResult(description, 0);
                }
                if (Intrinsics.areEqual(kind, "CREATE_INTERRUPTED")) {
                    return new ErrorResult(description, 2);
                }
                return new ErrorResult(description, 5);
        }
    }
}
