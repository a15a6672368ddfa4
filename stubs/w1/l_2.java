// Stand-in for Compose's LinkAnnotation.
package w1;

public class l_2 {
}
