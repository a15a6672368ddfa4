package app.scanui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.bootstrap.LocalizationManager;
import app.navigation2.Navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the scan screen state. Each public StateFlow is a read-only view of the underscore flow it
 * wraps, and all of them start as false or empty.
 */
public final class ScanCodeViewModel extends ViewModel {
   public final MutableStateFlow _markedOutdated;
   public final MutableStateFlow _scanInProgressState;
   public final MutableStateFlow _showDialogState;
   public final MutableStateFlow _vehicleCodes;
   public final LocalizationManager localizationRepository;
   public final StateFlow markedOutdated;
   public final Navigator navigator;
   public final StateFlow scanInProgress;
   // The multi-scan mode: DispatchLambda kind 5 turns it on, MarkOutdatedResultHandler off; while it is on,
   // each scanned code joins vehicleCodes (ScanNavigationAdapter kind 0).
   public final StateFlow showDialog;
   public final StateFlow vehicleCodes;

   public ScanCodeViewModel(SavedStateHandle savedStateHandle, LocalizationManager localizationRepository, Navigator navigator) {
      super();
      this.localizationRepository = localizationRepository;
      this.navigator = navigator;
      Boolean initial = Boolean.FALSE;
      this._scanInProgressState = StateFlowKt.MutableStateFlow(initial);
      this.scanInProgress = FlowKt.asStateFlow(this._scanInProgressState);
      this._showDialogState = StateFlowKt.MutableStateFlow(initial);
      this.showDialog = FlowKt.asStateFlow(this._showDialogState);
      this._vehicleCodes = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.vehicleCodes = FlowKt.asStateFlow(this._vehicleCodes);
      this._markedOutdated = StateFlowKt.MutableStateFlow(initial);
      this.markedOutdated = FlowKt.asStateFlow(this._markedOutdated);
   }

   // Adds the code unless it is already present, ignoring case.
   public final void addVehicleCode(String newCode) {
      List codes = (List)this.vehicleCodes.getValue();
      ArrayList lowercaseCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codes, 10));
      Iterator iterator = codes.iterator();

      while(iterator.hasNext()) {
         // Locale.ROOT keeps the comparison independent of the device locale, where case mapping
         // of letters such as i can differ.
         String lowercase = ((String)iterator.next()).toLowerCase(Locale.ROOT);
         lowercaseCodes.add(lowercase);
      }

      String lowercaseCode = newCode.toLowerCase(Locale.ROOT);
      // For example, with ["AB12"] stored, adding "ab12" changes nothing, and the stored spelling
      // stays "AB12".
      if (!lowercaseCodes.contains(lowercaseCode)) {
         // plus builds a new list instead of changing the old one, so the flow receives a value
         // that differs from the previous one.
         List updated = CollectionsKt.plus(codes, newCode);
         MutableStateFlow vehicleCodes = this._vehicleCodes;
         vehicleCodes.setValue(updated);
      }

   }

   // A scanned or typed code in multi-scan mode.
   public final void onCodeScanned(String code) {
      this.addVehicleCode(code);
   }

   // The camera's QR code analysis failed on a frame (the detector could not read it): the failure is reported,
   // and scanning goes on with the next frame.
   public final void onCameraError() {
      reporting.CrashReporter.getInstance().log("ScanCodeViewModel | camera analysis failed");
   }
}
