// Stand-in for kotlinx-coroutines' MutableStateFlow(value) factory under the app's made-up name.
package flow;

import app.flow.OrientationFlow;

public final class Flows {
    private Flows() {
    }

    public static OrientationFlow createState(Object initial) {
        return new OrientationFlow(initial);
    }
}
