/*
 * Renders the node's buffered text wrapped in CDATA section markers.
 */
package unnamed;

public final class CDataNode extends TextNodeBase {
    @Override
    public final String toString() {
        return "<![CDATA[" + buffer.text() + "]]>";
    }
}
