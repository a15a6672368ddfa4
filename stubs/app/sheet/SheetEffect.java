// Stand-in for the launched effect of Material Navigation's sheet content host (keyed on the sheet's back stack
// entry, it follows the sheet's visibility): the stand-in sheet does not animate, so there is nothing to follow and
// the effect ends at once.
package app.sheet;

import kotlin.coroutines.Continuation;

public final class SheetEffect extends suspending.SuspendLambda implements k9.e_2 {
    public final FilterSheetViewModel navigator;
    public final app.navhost.SheetState entry;

    public SheetEffect(FilterSheetViewModel navigator, app.navhost.SheetState entry, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SheetEffect(navigator, entry, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
