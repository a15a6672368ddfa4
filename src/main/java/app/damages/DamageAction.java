/*
 * DamagesViewModel's damageAction starts at None and is set back to None when each action ends.
 */
package app.damages;

/**
 * The damages screen's pending button action: None while nothing runs, DeleteButton or ApproveButton while
 * that request of the in-review tab runs (the button shows its selected look and no second click is sent).
 */
public enum DamageAction {
    None,
    DeleteButton,
    ApproveButton
}
