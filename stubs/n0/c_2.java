// Stand-in for the coroutine scope of a Compose animation.
package n0;

public class c_2 {
}
