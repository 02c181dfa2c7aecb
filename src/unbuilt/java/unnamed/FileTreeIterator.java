/*
 * Walks a single directory level. The first computeNext call returns root, later calls return
 * root's direct children in listFiles order, and after the last child it returns null. Children
 * are listed lazily, and only once.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileTreeBase {
    public File[] children;
    public boolean rootConsumed;
    public int nextIndex;

    public FileTreeIterator(File file) {
        super(file);
    }

    @Override
    public final File computeNext() {
        if (!this.rootConsumed) {
            this.rootConsumed = true;
            return this.root;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.nextIndex >= fileArr.length) {
            return null;
        }
        File[] fileArr2 = fileArr;
        // listFiles gives null for a non-directory or on an I/O error; both cases, like an empty
        // array, end the walk.
        if (fileArr2 == null) {
            fileArr2 = this.root.listFiles();
            this.children = fileArr2;
            if (fileArr2 == null || fileArr2.length == 0) {
                return null;
            }
        }
        int i = this.nextIndex;
        this.nextIndex = i + 1;
        return fileArr2[i];
    }
}
