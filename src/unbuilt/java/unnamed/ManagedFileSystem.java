/*
 * Wraps a source stream together with a file-system handle and options, and guards the open or
 * closed state with a private lock object. getDelegate and getSink throw IllegalStateException
 * once close has run. Until then getSink returns null. close marks the instance closed before
 * closing the delegate, so even a failed close leaves it closed.
 */
package unnamed;

import java.io.Closeable;

public final class ManagedFileSystem implements ResponseBody {
    public final CollectionOps options;
    public final FileSystemAccess fileSystem;
    public final Object lock;
    public final SourceStream closeable;
    /**
     * This flag is written and read only while holding lock.
     */
    public boolean closed;

    public ManagedFileSystem(SourceStream delegate, FileSystemAccess fileSystem, CollectionOps options) {
        this.fileSystem = fileSystem;
        this.options = options;
        this.lock = new Object();
        this.closeable = delegate;
    }

    @Override
    public FileTarget getSink() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            } else {
                return null;
            }
        }
    }

    @Override
    public SourceStream getDelegate() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // If the wrapper was built with a null delegate, getDelegate throws
            // NullPointerException even while it is open.
            if (this.closeable == null) {
                throw new NullPointerException();
            }
            return this.closeable;
        }
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            this.closed = true;
            Closeable writer = this.closeable;
            if (writer != null) {
                try {
                    // A RuntimeException from the delegate is rethrown to the caller, while
                    // checked exceptions are swallowed.
                    writer.close();
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ignored) {
                    // checked failures while closing are ignored
                }
            }
        }
    }

    @Override
    public FileSystemAccess getFileSystem() {
        // This getter takes no lock, so the handle stays readable after close.
        return this.fileSystem;
    }

    @Override
    public CollectionOps getOptions() {
        return this.options;
    }
}
