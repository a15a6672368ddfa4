// Stand-in for Navigation's NavDestination: parent is the graph that holds it (null at the root).
package T2;

public class A_2 {
    public A_2 parent;
}
