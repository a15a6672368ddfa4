/*
 * Coroutine body that, when started in a CoroutineScope, maps the pager's current page to an
 * element of items and passes that element to onScrolled. Pages are counted from startPage and
 * wrap around the list, so the pager can run past the list's length in either direction.
 */
package app.ui3;

import app.ui2.ResultUtils;
import pager.ViewModelOwner;
import suspending.SuspendLambda;
import functions.DayClickListener;
import functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import base.Unit;

import java.util.List;

public final class ScrollToItemEffect extends SuspendLambda implements DayClickListener {

    public final List items;

    public final Function1 onScrolled;

    public final ViewModelOwner pagerState;

    public final int startPage;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation and runs its body with Unit as
        // the resumed value.
        return ((ScrollToItemEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ScrollToItemEffect(List items, Function1 onScrolled, ViewModelOwner pagerState, int startPage, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.onScrolled = onScrolled;
        this.pagerState = pagerState;
        this.startPage = startPage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelOwner obj2 = this.pagerState;
        return new ScrollToItemEffect(this.items, this.onScrolled, obj2, this.startPage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumed value through ResultUtils before doing any work.
        ResultUtils.throwIfFailure(obj);
        // An empty list would make floorMod divide by zero, so the method returns here without
        // calling onScrolled.
        if (this.items.isEmpty()) {
            return Unit.INSTANCE;
        }
        ViewModelOwner pagerState = this.pagerState;
        int pagerState2 = pagerState.getCurrentPage() - this.startPage;
        List list = this.items;
        // floorMod keeps the index within 0 to size-1 even for pages before startPage; for
        // example, page 1, startPage 3 and size 5 give floorMod(-2, 5) = 3.
        int i = Math.floorMod(pagerState2, list.size());
        this.onScrolled.invoke(list.get(i));
        return Unit.INSTANCE;
    }
}
