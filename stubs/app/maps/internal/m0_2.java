// Stand-in for the map Compose library's MarkerNode under its obfuscated name: a marker on the map (b) with the
// composition it belongs to, its state and its listeners (click, drag, drag end, info window click).
package app.maps.internal;

public class m0_2 {
    public final C0.p_2 compositionContext;
    public final o5.j_2 b;
    public final n0_2 state;
    public k9.c_2 onClick;
    public k9.c_2 onDrag;
    public k9.c_2 onDragEnd;
    public k9.c_2 onInfoWindowClick;

    public m0_2(C0.p_2 compositionContext, o5.j_2 marker, n0_2 state, k9.c_2 onClick, k9.c_2 onDrag, k9.c_2 onDragEnd,
            k9.c_2 onInfoWindowClick) {
        this.compositionContext = compositionContext;
        this.b = marker;
        this.state = state;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onInfoWindowClick = onInfoWindowClick;
    }
}
