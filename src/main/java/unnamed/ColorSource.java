/*
 * Declares a single getter through which an implementor supplies a Compose Painter.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

public interface ColorSource {
    Painter getPainter();
}
