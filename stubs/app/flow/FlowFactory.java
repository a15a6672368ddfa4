// Stand-in for kotlinx-coroutines' flow builders: fromChannel is receiveAsFlow(channel), stateOf MutableStateFlow(value).
package app.flow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static ReceiveFlow fromChannel(ReceiveChannel<Object> channel) {
        Flow<Object> flow = FlowKt.receiveAsFlow(channel);
        return (ReceiveFlow) Proxy.newProxyInstance(ReceiveFlow.class.getClassLoader(), new Class<?>[] {ReceiveFlow.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    try {
                        return method.invoke(flow, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    public static StateHolder stateOf(Object value) {
        return new StateHolder(value);
    }
}
