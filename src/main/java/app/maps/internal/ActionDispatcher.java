/*
 * Dispatches a two-argument invoke call to one behavior, picked by the stored kind. Most kinds
 * take a C0.r_2 composer and call a screen or host function with the target. Kind 5 records a map
 * marker for a vehicle. Kinds 12 and 13 search a CharSequence from a start index and return a
 * position with a match length. Every kind above 18 performs one step of a fold over coroutine
 * context elements, checked against a SafeCollector. Both fields are final, so an instance always
 * takes the same branch.
 */
package app.maps.internal;

import app.cache.MainScreenKt;
import app.cache.MainViewModel;
import app.codeinput.CodeInputViewModel;
import errors.ErrorViewModel;
import app.listing.ListItemsViewModel;
import app.location.LocationAlertViewModel;
import app.map.MapState;
import app.map.ui.MapUi;
import app.map2.MapViewModel;
import app.navigation2.ToastChannel;
import app.photos.PhotoListViewModel;
import app.melnotix.MelnoTixPhotoViewModel;
import app.scanui.ScanCodeViewModel;
import app.sheet.BottomSheetViewModel;
import app.snapshot.SnapshotSource;
import app.status.NotesViewModel;
import app.ui2.BottomSheetHost;
import app.ui2.ChooseSubAccountScreenKt;
import app.ui2.DamagePhotoComposables;
import app.ui2.DataStoreHelpers;
import app.ui2.ErrorDialogHost;
import app.ui2.ListItemsKt;
import app.ui2.LocationAlertKt;
import app.ui2.MapComposablesKt;
import app.ui2.PhotoListComposables;
import app.ui2.ScanCodeScreenKt;
import app.ui2.SnapshotStateBridge;
import app.ui2.VerifyCodeScreenKt;
import camera.vendor.VendorRuntimeBase;
import routing.ChooseSubAccountViewModel;
import tormevan.service.data.vehicle.Vehicle;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many two-argument callbacks. The value of kind picks the branch, and target is
 * the one captured value, cast to that branch's type. Any kind above 18 runs the default branch,
 * so target must then be a flow SafeCollector or the cast throws ClassCastException.
 */
public final class ActionDispatcher implements k9.e_2 {
    /**
     * Values 0 to 18 select their own case; every other value, negative ones included, selects the
     * default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind. For example, kind 1 needs a MainViewModel and kind 13
     * needs a char[].
     */
    public final Object target;

    public ActionDispatcher(int unused, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                // Composable branches 0 to 4, 6 to 11 and 14 to 18 share one shape. The first
                // argument must be a C0.r_2, the second must be a non-null Integer or unboxing
                // throws, and the branch returns U8.q_2.a. The last argument to each screen call
                // comes from C0.e_2.c0: 1 in most branches, 9 in kinds 0 and 8, and 55 in kind 9.
                C0.r_2 composer = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                m5.d_2 mapView = (m5.d_2) target;
                // Throws NullPointerException naming "$mapView" if the target is null, before the
                // lifecycle effect is called.
                Intrinsics.checkNotNullParameter(mapView, "$mapView");
                MapComposablesKt.MapLifecycleEffect(mapView, composer, C0.e_2.c0(9));
                return U8.q_2.a;
            case 1:
                C0.r_2 composer2 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                MainScreenKt.MainScreen((MainViewModel) target, composer2, C0.e_2.c0(1));
                return U8.q_2.a;
            case 2:
                C0.r_2 composer3 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                ChooseSubAccountScreenKt.ChooseSubAccountScreen((ChooseSubAccountViewModel) target, composer3, C0.e_2.c0(1));
                return U8.q_2.a;
            case 3:
                C0.r_2 composer4 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                VerifyCodeScreenKt.VerifyCodeScreen((CodeInputViewModel) target, composer4, C0.e_2.c0(1));
                return U8.q_2.a;
            case 4:
                C0.r_2 composer5 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                ScanCodeScreenKt.scanCodeScreen((ScanCodeViewModel) target, composer5, C0.e_2.c0(1));
                return U8.q_2.a;
            case 5:
                // Kind 5 takes a marker and a Vehicle instead of a composer, and checks both for
                // null before the view model's map state is touched.
                o5.j_2 marker = (o5.j_2) obj;
                Vehicle vehicle = (Vehicle) obj2;
                Intrinsics.checkNotNullParameter(marker, "marker");
                Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                MapState mapState = ((app.vehicle.search.VehicleViewModel) target).mapState;
                // Reassigns markers to the result of V8.C_2.h applied to the current markers and a
                // new U8.i_2 that pairs this marker with this vehicle.
                mapState.markers = V8.C_2.h(mapState.markers, new U8.i_2(marker, vehicle));
                return U8.q_2.a;
            case 6:
                C0.r_2 composer6 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                MapUi.MapContent((MapViewModel) target, composer6, C0.e_2.c0(1));
                return U8.q_2.a;
            case 7:
                C0.r_2 composer7 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                VendorRuntimeBase.NotesScreen((NotesViewModel) target, composer7, C0.e_2.c0(1));
                return U8.q_2.a;
            case 8:
                C0.r_2 composer8 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                DataStoreHelpers.ToastHost((ToastChannel) target, composer8, C0.e_2.c0(9));
                return U8.q_2.a;
            case 9:
                C0.r_2 composer9 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                DamagePhotoComposables.WeightedRowSlot((K0.c_2) target, composer9, C0.e_2.c0(55));
                return U8.q_2.a;
            case 10:
                C0.r_2 composer10 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                DamagePhotoComposables.MelnoTixPhotoRoute((MelnoTixPhotoViewModel) target, composer10, C0.e_2.c0(1));
                return U8.q_2.a;
            case 11:
                C0.r_2 composer11 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                SnapshotStateBridge.bind((SnapshotSource) target, composer11, C0.e_2.c0(1));
                return U8.q_2.a;
            case 12:
                // Kind 12 looks for any string of the target list at or after the given index. It
                // yields a U8.i_2 of match index and matched string length, or null when nothing
                // is found. For example, a match of "ab" at index 4 returns (4, 2).
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = (List) target;
                U8.i_2 anchor = null;
                U8.i_2 match;
                search:
                {
                    // A single-element list skips the position scan and takes its index from
                    // t9.f_2.w; a negative result means no match.
                    if (list.size() == 1) {
                        int count = list.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String str = (String) list.get(0);
                        int indexOf = t9.f_2.w(charSequence, str, intValue, false, 4);
                        if (indexOf >= 0) {
                            match = new U8.i_2(Integer.valueOf(indexOf), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // The start is clamped to 0, and the range runs from it up to
                        // charSequence.length() inclusive with step 1. A start of -3 on a
                        // 5-character text scans positions 0 through 5. A start above the length
                        // makes the loop condition false and yields null.
                        kotlin.ranges.IntProgression range = kotlin.ranges.IntProgression.Companion.fromClosedRange(intValue = intValue < 0 ? 0 : intValue, charSequence.length(), 1);
                        int step = range.getStep();
                        int last = range.getLast();
                        // The String and non-String paths differ only in their match test:
                        // t9.m_2.k for a String, t9.f_2.C otherwise. Each path tests every list
                        // entry at the current position before moving on.
                        if (charSequence instanceof String) {
                            if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                                while (true) {
                                    Object found = null;
                                    Iterator it = list.iterator();
                                    // Entries are tried in list order, so when two strings match
                                    // at the same position the earlier one wins, even if it is
                                    // shorter.
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        String str2 = (String) next;
                                        String str3 = (String) charSequence;
                                        if (t9.m_2.k(0, intValue, str2.length(), str2, str3, false)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    String str4 = (String) found;
                                    if (str4 != null) {
                                        match = new U8.i_2(Integer.valueOf(intValue), str4);
                                        break search;
                                    }
                                    // The comparison with last comes before the increment, so the
                                    // position equal to the text length is still tested and the
                                    // loop stops there.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                            }
                            match = null;
                        } else {
                            if ((step > 0 && intValue <= last) || (step < 0 && last <= intValue)) {
                                while (true) {
                                    Object found = null;
                                    for (Object obj3 : list) {
                                        String str5 = (String) obj3;
                                        if (t9.f_2.C(str5, 0, charSequence, intValue, str5.length(), false)) {
                                            found = obj3;
                                            break;
                                        }
                                    }
                                    String str6 = (String) found;
                                    if (str6 != null) {
                                        match = new U8.i_2(Integer.valueOf(intValue), str6);
                                        break search;
                                    }
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                            }
                            match = null;
                        }
                    }
                }
                // Turns the (index, string) pair into (index, string length); O and P are the two
                // parts of the pair as built above.
                if (match != null) {
                    anchor = new U8.i_2(match.O, Integer.valueOf(((String) match.P).length()));
                }
                return anchor;
            case 13:
                // Kind 13 takes the index that t9.f_2.x reports for the target chars from the
                // start index on. A hit at index 7 yields (7, 1), and a negative index yields
                // null.
                CharSequence charSequence2 = (CharSequence) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                int indexOfAny = t9.f_2.x(charSequence2, (char[]) target, intValue2, false);
                if (indexOfAny < 0) {
                    return null;
                }
                return new U8.i_2(Integer.valueOf(indexOfAny), Integer.valueOf(1));
            case 14:
                C0.r_2 composer12 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                ErrorDialogHost.ErrorDialog((ErrorViewModel) target, composer12, C0.e_2.c0(1));
                return U8.q_2.a;
            case 15:
                C0.r_2 composer13 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                PhotoListComposables.PhotoList((PhotoListViewModel) target, composer13, C0.e_2.c0(1));
                return U8.q_2.a;
            case 16:
                C0.r_2 composer14 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                LocationAlertKt.LocationAlert((LocationAlertViewModel) target, composer14, C0.e_2.c0(1));
                return U8.q_2.a;
            case 17:
                C0.r_2 composer15 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                BottomSheetHost.BottomSheet((BottomSheetViewModel) target, composer15, C0.e_2.c0(1));
                return U8.q_2.a;
            case 18:
                C0.r_2 composer16 = (C0.r_2) obj;
                ((Integer) obj2).intValue();
                ListItemsKt.ListItems((ListItemsViewModel) target, composer16, C0.e_2.c0(1));
                return U8.q_2.a;
            default:
                // The default branch is one step of a fold over an emitter's coroutine context.
                // The first argument is the running count and the second is the current element,
                // compared with the element under the same key in the collector's collectContext.
                // A matching element adds 1, so two matching elements starting from 0 give 2.
                int intValue3 = ((Integer) obj).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectorElement = ((kotlinx.coroutines.flow.internal.SafeCollector) target).collectContext.get(key);
                // For the Job key the emitter's job need not be the collector's job itself.
                // ScopeCoroutine jobs between them are skipped, so a job from a coroutineScope
                // block inside the collector still counts as the same coroutine.
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) collectorElement;
                    kotlinx.coroutines.Job emitter = (kotlinx.coroutines.Job) element;
                    // Walk up through scope coroutines until the collector's job or a non-scope job is reached
                    while (emitter != null) {
                        if (emitter == job || !(emitter instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        emitter = emitter.getParent();
                    }
                    // Reaching a different job ends the fold with IllegalStateException instead of
                    // a count. Reaching null while the collector has a job counts as different.
                    if (emitter != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitter + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job passes only when the walk also ends at null, and then
                    // it adds nothing to the count.
                    if (job != null) {
                        intValue3++;
                    }
                } else if (element != collectorElement) {
                    // A different element under any other key drops the count to
                    // Integer.MIN_VALUE. Later steps add at most one each, so the count stays
                    // negative and cannot equal a count of matching elements.
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return Integer.valueOf(intValue3);
        }
    }
}
