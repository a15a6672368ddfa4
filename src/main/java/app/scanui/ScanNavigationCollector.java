/*
 * Runs once per scope to wire up the scan screen. It launches ScanSetupTask and attaches a
 * completion callback to that job. It then fetches the saved state of the "scanCodeRoute" entry
 * from the navigator and registers two observers on it: ScanResultHandler for code input results
 * and MarkOutdatedResultHandler for results that set several vehicles' status. create stores the
 * scope passed to invoke in result, and invokeSuspend uses that scope both to launch the task and
 * to run the observers.
 */
package app.scanui;

import androidx.lifecycle.SavedStateHandle;

import app.callbacks.IndexedCallback;
import app.navresult.NavigationResultKey;
import app.ui2.ResultUtils;
import app.ui2.StateSaver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import k9.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ScanNavigationCollector extends SuspendLambda implements Function2 {
   public Object result;
   public final ScanCodeViewModel viewModel;

   public ScanNavigationCollector(ScanCodeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ScanNavigationCollector collector = new ScanNavigationCollector(this.viewModel, completion);
      collector.result = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ScanNavigationCollector collector = (ScanNavigationCollector)this.create((CoroutineScope)value, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      // The value from invokeSuspend is dropped and Unit is returned.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      ResultUtils.throwIfFailure(state);
      CoroutineScope scope = (CoroutineScope)this.result;
      ScanCodeViewModel viewModel = this.viewModel;
      // With DEFAULT start the task can run alongside the observer registration below.
      // IndexedCallback(6, viewModel) fires when the job ends, whether it completes, fails or is
      // cancelled.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScanSetupTask(viewModel, null))
            .invokeOnCompletion((kotlin.jvm.functions.Function1) new IndexedCallback(6, viewModel));
      // Both observers share this one handle, which is looked up by route name.
      SavedStateHandle handle = viewModel.navigator.savedStateHandle("scanCodeRoute");
      StateSaver.observeResult(handle, NavigationResultKey.CodeInputNavigationResult, scope, new ScanResultHandler(viewModel, null));
      StateSaver.observeResult(handle, NavigationResultKey.SetMultipleVehicleStatusNavigationResultKey, scope, new MarkOutdatedResultHandler(viewModel, null));
      return Unit.INSTANCE;
   }
}
