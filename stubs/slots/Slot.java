// Stand-in for one mutable slot Compose keeps a value in.
package slots;

public final class Slot {
    public Object value;
}
