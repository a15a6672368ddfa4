/*
 * Dispatches one incoming value to one of eight behaviours picked by the totalDays index fixed at
 * construction. Three captured objects (arg2, arg3 and tile) change meaning per branch and are
 * cast on each call. Most branches read or write a StateRef held in tile and call back through
 * arg2 or arg3, while the navigation and search branches route through a SyncLock. Every branch
 * returns Unit except the last, which returns an EffectDisposer built with the timer it may have
 * started.
 */
package app.codeinput;

import app.collections.NullChecks;

import app.state.EffectScope;
import app.state.StateRef;

import app.actions.ResetAction;

import localization.Localization;

import functions.ActionCallback;
import functions.Function1;

import app.feed.Navigate;
import app.navigation.NavigateBack;
import app.navigation.NavigateUp;
import app.feed.NavigationEvent;

import app.navhost.SyncLock;

import app.helpers.ActivityFinder;
import app.helpers.BackNavigation;
import app.helpers.ChooserIntents;
import app.map.ui.RouteFilterInstaller;

import app.common.RootNavigation;
import app.ui2.DurationKt;

import kotlin.Unit;

import app.wrappers.SharedWrapper;

import app.filter.BottomTab;
import app.filter.AccountViewModel;
import app.filter.VehicleFilter;
import app.filter.VehicleListViewModel;

import app.search.ApplyFilter;
import app.search.Back;
import app.search.Dismiss;
import app.search.SearchEvent;

import app.places.SelectedPlace;

import app.text.PlaceRef;

import app.effects.EffectDisposer;

import app.tasks2.ExpiryTimer;

import errors.NoWhenBranchException;

import y9.i0_2;

import app.settings.SettingsState;
import clock.SessionClock;

import app.time.Duration2;
import app.time.DurationUnit;

import reporting.CrashReporter;


import app.keyboard.KeyboardScope;

import tormevan.service.data.vehicle.Task;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;

import java.time.LocalDateTime;

/**
 * Single-argument handler whose behaviour is chosen by an index:
 *
 * Runs a keyboard action once for non-empty text.
 * Runs an action or clears a flag and resets.
 * Handles navigation events (back, open in a navigation app, up).
 * Handles account section selection.
 * Handles search events (back, apply filter, dismiss).
 * Stores a new value and notifies a callback when its id changes.
 * Adjusts the hour on AM/PM selection.
 * Starts a countdown until the task ends or sets an expired flag.
 */
public final class CodeInputEventHandler implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 6 falls to the countdown branch.
     */
    public final int totalDays;
    /**
     * arg2, arg3 and tile carry branch-specific values, so each branch casts them to the types it
     * expects and a mismatch surfaces as a ClassCastException at call time.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object tile;

    /**
     * arg4 is stored in tile, while arg2 and arg3 keep their positions.
     */
    public CodeInputEventHandler(Object arg2, Object arg3, Object arg4, int totalDays) {
        this.totalDays = totalDays;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.tile = arg4;
    }

    /**
     * Builds branch 1 directly, placing the callback in arg3, the state in tile and the reset
     * action in arg2 to match that branch's casts.
     */
    public CodeInputEventHandler(ActionCallback onPick, StateRef selectedTab, ResetAction onFilterCleared) {
        this.totalDays = 1;
        this.arg3 = onPick;
        this.tile = selectedTab;
        this.arg2 = onFilterCleared;
    }

    @Override
    public final Object invoke(Object it) {
        // Stays null unless the countdown branch starts a timer.
        CountDownTimer timer = null;
        Unit unit = Unit.INSTANCE;
        Object tile = this.tile;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;

        switch (totalDays) {
            case 0: { // keyboard action: runs the action once when the text is not empty
                NullChecks.checkNotNullParameter((KeyboardScope) it, "$this$KeyboardActions");

                // Once the flag in tile is true, later calls skip the action, and empty text never
                // triggers it, so the action runs at most once while the flag stays set.
                StateRef state = (StateRef) tile;
                Object obj = state.getValue();
                if (!(Boolean) obj && ((String) arg2).length() > 0) {
                    ((ActionCallback) arg3).invoke();
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }

            case 1: { // true runs the action, false clears the flag and resets
                Boolean state = (Boolean) it;
                // A true argument only runs the callback and leaves the flag alone; false clears
                // the flag before reset runs.
                if (state.booleanValue()) {
                    ((ActionCallback) arg3).invoke();
                } else {
                    Boolean falseState = Boolean.FALSE;
                    ((StateRef) tile).setValue(falseState);
                    ((ResetAction) arg2).reset();
                }
                return unit;
            }

            case 2: { // navigation events
                Localization strings = (Localization) tile;
                NavigationEvent event = (NavigationEvent) it;
                NullChecks.checkNotNullParameter(event, "event");
                boolean isBack = event instanceof NavigateBack;
                SyncLock extras = (SyncLock) arg2;
                if (isBack) {
                    RouteFilterInstaller.installFilterRoute(extras);
                } else if (event instanceof Navigate) {
                    Context ctx = (Context) arg3;
                    NullChecks.checkNotNullParameter(ctx, "<this>");
                    try {
                        // Builds a chooser titled with the localized string for the place's URI,
                        // writes a description of it to the broadcast and crash log, then starts
                        // it from the Activity found for ctx.
                        String title = strings.getString("choose.navigation.app");
                        String uri = ((Navigate) event).place.getUri();
                        Intent intent = ChooserIntents.chooserIntent(title, uri);
                        String message = "StartActivity(intent=" + intent + ")";
                        vb.a_2.a.setThreadValue("Navigator");
                        SharedWrapper.broadcastArgs(message);
                        CrashReporter.getInstance().log("Navigator | " + message);
                        ActivityFinder.findActivity(ctx).startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // When no app can handle the intent, the exception is broadcast and
                        // recorded instead of being thrown, so the event still completes.
                        vb.a_2.a.getClass();
                        SharedWrapper.broadcastArgs(e);
                        CrashReporter.getInstance().recordException(e);
                    }
                } else {
                    // Any NavigationEvent other than back, navigate or up raises
                    // NoWhenBranchException.
                    if (!(event instanceof NavigateUp)) {
                        throw new NoWhenBranchException();
                    }
                    RootNavigation.handle(extras);
                }
                return unit;
            }

            case 3: { // account section selection
                BottomTab it2 = (BottomTab) it;
                NullChecks.checkNotNullParameter(it2, "it");
                // Profile is never stored as the selected tab; it is forwarded as a ViewProfile
                // event through arg2 instead.
                if (it2 == BottomTab.Profile) {
                    app.filter.ViewProfile profile = app.filter.ViewProfile.INSTANCE;
                    ((Function1) arg2).invoke(profile);
                } else {
                    // Choosing Place first clears selectedVehicleId to null; every tab other than
                    // Profile is then written to tile.
                    if (it2 == BottomTab.Place) {
                        ((VehicleListViewModel) arg3).selectedVehicleId.setValue(null);
                    }
                    ((StateRef) tile).setValue(it2);
                }
                return unit;
            }

            case 4: { // search events
                SearchEvent event = (SearchEvent) it;
                NullChecks.checkNotNullParameter(event, "event");
                boolean isBack = event instanceof Back;
                SyncLock extras = (SyncLock) arg2;
                if (isBack) {
                    RouteFilterInstaller.installFilterRoute(extras);
                } else if (event instanceof ApplyFilter) {
                    // The current VehicleFilter must be non-null; it is passed to the account view
                    // model's userState before navigating back.
                    VehicleFilter filter = (VehicleFilter) ((VehicleListViewModel) tile).filter.getValue();
                    AccountViewModel vm = (AccountViewModel) arg3;
                    NullChecks.checkNotNullParameter(filter, "vehicleFilter");
                    i0_2 userState = vm.userState;
                    userState.getClass();
                    userState.n(null, filter);
                    BackNavigation.navigateBack(extras);
                } else {
                    // Any SearchEvent other than Back, ApplyFilter or Dismiss raises
                    // NoWhenBranchException.
                    if (!(event instanceof Dismiss)) {
                        throw new NoWhenBranchException();
                    }
                    RootNavigation.handle(extras);
                }
                return unit;
            }

            case 5: { // stores the new value and notifies the callback when the id changes
                SelectedPlace it2 = (SelectedPlace) it;
                NullChecks.checkNotNullParameter(it2, "it");
                ((StateRef) tile).setValue(it2);
                PlaceRef place = it2.place;
                String id = place.id;
                // The new place is stored in every case, but the callback fires only when its id
                // differs from the one captured in arg2; for example, captured "a" with new "b"
                // calls back with "b".
                if (!NullChecks.areEqual((String) arg2, id)) {
                    String placeId = it2.place.id;
                    ((Function1) arg3).invoke(placeId);
                }
                return unit;
            }

            case 6: { // AM/PM selection moves the hour into the chosen half of the day
                String amPm = (String) it;
                NullChecks.checkNotNullParameter(amPm, "key");
                ((StateRef) tile).setValue(amPm);
                Function1 callback = (Function1) arg3;
                LocalDateTime dateTime = (LocalDateTime) arg2;
                // Any key other than "am" counts as PM, and only a switch of half is reported:
                // hour 15 with "am" gives 3, and hour 9 with "pm" gives 21. Hour 9 with "am" or
                // hour 15 with "pm" makes no call.
                boolean isAm = amPm.equals("am");
                int hour = dateTime.getHour();
                if (isAm) {
                    if (hour >= 12) {
                        callback.invoke(hour - 12);
                    }
                } else if (hour < 12) {
                    callback.invoke(hour + 12);
                }
                return unit;
            }

            default: { // DisposableEffect: counts down until the task ends
                NullChecks.checkNotNullParameter((EffectScope) it, "$this$DisposableEffect");
                Task task = (Task) arg2;
                NullChecks.checkNotNull(task.getEndDateTimestamp());
                // The end timestamp must be present; the seconds left are that timestamp minus the
                // clock's current epoch second, so an end of 1000 at a current second of 940
                // leaves 60.
                long seconds = task.getEndDateTimestamp() - SessionClock.now((SettingsState) arg3).getEpochSecond();

                StateRef state = (StateRef) tile;
                // With less than one second left, including an end already past, the flag is set
                // at once and no timer is created.
                if (seconds < 1L) {
                    state.setValue(Boolean.TRUE);
                } else {
                    int durationDefault = Duration2.COMPANION;
                    // Converts the seconds to whole milliseconds, so 60 seconds becomes 60000.
                    long millis = Duration2.getInWholeMilliseconds(DurationKt.longToDuration(seconds, DurationUnit.SECONDS));

                    timer = new ExpiryTimer(state, millis);
                    timer.start();
                }
                // The timer passed here is null when the task had already ended.
                return new EffectDisposer(13, timer);
            }
        }
    }
}
