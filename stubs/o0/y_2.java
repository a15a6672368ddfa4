// Stand-in for a Compose state: value.
package o0;

public class y_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
