/*
 * Holds a source, text, style and index given to the constructor in final fields; the getters
 * return source, style and index, while text is reachable only through its public field.
 */
package unnamed;

public final class ResultNode extends ResultNodeBase {
    public final ResultStyle style;
    public final TextSource source;
    public final FlowCollector2 text;
    public final Integer index;

    public ResultNode(
            TextSource source,
            FlowCollector2 text,
            ResultStyle style,
            Integer index
    ) {
        this.source = source;
        this.text   = text;
        this.style  = style;
        this.index  = index;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }

    @Override
    public final ResultStyle getStyle() {
        return this.style;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }
}
