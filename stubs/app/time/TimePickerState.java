// Stand-in for Compose material3's TimePickerState: the hour and minute a time picker shows and whether its clock
// is a 24-hour one.
package app.time;

public final class TimePickerState implements java.io.Serializable {
    public int hour;
    public int minute;
    public final boolean is24Hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }
}
