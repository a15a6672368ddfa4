/*
 * Creates a map marker when invoked. It takes the map from holder and fills an o5.k options object
 * from the stored offsets, icon, alpha, zIndex and the state's current position. It adds that
 * object with map.b and wraps the resulting o5.j_2 in a new m0_2 together with the scope, the
 * state and the four handlers. IllegalStateException is thrown when holder or its map is null or
 * when the add returns null. IllegalArgumentException is thrown when the state has no position.
 */
package app.maps.internal;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerFactory implements k9.a_2 {

    public final E_2 holder;
    public final C0.p_2 scope;
    public final n0_2 state;
    public final k9.c_2 onClick;
    public final k9.c_2 onDrag;
    public final k9.c_2 onDragEnd;
    public final k9.c_2 onInfoClick;
    public final long offset;
    public final boolean draggable;
    public final o5.b_2 icon;
    public final long infoOffset;
    public final float alpha;
    public final float zIndex;

    public MarkerFactory(E_2 holder, C0.p_2 scope, n0_2 state, k9.c_2 onClick, k9.c_2 onDrag, k9.c_2 onDragEnd, k9.c_2 onInfoClick, long offset, boolean draggable, o5.b_2 icon, long infoOffset, float alpha, float zIndex) {
        this.holder = holder;
        this.scope = scope;
        this.state = state;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onInfoClick = onInfoClick;
        this.offset = offset;
        this.draggable = draggable;
        this.icon = icon;
        this.infoOffset = infoOffset;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }

    @Override
    public final Object invoke() {
        m5.c_2 map;
        C0.p_2 markerManagerScope = this.scope;
        E_2 mapHolder = this.holder;
        if (mapHolder == null || (map = mapHolder.d) == null) {
            throw new IllegalStateException("Error adding marker");
        }
        o5.k markerOptions = new o5.k();
        markerOptions.f0 = "";
        markerOptions.a0 = 1.0f;
        long anchor = this.offset;
        // U0.c_2.d and U0.c_2.e extract the two components of the long offset into S and T.
        // infoOffset is split the same way into Y and Z below.
        markerOptions.S = U0.c_2.d(anchor);
        markerOptions.T = U0.c_2.e(anchor);
        markerOptions.U = false;
        markerOptions.W = this.draggable;
        markerOptions.R = this.icon;
        long infoAnchor = this.infoOffset;
        markerOptions.Y = U0.c_2.d(infoAnchor);
        markerOptions.Z = U0.c_2.e(infoAnchor);
        n0_2 markerState = this.state;
        // The position is read once, at build time. The options object holds that value and does
        // not follow later changes to the state.
        LatLng latLng = (LatLng) markerState.a.getValue();
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        markerOptions.O = latLng;
        markerOptions.X = this.alpha;
        markerOptions.Q = null;
        markerOptions.P = null;
        markerOptions.V = true;
        markerOptions.b0 = this.zIndex;
        o5.j_2 marker = map.b(markerOptions);
        if (marker == null) {
            throw new IllegalStateException("Error adding marker");
        }
        marker.h(null);
        k9.c_2 dragHandler = this.onDrag;
        k9.c_2 dragEndHandler = this.onDragEnd;
        k9.c_2 infoClickHandler = this.onInfoClick;
        k9.c_2 clickHandler = this.onClick;
        return new m0_2(markerManagerScope, marker, markerState, clickHandler, dragHandler, dragEndHandler, infoClickHandler);
    }
}
