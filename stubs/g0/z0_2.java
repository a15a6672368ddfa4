// Stand-in for Compose animation's TwoWayConverter.
package g0;

public class z0_2 {
}
