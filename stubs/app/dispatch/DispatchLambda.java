// Temporary stand-in for the first commit's app/dispatch/DispatchLambda.java (area P08, not in the build yet), a
// merged class of view-model method references: kind 12, the map style view model's onUiEvent (app/map2/MapViewModel,
// the map type sheet): a chosen MapType sets the map's type and then its style (map.MapSingleton), and any choice
// closes the sheet (back to mapTypeRoute's caller). Delete it when the real class comes in.
package app.dispatch;

import app.map2.MapKey;
import app.map2.MapType;
import app.map2.MapViewModel;
import app.navigation2.PopBackStackUpTo;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1<Object, Object> {
    public final Object receiver;
    public final int $arity;

    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.$arity = kind;
    }

    @Override
    public Object invoke(Object event) {
        if ($arity != 12) {
            throw new UnsupportedOperationException("DispatchLambda kind " + $arity + " comes with the real file");
        }
        MapKey command = (MapKey) event;
        MapViewModel viewModel = (MapViewModel) receiver;
        if (command instanceof MapType) {
            MapType selected = (MapType) command;
            viewModel.mapSingleton.typeFlow.setValue(selected.type);
            viewModel.mapSingleton.styleFlow.setValue(selected.style);
        }
        viewModel.navigator.navigate(new PopBackStackUpTo("mapTypeRoute", null, 12));
        return kotlin.Unit.INSTANCE;
    }
}
