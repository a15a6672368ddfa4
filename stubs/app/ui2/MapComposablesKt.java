// Stand-in for the maps Compose library's GoogleMap composable under the name the code calls (MapScreen): nothing is
// drawn; the map's content (its markers, circles...) is composed, so that what it puts on the map is recorded.
package app.ui2;

public final class MapComposablesKt {
    private MapComposablesKt() {
    }

    public static void MapScreen(O0.o_2 modifier, J6.i_2 cameraPositionState, D3.u_2 contentPadding, J6.a0_2 properties,
            J6.e0_2 uiSettings, J6.p_2 listeners, k9.c_2 onMapClick, k9.a_2 onMapLoaded, m0.a0_2 locationSource,
            K0.c_2 content, C0.r_2 composer, int changed) {
        if (content != null) {
            app.state.Composer.invoke(content, composer, 0);
        }
    }
}
