/*
 * Shows the location permission alert in Compose, and finds the last element of a sequence.
 * LocationAlert resolves a LocationAlertViewModel from the current ViewModelStoreOwner unless the
 * caller's one can be kept. It then turns the localization flow and the never-ask-again flag into
 * state, builds cached callbacks for the permission launcher and both buttons, and hands the texts
 * and callbacks to Z4_2.b. Each callback sits in a composer slot and is rebuilt only when one of
 * its inputs is flagged.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.StringResourceHelper;
import app.location.LocationAlertViewModel;
import app.permissions.PermissionController;
import h5.m6;
import localization.Localization;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocationAlertKt {
    public static final void LocationAlert(LocationAlertViewModel viewModel, C0.r_2 composer, int changed) {
        composer.Y(-565417685);
        LocationAlertViewModel vm;
        // (changed | 2) & 3 equals 2 only when bit 0 of changed is clear: changed 0 gives 2, and
        // changed 1 gives 3. With that, and composer.B() true, the body is skipped and the passed
        // viewModel is kept.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.P();
            vm = viewModel;
        } else {
            composer.R();
            // With bit 0 set and composer.z() false, the caller's viewModel is kept. In every
            // other case a lookup through the ViewModelStoreOwner is done.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                vm = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = P2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O8.f_2 factory = N5_2.a(owner, composer);
                composer.X(1729797275);
                // Owners of type androidx.lifecycle.l_2 supply their own extras; any other owner
                // uses O2.a_2.Q.
                Object extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).f() : O2.a_2.Q;
                androidx.lifecycle.ViewModel created = m6.b(LocationAlertViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                vm = (LocationAlertViewModel) created;
            }
            composer.q();
            // Each of the five strings is looked up from the current value of this one
            // localization state.
            C0.f1_2 localizationState = a6_2.e(vm.localizations.flow(), composer);
            String title = StringResourceHelper.localized((Localization) localizationState.getValue(), "alert.location.title", composer);
            String message = StringResourceHelper.localized((Localization) localizationState.getValue(), "alert_use_current_location", composer);
            String negativeText = StringResourceHelper.localized((Localization) localizationState.getValue(), "alert.location.cancel", composer);
            String positiveText = StringResourceHelper.localized((Localization) localizationState.getValue(), "action_settings", composer);
            String okText = StringResourceHelper.localized((Localization) localizationState.getValue(), "alert.ok", composer);
            C0.f1_2 neverAskState = a6_2.e(vm.neverAskAgain, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            J2.H_2 permissionContract = new J2.H_2(3);
            composer.W(812950214);
            // The permission result callback is rebuilt when either check on context or vm reports
            // true, or when the slot still holds the empty marker C0.m_2.a. It is then stored with
            // g0 so later passes reuse it. The other cached callbacks follow the same steps with
            // their own inputs.
            boolean resultInvalid = composer.h(context) | composer.h(vm);
            Object rememberedResult = composer.K();
            C0.Z_2 empty = C0.m_2.a;
            if (resultInvalid || rememberedResult == empty) {
                rememberedResult = new va.c_2(0, context, vm);
                composer.g0(rememberedResult);
            }
            k9.c_2 onPermissionResult = (k9.c_2) rememberedResult;
            composer.p(false);
            // The launcher pairs the permission contract J2.H_2(3) with the cached result
            // callback.
            e.j_2 requestPermissionLauncher = app.map.ui.S2_2.a(permissionContract, onPermissionResult, composer);
            composer.W(812962292);
            boolean setNeverAskInvalid = composer.h(vm);
            Object rememberedSetNeverAsk = composer.K();
            if (setNeverAskInvalid || rememberedSetNeverAsk == empty) {
                // Bound references to setNeverAskAgainLocationPermission and, below,
                // resetNeverAskAgainLocationPermission become the two never-ask callbacks given to
                // rememberPermissionState.
                ta.c_2 reference = new ta.c_2(0, vm, LocationAlertViewModel.class, "setNeverAskAgainLocationPermission",
                        "setNeverAskAgainLocationPermission()V", 0, 3);
                composer.g0(reference);
                rememberedSetNeverAsk = reference;
            }
            l9.g_2 setNeverAskReference = (l9.g_2) rememberedSetNeverAsk;
            composer.p(false);
            k9.a_2 onNeverAskAgainYes = (k9.a_2) setNeverAskReference;
            composer.W(812965046);
            boolean resetNeverAskInvalid = composer.h(vm);
            Object rememberedResetNeverAsk = composer.K();
            if (resetNeverAskInvalid || rememberedResetNeverAsk == empty) {
                ta.c_2 reference = new ta.c_2(0, vm, LocationAlertViewModel.class, "resetNeverAskAgainLocationPermission",
                        "resetNeverAskAgainLocationPermission()V", 0, 4);
                composer.g0(reference);
                rememberedResetNeverAsk = reference;
            }
            l9.g_2 resetNeverAskReference = (l9.g_2) rememberedResetNeverAsk;
            composer.p(false);
            k9.a_2 onNeverAskAgainNo = (k9.a_2) resetNeverAskReference;
            composer.W(812967611);
            boolean rationaleInvalid = composer.h(vm);
            Object rememberedRationale = composer.K();
            if (rationaleInvalid || rememberedRationale == empty) {
                rememberedRationale = new G3.a_2(15, vm);
                composer.g0(rememberedRationale);
            }
            k9.c_2 showRequestRationale = (k9.c_2) rememberedRationale;
            composer.p(false);
            // The permission state for ACCESS_FINE_LOCATION is wired to the never-ask and
            // rationale callbacks built above.
            PermissionController locationPermissionState = PermissionStates.rememberPermissionState("android.permission.ACCESS_FINE_LOCATION", onNeverAskAgainYes, onNeverAskAgainNo,
                    showRequestRationale, composer);
            // the settings button is only offered once the user chose never to be asked again
            if (!(Boolean) neverAskState.getValue()) {
                // With neverAskState false, the positive button reads the alert.ok text; with
                // true, it keeps the action_settings text.
                positiveText = okText;
            }
            composer.W(812989703);
            boolean negativeInvalid = composer.h(vm);
            Object rememberedNegative = composer.K();
            if (negativeInvalid || rememberedNegative == empty) {
                ta.c_2 reference = new ta.c_2(0, vm, LocationAlertViewModel.class, "onNegativeButtonClick", "onNegativeButtonClick()V", 0, 2);
                composer.g0(reference);
                rememberedNegative = reference;
            }
            l9.g_2 negativeReference = (l9.g_2) rememberedNegative;
            composer.p(false);
            k9.a_2 onNegativeButtonClick = (k9.a_2) negativeReference;
            composer.W(812979676);
            // The positive click handler captures the launcher, context, permission state and
            // never-ask state, so it is rebuilt when any of those four is flagged.
            boolean positiveInvalid = composer.f(neverAskState) | composer.h(requestPermissionLauncher) | composer.h(context)
                    | composer.f(locationPermissionState);
            Object rememberedPositive = composer.K();
            if (positiveInvalid || rememberedPositive == empty) {
                rb.e_2 onClick = new rb.e_2(requestPermissionLauncher, context, locationPermissionState, neverAskState, 1);
                composer.g0(onClick);
                rememberedPositive = onClick;
            }
            k9.a_2 onPositiveButtonClick = (k9.a_2) rememberedPositive;
            composer.p(false);
            // Only the icon string, title, message, negative text and click, and positive text and
            // click carry values; the other arguments are null, 0L or false.
            Z4_2.b(null, "\ud83d\udce1", null, title, 0L, message, 0L, negativeText, onNegativeButtonClick, positiveText,
                    onPositiveButtonClick, 0L, false, null, null, null, null, null,
                    0L, null, composer, 48, 0, 0, 8384725);
        }
        // After either branch, an ActionDispatcher holding changed and vm is stored in the scope's
        // d field when composer.t() returns a scope.
        C0.x0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.maps.internal.ActionDispatcher(changed, 16, vm);
        }
    }

    /**
     * Walks the whole sequence built by s9.i_2.f from T2.c_2.Y and start, keeping each item so
     * that the final one is returned. An empty sequence throws NoSuchElementException.
     */
    public static T2.A_2 lastElement(T2.D_2 start) {
        Intrinsics.checkNotNullParameter(start, "<this>");
        Iterator iterator = s9.i_2.f(T2.c_2.Y, start).iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return (T2.A_2) last;
    }
}
