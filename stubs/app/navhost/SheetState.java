// Stand-in for AndroidX Navigation's NavBackStackEntry: a destination on the back stack, the concrete route it was
// opened with, its arguments (as the route encoded them) and its saved state handle; a LifecycleOwner whose state
// the nav host sets (resumed on top, created below it, destroyed once popped); saveableState is what rememberSaveable
// keeps for the entry's screen while the entry is on the back stack (the nav host's SaveableStateHolder).
package app.navhost;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

public class SheetState extends T2.k implements androidx.lifecycle.LifecycleOwner {
    public final Destination destination;
    public final String concreteRoute;
    /**
     * Arguments are a map of decoded strings here, whereas Navigation's entry holds them in a
     * Bundle typed by NavType.
     */
    public final Map<String, Object> arguments;
    private final SavedStateHandle savedStateHandle;
    public final Map<String, Object> saveableState = new java.util.HashMap<>();
    public final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    public SheetState(Destination destination, String concreteRoute, Map<String, Object> arguments) {
        this.destination = destination;
        this.P = destination == null ? null : destination.route;
        this.concreteRoute = concreteRoute;
        this.arguments = arguments;
        this.savedStateHandle = new SavedStateHandle(arguments);
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    // The route argument name's value, as the route encoded it (URL-decoded).
    public Object getArgument(String name) {
        return arguments.get(name);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + concreteRoute + ")";
    }

    public SavedStateHandle savedStateHandle() {
        return savedStateHandle;
    }

    // The creation extras of the entry's view models (the stand-in's factory needs none).
    public extras.CreationExtras getExtras() {
        return f();
    }
}
