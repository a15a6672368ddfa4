// Stand-in for Compose animation's Transition.Segment: from the initial to the target state.
package g0;

public final class o0_2 {
    public final Object initialState;
    public final Object targetState;

    public o0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && java.util.Objects.equals(((o0_2) other).initialState, initialState) && java.util.Objects.equals(((o0_2) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
