// Stand-in for the maps Compose library's GoogleMap composable under the name the code calls (MapScreen): nothing is
// drawn; the map's content (its markers, circles...) is composed, so that what it puts on the map is recorded.
package app.ui2;

public final class MapComposablesKt {
    private MapComposablesKt() {
    }

    public static void MapScreen(O0.o_2 modifier, J6.i_2 cameraPositionState, D3.u_2 contentPadding, J6.a0_2 properties,
            J6.e0_2 uiSettings, J6.p_2 listeners, k9.c_2 onMapClick, k9.a_2 onMapLoaded, m0.a0_2 locationSource,
            K0.c_2 content, C0.r_2 composer, int changed) {
        // Camera state, padding, properties, UI settings, listeners, onMapClick and the location
        // source are ignored here, and onMapLoaded is never called, while the real map uses them
        // all.
        if (content != null) {
            app.state.Composer.invoke(content, composer, 0);
        }
    }

    // maps-compose's MapLifecycle(mapView): the map view's delegate follows the composition's lifecycle owner
    // (LifecycleEventHandler kind 0, with the last event remembered) while the effect stands; it stops following
    // when the effect is disposed.
    public static void MapLifecycleEffect(m5.d_2 mapView, C0.r_2 composer, int changed) {
        Object owner = composer.consume(app.lifecycle.ViewModelStoreLocal.local);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof C0.f0_2)) {
            remembered = new C0.f0_2(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
            composer.updateRememberedValue(remembered);
        }
        C0.f0_2 previousState = (C0.f0_2) remembered;
        composer.disposableEffect(new Object[] {owner, mapView}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (!(owner instanceof androidx.lifecycle.LifecycleOwner)) {
                return null;
            }
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
            app.maps.internal.LifecycleEventHandler observer = new app.maps.internal.LifecycleEventHandler(0, previousState, mapView);
            lifecycle.addObserver(observer);
            return (Runnable) () -> lifecycle.removeObserver(observer);
        });
    }
}
