/*
 * Performs one of two actions on an m5.c_2, chosen by kind. For kind 0, b hands target to map.h
 * when map is non-null and does nothing for null. For any other kind, b throws when map is
 * non-null and otherwise calls p() on target, which must then be an m5.c_2. a does nothing for
 * either kind.
 */
package app.maps.internal;

public final class MarkerAction implements c_2 {

    public final int kind;
    public final Object target;

    public MarkerAction(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    private final void cancelInternal() {
    }

    private final void releaseInternal() {
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void b(m5.c_2 map) {
        switch (this.kind) {
            case 0:
                if (map != null) {
                    map.h((app.camera.CameraUpdateHandle) this.target);
                    break;
                }
                break;
            default:
                if (map != null) {
                    throw new IllegalStateException("New GoogleMap unexpectedly set while an animation was still running");
                }
                ((m5.c_2) this.target).p();
                break;
        }
    }
}
