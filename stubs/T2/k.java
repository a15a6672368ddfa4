// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: P the route of its destination. The
// navigation host stand-in's entry (app.navhost.SheetState) is one.
package T2;

public class k extends androidx.lifecycle.ViewModelStoreOwner {
    public String P;
}
