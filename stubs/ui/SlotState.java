// Stand-in for a Compose runtime state that a composable takes, as a type.
package ui;

public class SlotState {
}
