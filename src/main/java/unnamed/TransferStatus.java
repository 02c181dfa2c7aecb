/*
 * Tells apart the two transfer directions: downloading and uploading.
 */
package unnamed;

public enum TransferStatus {
    DOWNLOADING,
    UPLOADING
}
