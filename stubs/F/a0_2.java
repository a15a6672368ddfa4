// Stand-in for CameraX's observer of an observable: i(owner) is told the owner changed.
package F;

public interface a0_2 {
    void i(b0_2 owner);
}
