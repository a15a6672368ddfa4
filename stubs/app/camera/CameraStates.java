// Stand-in for the switch map over CameraX's camera states: the 1-based position of a state, 0 for none.
package app.camera;

public final class CameraStates {
    private CameraStates() {
    }

    public static int ordinal(Enum<?> state) {
        return state == null ? 0 : state.ordinal() + 1;
    }
}
