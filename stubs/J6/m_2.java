// Stand-in for the map Compose library's map properties node setters under their obfuscated names: R density,
// S camera position state, T layout direction, U content description, each set on the node (J6.f0_2) that the
// composed node carries.
package J6;

import app.compose.node.ComposeNodeUpdate;

public final class m_2 {
    private m_2() {
    }

    public static final ComposeNodeUpdate R = (node, value) -> ((f0_2) node.data).density = (J1.b_2) value;
    public static final ComposeNodeUpdate S = (node, value) -> {
        f0_2 properties = (f0_2) node.data;
        if (properties.cameraPositionState != value) {
            if (properties.cameraPositionState != null) {
                properties.cameraPositionState.setMap(null);
            }
            properties.cameraPositionState = (i_2) value;
            if (value != null) {
                ((i_2) value).setMap(properties.map);
            }
        }
    };
    public static final ComposeNodeUpdate T = (node, value) -> ((f0_2) node.data).layoutDirection = (J1.l_2) value;
    public static final ComposeNodeUpdate U = (node, value) -> ((f0_2) node.data).contentDescription = (String) value;
}
