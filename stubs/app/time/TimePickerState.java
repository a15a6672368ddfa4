// Stand-in for the type of the time row's two last parameters as TextLambda keeps them (Serializable): the
// add-task calendar passes null for both (DateTimeSelector.DateTimeRow), so nothing of it is called.
package app.time;

public final class TimePickerState implements java.io.Serializable {
}
