/*
 * Six-argument content lambda that renders the scan screen inside a constraints scope. It ignores
 * the second argument and uses the third as showBackButton and the Dp value as maxHeight. It fills
 * in unknown change bits for those three inputs, caches the localized title keyed on the
 * localization object, and calls selectedItem with remapped flags.
 */
package app.scanui;

import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;

import app.core.Unit;
import functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function6;
import localization.Localization;
import app.state.Composer;
import app.state.Defaults;
import app.ui2.ScanCodeScreenKt;
import app.unit.Dp;

public final class ScanScreenBody implements Function6 {
    public final Localization stringResources;
    public final ActionCallback onBack;
    public final boolean showTopBar;
    public final boolean showHint;
    public final int maxCount;
    public final Function1 onScan;

    public ScanScreenBody(Localization localization, ActionCallback actionCallback, boolean z, boolean z2, int i, Function1 function1) {
        this.stringResources = localization;
        this.onBack = actionCallback;
        this.showTopBar = z;
        this.showHint = z2;
        this.maxCount = i;
        this.onScan = function1;
    }

    @Override
    public final Object invoke(BoxWithConstraintsScopeImpl maxSize, Boolean p2, Boolean p3, Dp p4, Composer $composer, Integer p6) {
        boolean showBackButton = p3;
        float maxHeight = p4.value;
        int changed = p6.intValue();
        // Each argument has a three-bit change field at shift 1+3×index. An unknown field is
        // filled by asking the composer, with scope at mask 6, the boolean at 0x180 and the Dp at
        // 0xc00.
        if ((changed & 6) == 0) {
            changed = changed | ($composer.changed(maxSize) ? 4 : 2);
        }
        if ((changed & 0x180) == 0) {
            changed = changed | ($composer.changed(showBackButton) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            changed = changed | ($composer.changed(maxHeight) ? 2048 : 1024);
        }
        // Under mask 0x2483, the value 0x2482 requires all three inputs to be reported unchanged
        // (2, 128, 1024) and 0x2000 to be set, with the low bit clear. Only then can the body be
        // skipped.
        if ((changed & 0x2483) == 9346 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startGroup(89233927);
            Localization localization = this.stringResources;
            boolean nameChanged = $composer.changed(localization);
            Object cached = $composer.nextSlot();
            if (nameChanged || cached == Defaults.defaultPolicy) {
                // The lookup runs on first composition and again only when the localization object
                // changes. Otherwise the cached string is reused.
                cached = localization.getString("scan.qr.code.title");
                $composer.updateValue(cached);
            }
            String title = (String) cached;
            $composer.endGroup(false);
            // The flags move to selectedItem's argument slots. Scope bits stay at 0xe. The
            // boolean's 0x380 bits shift left 3 to 0x1c00, its fourth argument. The Dp's 0x1c00
            // bits shift left 6 to 0x70000, its sixth argument.
            ScanCodeScreenKt.selectedItem(maxSize, title, this.onBack, showBackButton, this.showTopBar, maxHeight, this.showHint, this.maxCount, this.onScan, $composer, changed & 0xe | (changed << 3) & 0x1c00 | (changed << 6) & 0x70000);
        }
        return Unit.INSTANCE;
    }
}
