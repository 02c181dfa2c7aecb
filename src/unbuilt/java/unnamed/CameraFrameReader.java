/*
 * Abstract base that combines a frame source, a closeable resource and an ImageReader
 * image-available listener.
 */
package unnamed;

import android.media.ImageReader;

public abstract class CameraFrameReader implements FrameSource, AutoCloseable, ImageReader.OnImageAvailableListener {
}
