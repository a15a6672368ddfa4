// Stand-in for the map Compose library's circle colour setters (Circle's update block): each sets a colour (a
// Color2's packed value) on the emitted circle (CircleNode, the composed node's data).
package app.maps.internal;

import app.compose.node.ComposeNodeUpdate;

public final class CircleProperties {
    private CircleProperties() {
    }

    public static final ComposeNodeUpdate FILL_COLOR = (node, value) -> ((CircleNode) node.data).fillColor = ((app.graphics.Color2) value).value;
    public static final ComposeNodeUpdate STROKE_COLOR = (node, value) -> ((CircleNode) node.data).strokeColor = ((app.graphics.Color2) value).value;
}
