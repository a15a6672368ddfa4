// Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package f0;

public class u_2 implements animation.AnimatedVisibilityScope {
}
