// Stand-in for kotlinx-coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory (Channel$default;
// mask bits 2 and 4 leave the overflow and undelivered handler at their defaults): kotlinx's real channel, seen as a
// MessageChannel through a proxy that hands every call on to it.
package app.ui2;

import app.channels.MessageChannel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static MessageChannel create(int capacity, int mask, Object onBufferOverflow) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        // The undelivered-element handler is always null here; kotlinx calls a handler, when one
        // is given, on elements that are dropped.
        Channel<Object> channel = ChannelKt.Channel(capacity, overflow, null);
        return (MessageChannel) Proxy.newProxyInstance(MessageChannel.class.getClassLoader(), new Class<?>[] {MessageChannel.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    try {
                        return method.invoke(channel, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
