/*
 * Readable handle to a path on a storage system, guarding a closed flag and a lazily opened
 * buffered source with one lock. path and source throw once the handle is closed. close marks the
 * handle closed, then shuts the cached source and then the optional extra closeable, rethrowing
 * unchecked exceptions and ignoring checked ones.
 */
package unnamed;

public final class SourceHandle implements ReadableSource {
   public final StoragePath path;
   public final StorageSystem fileSystem;
   public final String key;
   public final AutoCloseable closeable;
   /**
    * A private monitor guards closed and source, so path, source and close run one at a time;
    * getFileSystem reads no shared state and does not take it.
    */
   public final Object lock;
   public BufferedInputSource source;
   public boolean closed;

   public SourceHandle(StoragePath path, StorageSystem fileSystem, String key, AutoCloseable closeable) {
      this.path = path;
      this.fileSystem = fileSystem;
      this.key = key;
      this.closeable = closeable;
      this.lock = new Object();
   }

   @Override
   public StoragePath path() {
      synchronized (this.lock) {
         if (this.closed) {
            throw new IllegalStateException("closed");
         } else {
            return this.path;
         }
      }
   }

   @Override
   public StorageSystem getFileSystem() {
      return this.fileSystem;
   }

   @Override
   public ComposeUtils5 metadata() {
      // No metadata is offered; callers get null.
      return null;
   }

   @Override
   public BufferedInput source() {
      synchronized (this.lock) {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         BufferedInputSource current = this.source;
         if (current == null) {
            // Opened lazily on first access and cached until close.
            current = new BufferedInputSource(this.fileSystem.openSource(this.path));
            this.source = current;
         }

         return current;
      }
   }

   @Override
   public void close() {
      synchronized (this.lock) {
         // Set before anything is closed, so even if a close below throws, later path or source
         // calls still fail with "closed".
         this.closed = true;
         BufferedInputSource current = this.source;
         if (current != null) {
            try {
               current.close();
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // checked exceptions on close are ignored
            }
         }

         AutoCloseable resource;
         if ((resource = this.closeable) != null) {
            try {
               LanguageSets.closeResource(resource);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // checked exceptions on close are ignored
            }
         }

      }
   }
}
