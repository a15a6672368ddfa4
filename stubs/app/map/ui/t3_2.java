// Stand-in for Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content): the content
// composes (with an AnimatedVisibilityScope) while visible, and not at all otherwise; nothing animates.
package app.map.ui;

public final class t3_2 {
    private t3_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         C0.r_2 composer, int changed, int defaults) {
        if (visible) {
            app.state.Composer.invoke(content, new f0.u_2(), composer, 0);
        }
    }
}
