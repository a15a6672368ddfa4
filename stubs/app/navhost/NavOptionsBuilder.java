// Stand-in for Navigation's NavOptionsBuilder: what a navOptions { } block sets. It is also T2.L_2, the same
// builder under its obfuscated name (b is launchSingleTop, a(route, block) popUpTo with a PopUpToBuilder).
package app.navhost;

public class NavOptionsBuilder implements T2.L_2 {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /**
     * Only launchSingleTop and popUpTo are kept here, whereas Navigation's builder also sets
     * restoreState and saveState.
     */
    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }

    @Override
    public boolean getB() {
        return launchSingleTop;
    }

    @Override
    public void setB(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    @Override
    public void a(String route, kotlin.jvm.functions.Function1<Object, Object> popUpToBlock) {
        T2.Y_2 popUpTo = new T2.Y_2();
        popUpToBlock.invoke(popUpTo);
        popUpTo(route, popUpTo.a);
    }
}
