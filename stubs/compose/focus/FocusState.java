// Stand-in for Compose's FocusStateImpl: the focus states a focus target can be in.
package compose.focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
