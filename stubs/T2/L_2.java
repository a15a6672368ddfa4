// Stand-in for Navigation's NavOptionsBuilder under its obfuscated name, as app.navhost.NavOptionsBuilder implements
// it: b is launchSingleTop (getB/setB), a(route, block) is popUpTo(route) { block } on a PopUpToBuilder (T2.Y_2).
package T2;

public interface L_2 {
    boolean getB();

    void setB(boolean launchSingleTop);

    void a(String route, kotlin.jvm.functions.Function1<Object, Object> popUpToBlock);
}
