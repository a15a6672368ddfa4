// Stand-in for Compose's scrollable ContentInViewNode argument (the animation state).
package j0;

public class e_2 {
}
