/*
 * Navigation hub that owns a coroutine scope, plus a command channel and an event channel, each
 * exposed as a flow. It also holds the nav controller once one is attached. navControllerReady
 * starts as false. SetNavControllerAction assigns navController and sets the flag to true, and
 * until then savedStateHandle and setResult throw.
 */
package app.navigation2;

import androidx.lifecycle.SavedStateHandle;

import app.channels.MessageChannel;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.DelayHelper;
import app.coroutines.DispatcherProvider;
import app.coroutines.JobHandle;
import app.coroutines.internal.MainDispatcherHolder;
import app.coroutines.internal.ScopeImpl;
import reporting.CrashReporter;
import app.flow.FlowFactory;
import app.flow.ReceiveFlow;
import app.flow.StateHolder;
import app.lists.CollectionsKt;
import logging.Logger;
import app.navhost.GraphDestination;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import app.sequences.IteratorSequence;
import app.sequences.SequenceUtils;
import app.ui2.ChannelFactory;
import coroutines.CoroutineContextUtils;
import app.wrappers.SharedWrapper;

import dispatch.DefaultScheduler;

import java.io.Serializable;
import java.util.Iterator;

public final class Navigator {
    public final ScopeImpl scope;
    public final MessageChannel commandChannel;
    public final ReceiveFlow commandFlow;
    public final MessageChannel eventChannel;
    public final ReceiveFlow eventFlow;
    /**
     * Stays null until set from outside. Every reader checks it and throws an
     * uninitialized-property exception rather than dereferencing null.
     */
    public SyncLock navController;
    public final StateHolder navControllerReady;

    public Navigator() {
        // The scope combines a fresh job with MainDispatcherHolder.main.immediate, and every
        // coroutine that navigate launches runs in it.
        JobHandle job = DelayHelper.newJob();
        DefaultScheduler defaultScheduler = DispatcherProvider.defaultDispatcher;
        this.scope = DelayHelper.newScope(CoroutineContextUtils.combine(job, MainDispatcherHolder.main.immediate));
        MessageChannel commands = ChannelFactory.create(-2, 6, null);
        this.commandChannel = commands;
        this.commandFlow = FlowFactory.fromChannel(commands);
        MessageChannel events = ChannelFactory.create(-2, 6, null);
        this.eventChannel = events;
        this.eventFlow = FlowFactory.fromChannel(events);
        this.navControllerReady = FlowFactory.stateOf(Boolean.FALSE);
    }

    /**
     * Returns the saved state of the back stack entry for route on the attached controller.
     */
    public final SavedStateHandle savedStateHandle(String route) {
        SyncLock syncLock = this.navController;
        if (syncLock != null) {
            return syncLock.getBackStackEntry(route).getSavedStateHandle();
        }
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }

    public final void navigate(NavigationCommand command) {
        // Returns at once; ObserveFlowCoroutine handles the command later inside the scope.
        DelayHelper.launch(this.scope, null, null, new ObserveFlowCoroutine(this, command), 3);
    }

    public final void setResult(String key, Serializable value, String route) {
        SheetState entry;
        if (route == null) {
            SyncLock syncLock = this.navController;
            if (syncLock == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            // skip the current entry, then take the nearest entry below it that is not a graph
            Iterator it2 = CollectionsKt.asReversed(syncLock.backStack).iterator();
            // Example: the back stack [graph, A, B] read from the top gives B, A, graph. B is
            // skipped and A is chosen. With [graph, A], A is skipped, only the graph remains, and
            // entry becomes null.
            if (it2.hasNext()) {
                it2.next();
            }
            Iterator it3 = ((IteratorSequence) SequenceUtils.asSequence(it2)).iterator();
            while (true) {
                if (!it3.hasNext()) {
                    entry = null;
                    break;
                }
                Object next = it3.next();
                if (!(((SheetState) next).destination instanceof GraphDestination)) {
                    entry = (SheetState) next;
                    break;
                }
            }
        } else {
            SyncLock syncLock2 = this.navController;
            if (syncLock2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            entry = syncLock2.getBackStackEntry(route);
        }
        // When no entry was found, nothing is logged or stored. Otherwise the result is logged
        // together with the entry's route and then written under key in that entry's saved state.
        if (entry != null) {
            String entryRoute = entry.destination.route;
            String string = "setResult: key=" + key + ", value=" + value + ", route=" + entryRoute;
            Logger.forest.tag("Navigator");
            SharedWrapper.broadcastArgs();
            CrashReporter.getInstance().log("Navigator | " + string);
            entry.getSavedStateHandle().set(key, value);
        }
    }
}
