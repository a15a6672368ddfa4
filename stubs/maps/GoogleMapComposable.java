// Stand-in for the map Compose library's GoogleMap(cameraPositionState, content): nothing is drawn; the map is a
// maps.MapController kept for as long as the call site is composed, recorded as a "map" node, bound to the camera
// state (MapStateHolder.setMap) while composed and unbound when it leaves; the content (markers, circles, lines) is
// composed right after it.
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
            Composer.invoke(content, composer, 0);
        }
    }
}
