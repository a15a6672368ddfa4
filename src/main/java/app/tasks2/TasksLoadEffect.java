/*
 * A suspend block in the compiled coroutine form: invoke makes a copy through create with the same
 * paged items and runs the body at once.
 */
package app.tasks2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tasks page's load effect: started once each time the page is entered, it asks the paged tasks to load
 * again (refresh), so that the list shows the tasks as they stand now.
 */
public final class TasksLoadEffect extends SuspendLambda implements k9.e_2 {
    public final Y2.c_2 state;

    public TasksLoadEffect(Y2.c_2 items, Continuation continuation) {
        // Arity 2 matches the scope and completion that invoke receives.
        super(2, continuation);
        this.state = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TasksLoadEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((TasksLoadEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the items are touched.
        ResultKt.throwOnFailure(obj);
        this.state.e();
        return Unit.INSTANCE;
    }
}
