package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A merged Function1 in no file; kind 8 (DiagramLoader) writes one table row (TableBlock.rows: a list of cell texts)
 * as a line of a canvas text node. Pick: the cells are joined with " | ", as a markdown table row reads.
 */
public final class RowFormatter implements Function1 {
    public final byte kind;

    public RowFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        if (this.kind != 8) {
            throw new IllegalStateException("No formatter of kind " + this.kind);
        }
        return CollectionsKt2.joinToString((List) row, " | ", null, null, null, 62);
    }
}
