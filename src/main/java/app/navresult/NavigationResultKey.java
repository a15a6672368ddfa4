/*
 * Five constants with no fields. Since the key is the constant's name, renaming a constant changes
 * the saved-state key that senders and receivers must share.
 */
package app.navresult;

/**
 * The keys under which a screen's navigation results arrive in its back stack entry's saved state (the
 * key is the constant's name, as NavigationResultItem carries it).
 */
public enum NavigationResultKey {
    CodeInputNavigationResult,
    SetMultipleVehicleStatusNavigationResultKey,
    ScanCodeNavigationResult,
    AddTaskSuccessNavigationResult,
    LocationRationaleNavigationResult
}
