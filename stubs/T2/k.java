// Stand-in for Navigation's NavBackStackEntry.
package T2;

public class k {
}
