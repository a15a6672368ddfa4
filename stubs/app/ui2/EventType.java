// Stand-in for ML Kit's logging event types; only the ones the code names.
package app.ui2;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION,
}
