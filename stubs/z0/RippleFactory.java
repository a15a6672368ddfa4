// Stand-in for Material's ripple indication: nothing is drawn.
package z0;

public class RippleFactory {
}
