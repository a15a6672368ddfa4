// Stand-in for AppCompat's SupportMenuInflater under its obfuscated name; hands on to the framework MenuInflater.
package n;

import android.content.Context;
import android.view.MenuInflater;

public class h extends MenuInflater {
    public h(Context context) {
        super(context);
    }
}
