// Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, ..., content) under an obfuscated
// name: runs the content with a list scope (app.ui2.FileList.Scope) that keeps the items it declares, then composes
// every item in order (nothing is laid out or scrolled, so all items show).
package app.ui2;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object modifier, Object state, m0.a0_2 contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
            k9.c_2 content, C0.r_2 composer, int changed, int defaults) {
        composer.startGroup(1);
        FileList.Scope scope = new FileList.Scope();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startGroup(i);
            scope.items.get(i).compose(scope, composer);
            composer.endGroup();
        }
        composer.endGroup();
    }
}
