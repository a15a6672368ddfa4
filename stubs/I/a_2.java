// Stand-in for CameraX's AsyncFunction: turns a value into a future of the next value.
package I;

public interface a_2 {
    Q5.a_2 b(Object input);
}
