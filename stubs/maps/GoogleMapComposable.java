// Stand-in for the map Compose library's GoogleMap(cameraPositionState, content): nothing is drawn; the map is a
// maps.MapController kept for as long as the call site is composed, recorded as a "map" node, bound to the camera
// state (MapStateHolder.setMap) while composed and unbound when it leaves; the content (markers, circles, lines) is
// composed right after it, with the map's applier (J6.E_2 over the map) as the composer's applier.
package maps;

import app.state.Composer;

public final class GoogleMapComposable {
    private GoogleMapComposable() {
    }

    public static void GoogleMap(MapStateHolder cameraPositionState, Object content, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MapController)) {
            remembered = new MapController();
            composer.updateRememberedValue(remembered);
        }
        MapController map = (MapController) remembered;
        composer.record("map", "", null, null);
        composer.disposableEffect(new Object[] {map, cameraPositionState}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            cameraPositionState.setMap(map);
            return (app.state.DisposableEffectResult) () -> cameraPositionState.setMap(null);
        });
        if (content != null) {
            C0.r_2 mapComposer = composer instanceof C0.r_2 ? (C0.r_2) composer : null;
            C0.a_2 applier = mapComposer != null ? mapComposer.a : null;
            if (mapComposer != null) {
                mapComposer.a = new J6.E_2(map);
            }
            try {
                // The content composes inline in the caller's composition, with the applier
                // swapped only for this call. The maps Compose library instead composes it in a
                // separate composition on its own map applier.
                Composer.invoke(content, composer, 0);
            } finally {
                if (mapComposer != null) {
                    mapComposer.a = applier;
                }
            }
        }
    }
}
