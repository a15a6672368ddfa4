// Stand-in for the map Compose library's R8-merged circle setters told apart by kind (Circle's update block): each
// sets one property of the emitted circle (app.maps.internal.CircleNode, the composed node's data): 4 tag,
// 5 visible, 6 zIndex, 7 onClick, 8 center, 9 clickable, 10 radius, 11 stroke pattern, 12 stroke width.
package app.setters;

import app.compose.node.ComposeNode;
import app.maps.internal.CircleNode;

import com.google.android.gms.maps.model.LatLng;

public final class PropertySetter implements app.compose.node.ComposeNodeUpdate {
    public final int kind;

    public PropertySetter(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public void apply(ComposeNode node, Object value) {
        CircleNode circle = (CircleNode) node.data;
        switch (kind) {
            case 4: circle.tag = value; break;
            case 5: circle.visible = (Boolean) value; break;
            case 6: circle.zIndex = (Float) value; break;
            case 7: circle.onCircleClick = value; break;
            case 8: circle.center = (LatLng) value; break;
            case 9: circle.clickable = (Boolean) value; break;
            case 10: circle.radius = (Double) value; break;
            case 11: circle.strokePattern = value; break;
            case 12: circle.strokeWidth = (Float) value; break;
            default: throw new UnsupportedOperationException("circle setter kind " + kind);
        }
    }
}
