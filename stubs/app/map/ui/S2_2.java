// Stand-in for activity-compose's rememberLauncherForActivityResult under its obfuscated name: a launcher
// (e.j_2) remembered for the composition's context whose answers go to the latest onResult.
package app.map.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class S2_2 {
    private S2_2() {
    }

    public static e.j_2 a(J2.H_2 contract, k9.c_2 onResult, app.state.Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof e.j_2) || ((e.j_2) remembered).context != context) {
            remembered = new e.j_2(context, onResult);
            composer.updateRememberedValue(remembered);
        }
        e.j_2 launcher = (e.j_2) remembered;
        launcher.callback = onResult;
        return launcher;
    }
}
