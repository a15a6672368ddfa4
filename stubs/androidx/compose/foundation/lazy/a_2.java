// Stand-in for LazyItemScope.animateItem(): the modifier of a lazy item, the empty one (nothing animates).
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {
    }

    public static ui.FillModifier a(Object itemScope) {
        return ui.FillModifier.INSTANCE;
    }
}
