// Stand-in for a merged lambda class chosen by kind; kind 0 is PreferenceDataStoreFactory's
// producePath lambda: the produced file as an absolute path (a java.io.File for Okio's Path).
package prefstore;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PathSupplier implements Function0<File> {
    public final int kind;
    public final Function0<File> produceFile;

    public PathSupplier(int kind, Function0<File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return produceFile.invoke().getAbsoluteFile();
    }
}
