/*
 * Tracks one key of a disk cache that stores two files per key, with clean and temporary paths
 * derived from the key. snapshot hands out a Snapshot only when the entry is readable, is not
 * being edited and is not a zombie. Every clean file must also still exist on disk.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry2 {
    public boolean readable;
    public boolean zombie;
    public Editor editor;
    public int snapshotCount;
    public final DiskCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;

    public CacheEntry2(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        lengths = new long[2];
        cleanFiles = new ArrayList<>(2);
        dirtyFiles = new ArrayList<>(2);
        // One builder is reused for all paths. Key "abc" yields abc.0 and abc.0.tmp, then
        // setLength cuts the builder back to "abc." before abc.1 and abc.1.tmp are made.
        StringBuilder builder = new StringBuilder(key);
        builder.append('.');
        int length = builder.length();
        for (int index = 0; index < 2; index++) {
            builder.append(index);
            cleanFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.append(".tmp");
            dirtyFiles.add(this.cache.directory.resolve(builder.toString()));
            builder.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        if (!this.readable || editor != null || zombie) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        DiskCache cache;
        while (true) {
            cache = this.cache;
            if (i >= size) {
                break;
            }
            FilePath file = (FilePath) files.get(i);
            if (!cache.fileSystem.exists(file)) {
                // a missing file drops the entry; removal failures are ignored
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    cache.removeEntry(this);
                } catch (IOException e) {}
                return null;
            }
            i++;
        }
        // This counts the snapshots handed out for this entry, and this is the only place the
        // count goes up.
        snapshotCount++;
        return new Snapshot(cache, this);
    }
}
