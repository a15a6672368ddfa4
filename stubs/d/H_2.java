// Stand-in for androidx.activity's default detectDarkMode lambda of SystemBarStyle.auto: true when the
// resources' configuration is in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Resources, Boolean> {
    public static final H_2 O = new H_2();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
