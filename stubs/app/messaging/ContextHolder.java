// Stand-in for the image loader's builder as its memory-cache default reads it (app.loader.MapStyleLambda kind 2):
// context, the application context the cache sizes itself by.
package app.messaging;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
