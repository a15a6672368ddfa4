/*
 * Only kind 18 works: it returns true for every marker, which reports the tap as handled without
 * doing anything. Any other kind is built without error but throws IllegalStateException on its
 * first click.
 */
package app.camera.request;

/**
 * Small map callbacks told apart by kind (an R8-merged lambda class; the code that sets it names the map's
 * marker listener setOnStyleLoaded). Kind 18: the heatmap layer's marker listener, which replaces the place
 * layer's (IndexedRunnable kind 17) so that a tap on a marker selects nothing; the tap is consumed.
 */
public final class StyleLoadedCallback implements m5.b_2 {
    public final int kind;

    public StyleLoadedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(o5.j_2 marker) {
        if (kind == 18) {
            return true;
        }
        throw new IllegalStateException("StyleLoadedCallback kind " + kind);
    }
}
