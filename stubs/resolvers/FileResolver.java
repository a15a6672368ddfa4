// Stand-in for a merged lambda class chosen by kind; kind 1 is DataStore's produceFile lambda,
// context.preferencesDataStoreFile(name): files/datastore/<name>.preferences_pb.
package resolvers;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileResolver implements Function0<File> {
    // The app's preferences file name (not given at the call site).
    public static final String PREFERENCES_NAME = "operator_preferences";

    public final Context context;
    public final int kind;

    public FileResolver(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        if (kind != 1) {
            throw new IllegalStateException("FileResolver kind " + kind);
        }
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + PREFERENCES_NAME + ".preferences_pb");
    }
}
