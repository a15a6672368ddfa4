/*
 * Handles a finished SetMultipleVehicleStatusResult for the scan screen. It opens a dialog route
 * built by ApiErrorKt.createRoute that carries the result's message, and posts true as the
 * navigator result. It then clears the view model's collected vehicle codes and hides its dialog.
 * create builds a fresh handler for the same view model and keeps the incoming value in result,
 * and invokeSuspend later reads that value back.
 */
package app.scanui;

import app.navigation2.NavigateTo;
import app.navigation2.Navigator;
import app.task.ui.SetMultipleVehicleStatusResult;
import app.ui2.ApiErrorKt;
import app.ui2.ResultUtils;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import k9.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import tormevan.core.ui.screens.apierror.DialogArgs;

public final class MarkOutdatedResultHandler extends SuspendLambda implements Function2 {
   public Object result;
   public final ScanCodeViewModel viewModel;

   public MarkOutdatedResultHandler(ScanCodeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MarkOutdatedResultHandler handler = new MarkOutdatedResultHandler(this.viewModel, completion);
      handler.result = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ((MarkOutdatedResultHandler)this.create((SetMultipleVehicleStatusResult)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      // invoke always returns TRUE, whatever invokeSuspend returns; invokeSuspend itself never
      // suspends.
      return Boolean.TRUE;
   }

   @Override
   public final Object invokeSuspend(Object state) {
      ResultUtils.throwIfFailure(state);
      SetMultipleVehicleStatusResult statusResult = (SetMultipleVehicleStatusResult)this.result;
      ScanCodeViewModel viewModel = this.viewModel;
      // Only the result's message is filled in. Every other argument is null or false, except the
      // eleventh, which is true.
      NavigateTo route = ApiErrorKt.createRoute(new DialogArgs(null, null, null, statusResult.message, null, null, null, null, false, null, true, null));
      Navigator navigator = viewModel.navigator;
      navigator.navigate(route);
      Boolean done = Boolean.TRUE;
      // Any code waiting for the marking to finish must read it under this exact key string.
      navigator.setResult("ScanCodeMarkVehiclesAsOutDatedResult", done, null);
      MutableStateFlow vehicleCodes = viewModel._vehicleCodes;
      // The list is emptied before multi-scan mode is switched off, so the next session starts
      // with no codes.
      vehicleCodes.setValue(EmptyList.INSTANCE);
      viewModel._showDialogState.setValue(Boolean.FALSE);
      return done;
   }
}
