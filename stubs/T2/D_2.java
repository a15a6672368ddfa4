// Stand-in for Navigation's NavGraph: a destination that holds others, startDestination the one it opens with.
package T2;

public class D_2 extends A_2 {
    public A_2 startDestination;
}
