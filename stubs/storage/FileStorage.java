// Stand-in for DataStore's OkioStorage: where a store keeps its file, on a file system.
package storage;

import files.FileSystemProvider;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileStorage {
    public final FileSystemProvider fileSystem;
    public final Function0<File> producePath;

    public FileStorage(FileSystemProvider fileSystem, Function0<File> producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
