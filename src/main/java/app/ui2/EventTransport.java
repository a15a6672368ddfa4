/*
 * Sends Flow events through backends that RuntimeHost provides for
 * TransportDestination.destination. The constructor initializes RuntimeHost and wraps
 * BackendProvider instances in LazyProvider; their get() is called only in send. send chooses a
 * backend by config.mode, wraps flow.encode(mode) in a PayloadEvent and passes it to that
 * EventSender.
 */
package app.ui2;

import android.content.Context;

import app.callbacks.ResultCallback;
import app.destinations.TransportDestination;
import app.events.EncodingName;
import app.events.EventPriority;
import app.events.PayloadEvent;
import app.lazy.LazyProvider;
import app.runtime.BackendFactory;
import app.runtime.EventSender;
import app.runtime.RuntimeHost;

public final class EventTransport implements Transport {
    public final TransportConfig config;
    public final LazyProvider defaultBackend;
    public LazyProvider jsonBackend;

    public EventTransport(Context context, TransportConfig transportConfig) {
        this.config = transportConfig;
        TransportDestination destination = TransportDestination.destination;
        RuntimeHost.initialize(context);
        BackendFactory factory = RuntimeHost.instance().factoryFor(destination);
        // jsonBackend is created only when the destination lists the json encoding; otherwise it
        // stays null.
        if (TransportDestination.encodings.contains(new EncodingName("json"))) {
            this.jsonBackend = new LazyProvider(new BackendProvider(factory, 0));
        }
        this.defaultBackend = new LazyProvider(new BackendProvider(factory, 1));
    }

    @Override
    public final void send(Flow flow) {
        TransportConfig transportConfig = this.config;
        // On either path, a nonzero flow.priority maps to DEFAULT and a zero priority maps to
        // VERY_LOW.
        EventPriority lowPriority = EventPriority.VERY_LOW;
        EventPriority defaultPriority = EventPriority.DEFAULT;
        int mode = transportConfig.mode;
        // Mode 0 goes only to jsonBackend, and if jsonBackend is null nothing is sent. Every other
        // mode uses defaultBackend.
        if (mode == 0) {
            LazyProvider backend = this.jsonBackend;
            if (backend != null) {
                ((EventSender) backend.get()).send(flow.priority != 0 ? new PayloadEvent(flow.encode(mode), defaultPriority, null) : new PayloadEvent(flow.encode(mode), lowPriority, null), new ResultCallback(20));
                return;
            }
            return;
        }
        ((EventSender) this.defaultBackend.get()).send(flow.priority != 0 ? new PayloadEvent(flow.encode(mode), defaultPriority, null) : new PayloadEvent(flow.encode(mode), lowPriority, null), new ResultCallback(20));
    }
}
