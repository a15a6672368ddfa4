// Stand-in for AndroidX Navigation's NavHostController: a graph of destinations by route pattern, a real back stack
// of entries (each with the arguments its concrete route encodes), navigate / popBackStack, and content(composer),
// the NavHost that composes the current entry's destination (recomposed when the back stack changes).
package app.navhost;

import app.state.Composer;
import app.state.EmptySlot;
import app.state.MutableValueHolder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SyncLock extends T2.H_2 {
    public final List<SheetState> backStack = new ArrayList<>();
    private final Map<String, Destination> destinations = new LinkedHashMap<>();
    private final MutableValueHolder current = new MutableValueHolder(null, EmptySlot.REFERENTIAL);
    public GraphDestination graph;
    // The navigators of the kinds of destination (the root screen adds the bottom-sheet one).
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    // setGraph(graph): registers the graph and its destinations, and opens its start destination.
    public void setGraph(GraphDestination graph) {
        this.graph = graph;
        register(graph);
        backStack.clear();
        navigate(graph.startDestination, null);
    }

    private void register(Destination destination) {
        if (destination.route != null && !(destination instanceof GraphDestination && destinations.containsKey(destination.route))) {
            destinations.put(destination.route, destination);
        }
        if (destination instanceof GraphDestination) {
            for (Destination child : ((GraphDestination) destination).children) {
                register(child);
            }
        }
    }

    // The destination whose pattern the concrete route matches, with its arguments.
    private SheetState entryFor(String route) {
        Destination exact = destinations.get(route);
        if (exact != null && !(exact instanceof GraphDestination)) {
            return new SheetState(exact, route, exact.match(route) != null ? exact.match(route) : new LinkedHashMap<>());
        }
        // Only the start destination is pushed here, whereas Navigation also puts the nested
        // graph's own entry on the back stack.
        if (exact instanceof GraphDestination) {
            return entryFor(((GraphDestination) exact).startDestination);
        }
        for (Destination destination : destinations.values()) {
            Map<String, Object> args = destination instanceof GraphDestination ? null : destination.match(route);
            if (args != null) {
                return new SheetState(destination, route, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    public void navigate(String route, ApiHolder options) {
        SheetState entry = entryFor(route);
        if (options != null && options.popUpToRoute != null) {
            popBackStack(options.popUpToRoute, options.popUpToInclusive, false);
        }
        SheetState top = getCurrentBackStackEntry();
        if (options != null && options.launchSingleTop && top != null && top.destination == entry.destination) {
            // Under single top, Navigation keeps the top entry's state; here a fresh entry
            // replaces it, so its saveableState starts empty.
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(entry);
        changed();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    // Pops the current entry; false when only one (or none) is left.
    public boolean popBackStack() {
        // Navigation's popBackStack() pops the last entry too and leaves the back stack empty,
        // whereas here one entry always stays.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    // Pops entries above the newest entry whose pattern or concrete route is route, and it too when inclusive
    // (the root graph's route, inclusive: all of them).
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // The root graph holds every entry: popping up to it inclusively empties the back stack.
        if (inclusive && graph != null && route.equals(graph.route) && !backStack.isEmpty()) {
            backStack.clear();
            changed();
            return true;
        }
        // saveState is ignored here, whereas Navigation keeps the popped entries' state so a later
        // navigate with restoreState can bring it back.
        for (int i = backStack.size() - 1; i >= 0; i--) {
            SheetState entry = backStack.get(i);
            if (route.equals(entry.destination.route) || route.equals(entry.concreteRoute)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                changed();
                return true;
            }
        }
        return false;
    }

    public SheetState getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            SheetState entry = backStack.get(i);
            if (route.equals(entry.destination.route) || route.equals(entry.concreteRoute)) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public SheetState getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // The route pattern of the current entry ("name/{arg}"), or null.
    public String getCurrentRoute() {
        SheetState entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    private final List<SheetState> shown = new ArrayList<>();

    private void changed() {
        // The top entry is resumed, those under it created, and those popped destroyed.
        for (SheetState entry : shown) {
            if (!backStack.contains(entry)) {
                entry.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        }
        shown.clear();
        shown.addAll(backStack);
        for (SheetState entry : backStack) {
            // Navigation leaves the screens under a dialog STARTED, whereas here every entry below
            // the top is CREATED.
            entry.lifecycle.setCurrentState(entry == getCurrentBackStackEntry()
                    ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        current.setValue(getCurrentBackStackEntry());
        if (!backStack.isEmpty()) {
            F.O.b(getCurrentBackStackEntry());
        }
    }

    // The NavHost: composes the current entry's destination content (a composable taking the entry) inside
    // LocalOwnersProvider (app.ui2.ComposeProviders.ProvideContent), which gives it the entry as its owners.
    public void content(Composer composer) {
        SheetState entry = (SheetState) current.getValue();
        if (entry == null || entry.destination.content == null) {
            return;
        }
        // A dialog shows over the screen under it, which stays in the composition unchanged (skipped).
        int index = backStack.indexOf(entry);
        if (entry.destination.dialog && index > 0) {
            composer.skipGroup(System.identityHashCode(backStack.get(index - 1)));
        }
        composer.startGroup(System.identityHashCode(entry));
        Object content = entry.destination.content;
        int arity = invokeArity(content);
        app.ui2.ComposeProviders.ProvideContent(entry, (key, body, host, changed) -> Composer.invoke(body, host, changed),
                new app.composable.ComposableLambda(System.identityHashCode(entry), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    if (arity == 4) {
                        // A composable destination's content runs in its AnimatedContentScope (nothing animates here).
                        Composer.invoke(content, new f0.j_2(), entry, c, 0);
                    } else if (arity == 3) {
                        Composer.invoke(content, entry, c, 0);
                    } else {
                        Composer.invoke(content, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0);
        composer.endGroup();
    }

    private static int invokeArity(Object function) {
        // A composable lambda (ComposableLambdaImpl) hands its arguments to its body: the body's arity counts.
        if (function instanceof app.runtime.ComposableLambda) {
            return invokeArity(((app.runtime.ComposableLambda) function).block);
        }
        if (function instanceof kotlin.jvm.functions.Function4) {
            return 4;
        }
        if (function instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        int arity = 2;
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && !method.isBridge()) {
                arity = Math.max(arity, method.getParameterCount());
            }
        }
        return arity;
    }

    // The extension forms the app calls on a controller: navigate(route, options), popBackStack(route, inclusive),
    // and getEntry(route), the back stack entry of route.
    public static void navigate(SyncLock controller, String route, ApiHolder options) {
        controller.navigate(route, options);
    }

    public static boolean popBackStack(SyncLock controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    public SheetState getEntry(String route) {
        return getBackStackEntry(route);
    }

    // The back presses of the screens it shows (a BackHandler sets the shown entry's callback).
    public final BackDispatcher backDispatcher = new BackDispatcher(this);
}
