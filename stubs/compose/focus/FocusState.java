// Stand-in for Compose's FocusStateImpl: the focus states a focus target can be in; isFocused() is true while the
// target is active or captured.
package compose.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
