/*
 * Shows a localized error alert backed by an ErrorViewModel, and offers a helper that runs a task
 * against a completer-backed future. ErrorDialog resolves the view model from the current
 * ViewModelStoreOwner when defaults are computed. It collects the model's localizations as state
 * to look up the message and button text, and wires both dismissal and confirmation to the model's
 * onDismissRequest. runAndCollect returns its future whether the task returns a value, returns
 * null or throws.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import adapters.DismissRequest;
import app.flow.StringResourceHelper;
import app.maps.internal.ActionDispatcher;
import app.state.Composer;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.state.StateValue;
import creation.EmptyCreationExtras;
import errors.DismissAction;
import errors.ErrorViewModel;
import extras.CreationExtras;
import viewmodel.ViewModelFactory;
import functions.Function0;
import futures.CancellableFuture;
import futures.Completer;
import futures.FutureListener;
import futures.Task;
import intrinsics.FunctionReference;
import localization.Localization;
import viewmodel.ViewModelStoreOwnerLocal;

public abstract class ErrorDialogHost {
   public static final void ErrorDialog(ErrorViewModel viewModel, Composer composer, int changed) {
      composer.startRestartGroup(-1818887253);
      ErrorViewModel currentViewModel;
      // Forcing bit 1 means only bit 0 of changed matters. With changed 0 the test sees 2 and may
      // skip; with changed 1 it sees 3 and the body runs.
      if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentViewModel = viewModel;
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
         } else {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.get(composer);
            // Without an owner no view model can be obtained, so the call fails with
            // IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner's default factory when it has one; otherwise the
            // empty extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).f() : EmptyCreationExtras.INSTANCE;
            ViewModel created = ViewModels.get(ErrorViewModel.class, owner, factory, extras, composer);
            // These calls close the two replaceable groups opened above, inner one first.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            currentViewModel = (ErrorViewModel)created;
         }

         composer.endDefaults();
         // Both strings read the current value of the collected localization state, looked up by
         // key.
         StateValue localizationState = SnapshotStateBridge.collectAsState(currentViewModel.localizations.flow(), composer);
         String message = StringResourceHelper.getString((Localization)localizationState.getValue(), "general.error.message", composer);
         String confirmText = StringResourceHelper.getString((Localization)localizationState.getValue(), "alert.ok", composer);
         composer.startReplaceGroup(510885306);
         // Each function reference is remembered and rebuilt only when a different view model
         // instance arrives, so the dialog gets the same callback objects between recompositions.
         boolean dismissChanged = composer.changedInstance(currentViewModel);
         Object remembered = composer.rememberedValue();
         EmptySlot empty = Defaults.defaultPolicy;
         if (dismissChanged || remembered == empty) {
            DismissRequest dismissRequest = new DismissRequest(0, currentViewModel, ErrorViewModel.class, "onDismissRequest", "onDismissRequest()V", 0, 29);
            composer.updateRememberedValue(dismissRequest);
            remembered = dismissRequest;
         }

         FunctionReference dismissReference = (FunctionReference)remembered;
         composer.endReplaceGroup(false);
         Function0 onDismissRequest = (Function0)dismissReference;
         composer.startReplaceGroup(510889306);
         boolean confirmChanged = composer.changedInstance(currentViewModel);
         Object rememberedConfirm = composer.rememberedValue();
         if (confirmChanged || rememberedConfirm == empty) {
            // Confirmation uses a separate wrapper class but targets the same onDismissRequest, so
            // confirming and dismissing reach the same method.
            DismissAction dismissAction = new DismissAction(0, currentViewModel, ErrorViewModel.class, "onDismissRequest", "onDismissRequest()V", 0, 0);
            composer.updateRememberedValue(dismissAction);
            rememberedConfirm = dismissAction;
         }

         FunctionReference confirmReference = (FunctionReference)rememberedConfirm;
         composer.endReplaceGroup(false);
         AlertDialogs.AlertDialog(onDismissRequest, null, null, message, 0L, null, 0L, null, null, confirmText, (Function0)confirmReference, 0L, false, null, null, null, null,
               null, 0L, null, composer, 0, 0, 0, 8385526);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block carries the original changed mask and the resolved view model.
         scope.block = new ActionDispatcher(changed, 14, currentViewModel);
      }

   }

   public static CancellableFuture runAndCollect(Task task) {
      // The completer and future are linked both ways before the task runs.
      Completer completer = new Completer();
      completer.listener = new FutureListener();
      CancellableFuture future = new CancellableFuture(completer);
      completer.future = future;
      // The task's class is stored first and is replaced only by a non-null return value; a null
      // return leaves it in place.
      completer.result = task.getClass();

      try {
         Object result = task.run(completer);
         if (result != null) {
            completer.result = result;
            return future;
         }
      } catch (Exception e) {
         // Any Exception from run is set on the future's delegate instead of propagating. Errors
         // are not caught.
         future.delegate.setException(e);
      }

      return future;
   }
}
