// Stand-in for Navigation's NavBackStackEntry: P the route of its destination.
package T2;

public class k {
    public String P;
}
