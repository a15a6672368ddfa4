/*
 * Values from 10 up print as they are. For example, 9 gives "09", 15 gives "15", and 100 stays
 * "100".
 */
package app.map.ui;

/**
 * Clock digits as the task times show them: an hour or minute below 10 gets a leading zero ("09").
 */
public final class ClockFormat {
    private ClockFormat() {
    }

    public static String pad(int value) {
        return value < 10 ? "0" + value : String.valueOf(value);
    }
}
