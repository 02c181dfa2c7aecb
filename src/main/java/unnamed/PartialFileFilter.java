package unnamed;

import java.io.File;
import java.io.FileFilter;

/**
 * Accepts the partial files FileDownloader leaves while a download is in progress ("<path>.part").
 */
public final class PartialFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.getName().endsWith(".part");
    }
}
