// Stand-in for the holder a composable hands its click callbacks (a Kotlin Ref-like box of the current value):
// value is what it holds when a callback reads it, so a click acts on the value of that moment.
package refs;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
