/*
 * Restart lambda that calls selectedItem again with ten captured values in that function's
 * argument order. It ignores the incoming flag and instead derives flags from the stored padding
 * value with its low bit set. For example, padding 6 gives updateChangedFlags(7).
 */
package app.scanui;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

import app.core.Unit;
import functions.ActionCallback;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.ScanCodeScreenKt;

public final class ScanScreenContent implements Function2 {
    public final BoxWithConstraintsScopeImpl modifier;
    public final String title;
    public final ActionCallback onBack;
    public final boolean showBackButton;
    public final boolean visible;
    public final float alpha;
    public final boolean showHint;
    public final int maxItems;
    public final Function1 overlayContent;
    public final int padding;

    public ScanScreenContent(BoxWithConstraintsScopeImpl boxWithConstraintsScope, String str, ActionCallback actionCallback,
            boolean z, boolean z2, float f, boolean z5, int i, Function1 function1, int i5) {
        this.modifier = boxWithConstraintsScope;
        this.title = str;
        this.onBack = actionCallback;
        this.showBackButton = z;
        this.visible = z2;
        this.alpha = f;
        this.showHint = z5;
        this.maxItems = i;
        this.overlayContent = function1;
        this.padding = i5;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The incoming integer is only type-checked. Only the captured padding value reaches the
        // flags.
        int changed = ComposerHelper.updateChangedFlags(this.padding | 1);
        ScanCodeScreenKt.selectedItem(this.modifier, this.title, this.onBack, this.showBackButton, this.visible, this.alpha, this.showHint, this.maxItems, this.overlayContent, $composer, changed);
        return Unit.INSTANCE;
    }
}
