// Stand-in for Compose material's ModalBottomSheet under its obfuscated name: a(onDismissRequest, sheetState, ...,
// content, composer, changed) records the sheet's dismiss (pressed as "dismiss") and composes the content in a
// column scope. No drawing, no scrim.
package z0;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, I0_2 sheetState, float maxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, i0_2 properties, Object content, C0.r_2 composer, int changed) {
        composer.recordClickable("dismiss", onDismissRequest);
        // dragHandle is never composed, though Compose's sheet shows it above the content.
        app.state.Composer.invoke(content, new androidx.compose.foundation.layout.c_2(), composer, 0);
    }
}
