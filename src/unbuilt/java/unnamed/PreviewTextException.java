/*
 * Text-preview exception that carries only a message.
 */
package unnamed;

public final class PreviewTextException extends TextPreviewException {
    public PreviewTextException(String str) {
        super(str);
    }
}
