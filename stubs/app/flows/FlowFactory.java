// Stand-in for kotlinx-coroutines' MutableStateFlow(value) under the app's made-up name.
package app.flows;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static Object create(Object initial) {
        return new SharedValueFlow(initial);
    }
}
