package unnamed;

/**
 * Implementers expose their content only through the returned Painter.
 */
public interface ColorSource {
    Painter getPainter();
}
