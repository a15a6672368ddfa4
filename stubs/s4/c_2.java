// Stand-in for Data Transport's LogEventDropped.Reason.
package s4;

public enum c_2 {
    INVALID_PAYLOD
}
