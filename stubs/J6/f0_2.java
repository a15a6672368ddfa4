// Stand-in for the map Compose library's MapPropertiesNode under its obfuscated name: what the map's updater keeps
// for the map (its camera state, content description, density and layout direction), set by J6.m_2's setters.
package J6;

public class f0_2 {
    public final m5.c_2 map;
    public i_2 cameraPositionState;
    public String contentDescription;
    public J1.b_2 density;
    public J1.l_2 layoutDirection;

    public f0_2(m5.c_2 map, i_2 cameraPositionState, String contentDescription, J1.b_2 density, J1.l_2 layoutDirection) {
        this.map = map;
        this.cameraPositionState = cameraPositionState;
        this.contentDescription = contentDescription;
        this.density = density;
        this.layoutDirection = layoutDirection;
        // The camera state follows the map it is composed with.
        if (cameraPositionState != null) {
            cameraPositionState.setMap(map);
        }
    }
}
