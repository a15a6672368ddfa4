/*
 * Toast queue backed by a channel and a flow made from it, running in a scope built from a new job
 * and MainDispatcherHolder.main.immediate. show launches one ObserveAndEmitCoroutine per toast in
 * that scope and returns without waiting for it.
 */
package app.navigation2;

import app.channels.MessageChannel;
import app.coroutines.DelayHelper;
import app.coroutines.DispatcherProvider;
import app.coroutines.JobHandle;
import app.coroutines.internal.MainDispatcherHolder;
import app.coroutines.internal.ScopeImpl;
import app.flow.FlowFactory;
import app.flow.ReceiveFlow;
import app.ui2.ChannelFactory;
import coroutines.CoroutineContextUtils;

import dispatch.DefaultScheduler;

public final class ToastChannel {
    public final ScopeImpl scope;
    public final MessageChannel channel;
    public final ReceiveFlow flow;

    public ToastChannel() {
        JobHandle job = DelayHelper.newJob();
        DefaultScheduler defaultScheduler = DispatcherProvider.defaultDispatcher;
        this.scope = DelayHelper.newScope(CoroutineContextUtils.combine(job, MainDispatcherHolder.main.immediate));
        this.channel = ChannelFactory.create(-2, 6, null);
        this.flow = FlowFactory.fromChannel(this.channel);
    }

    public final void show(ToastData toast) {
        DelayHelper.launch(this.scope, null, null, new ObserveAndEmitCoroutine(this, toast), 3);
    }
}
