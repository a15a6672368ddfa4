/*
 * Composes the map type screen. MapContent resolves a MapViewModel, collects the localization, map
 * type and map style flows as state, and wraps the view model's onUiEvent in a remembered
 * OnUiEvent. It passes all of these to MapTypeSelector, which builds a MapTypeSheet and invokes
 * it, while MapTypeOption records one clickable label. Each composable opens and closes a restart
 * group and registers a lambda that composes it again with the same arguments when its scope is
 * invalidated.
 */
package app.map.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch.DispatchLambda;
import app.map.MapStyle;
import app.map2.MapInvokeLambda;
import app.map2.MapTypeSheet;
import app.map2.MapViewModel;
import app.state.ScopeUpdate;
import app.state.StateValue;
import app.ui2.SnapshotStateBridge;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import creation.EmptyCreationExtras;
import extras.CreationExtras;
import functions.ActionCallback;
import localization.Localization;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelStoreOwnerLocal;

/**
 * The map type screen (mapTypeRoute, app/map2/MapComposables): a bottom sheet with the map types (app/map2/MapTypeSheet);
 * a choice goes to the map style view model's onUiEvent, which sets the map's type and style and closes the route.
 * The first commit's callers import it as app.map.ui.MapUi and (app/maps/internal/ActionDispatcher kind 6) as
 * app.map.ui.MapContentKt.
 */
public final class MapUi {
    private MapUi() {
    }

    /** The route's content: the view model (from the route's owner when none is given) and its map state. */
    public static void MapContent(MapViewModel viewModel, C0.r_2 composer, int changed) {
        composer.startRestartGroup(1382298606);
        MapViewModel current = viewModel;
        // A null viewModel makes the composition find one: it is looked up or created through the
        // nearest ViewModelStoreOwner, and a composition with no owner fails at once.
        if (current == null) {
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.get(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, composer);
            // An owner with a default factory supplies its own creation extras, and any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
            ViewModel created = ViewModels.get(MapViewModel.class, owner, factory, extras, composer);
            current = (MapViewModel) created;
        }
        storage.LocalizationDao strings = current.localization.localizationDao;
        StateValue localizationState = SnapshotStateBridge.collectAsState(strings.flow(), composer);
        StateValue typeState = SnapshotStateBridge.collectAsState(current.mapSingleton.typeFlow, composer);
        StateValue styleState = SnapshotStateBridge.collectAsState(current.mapSingleton.styleFlow, composer);
        // Until the table's flow has given its first value, the strings are the table as it is now.
        Localization localization = localizationState.getValue() != null ? (Localization) localizationState.getValue() : strings.current();
        Object remembered = composer.rememberedValue();
        // The wrapper is rebuilt only when the view model instance changed or nothing usable is
        // remembered, so recompositions with the same model give the sheet the same callback
        // object.
        if (composer.changedInstance(current) || !(remembered instanceof OnUiEvent)) {
            remembered = new OnUiEvent(new DispatchLambda(1, current, MapViewModel.class, "onUiEvent", "onUiEvent(Lapp/map2/MapKey;)V", 0, 12));
            composer.updateRememberedValue(remembered);
        }
        // The type state's value is unboxed to int here, so the type flow must hold a non-null
        // Integer when this line runs.
        MapTypeSelector(localization, (OnUiEvent) remembered, (Integer) typeState.getValue(), (MapStyle) styleState.getValue(), composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            MapViewModel restarted = current;
            // The restart lambda captures the resolved model rather than the argument, so a
            // restart reuses that instance instead of resolving again, and the changed flags gain
            // their lowest bit.
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                MapContent(restarted, (C0.r_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The modal sheet of map types; it is shown while the route is, so its content composes. */
    public static void MapTypeSelector(Localization localization, k9.c_2 onUiEvent, int mapType, MapStyle style, C0.r_2 composer, int changed) {
        composer.startRestartGroup(1382298607);
        // A new MapTypeSheet is built on each composition from the current arguments and invoked
        // at once, so the sheet shows the latest type, style and strings.
        new MapTypeSheet(localization, mapType, style, onUiEvent).invoke(new SheetScope(), new J1.e_2(0f), composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // MapInvokeLambda is given every argument of this call, so a restart can compose the
            // selector again with the same values.
            scope.updateScope(new MapInvokeLambda(localization, onUiEvent, mapType, style, changed, 0));
        }
    }

    /** One option of the sheet: its label, pressed to choose it; the selected one is marked. */
    public static void MapTypeOption(String label, boolean selected, ActionCallback onClick, C0.r_2 composer, int changed) {
        // Every option records its label as clickable; a selected one also gets a selected record,
        // so an unselected option has only its click record.
        composer.recordClickable(label, onClick);
        if (selected) {
            composer.record("selected", label, null, null);
        }
    }

    /** The view model's onUiEvent as the sheet takes it (a Kotlin Function1). */
    static final class OnUiEvent implements k9.c_2 {
        /**
         * The function built in MapContent that forwards to MapViewModel.onUiEvent.
         */
        final app.functions.Function1 dispatch;

        OnUiEvent(app.functions.Function1 dispatch) {
            this.dispatch = dispatch;
        }

        @Override
        public Object invoke(Object event) {
            // Passes the event through unchanged and returns whatever the wrapped function
            // returns.
            return dispatch.invoke(event);
        }
    }

    /** The sheet's content receiver. */
    static final class SheetScope implements drawing.w_2 {
    }
}
