// Stand-in for Okio's openZip(zipPath, fileSystem, predicate): reads the zip's central directory
// (java.util.zip) and keeps the entries the predicate accepts.
package zipfs;

import java.io.IOException;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.jvm.functions.Function1;

import streams.FileSystem;
import streams.FileSystemPath;
import streams.ZipFileSystem;

public final class ZipOpener {
    private ZipOpener() {
    }

    public static ZipFileSystem open(FileSystemPath zipPath, FileSystem fileSystem, Function1 predicate) throws IOException {
        Map<String, Long> entries = new LinkedHashMap<>();
        // Opens the archive from the local disk, while Okio reads it through fileSystem.
        try (ZipFile zip = new ZipFile(zipPath.toFile())) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                ZipEntry entry = all.nextElement();
                // Okio hands the predicate its own ZipEntry, not the entry name.
                if (Boolean.TRUE.equals(predicate.invoke(entry.getName()))) {
                    entries.put(entry.getName(), entry.getSize());
                }
            }
        }
        return new ZipFileSystem(zipPath, fileSystem, entries);
    }
}
