// Stand-in for activity-result's rememberLauncherForActivityResult(contract, onResult) as the place screen calls it:
// one launcher (app.launcher.ResultLauncher) per call site, over the composition's context, whose results go to the
// latest callback.
package app.map.ui;

import android.content.Context;

import app.launcher.ResultLauncher;
import app.result.ResultContract;
import app.state.Composer;

public final class LauncherKt {
    private LauncherKt() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, functions.Function1 callback, Composer composer) {
        Object remembered = composer.rememberedValue();
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A callback that is not the same object as before makes a new launcher here, while the
        // activity-result library keeps its launcher and only swaps the callback.
        if (!(remembered instanceof ResultLauncher) || ((ResultLauncher) remembered).callback != callback) {
            remembered = new ResultLauncher(context, contract, callback);
            composer.updateRememberedValue(remembered);
        }
        return (ResultLauncher) remembered;
    }
}
