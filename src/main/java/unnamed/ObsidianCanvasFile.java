/*
 * The top level of a canvas file: two lists, nodes and edges, each set to empty when absent from
 * the input. Companion supplies the serializer, and the lazy array holds the list serializers for
 * the two elements.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

@Serializable
public final class ObsidianCanvasFile {
    public static final ObsidianCanvasFileCompanion Companion = new ObsidianCanvasFileCompanion();
    /**
     * Both entries serialize a List of JsonElement, so nodes and edges are kept as raw JSON trees
     * and any node or edge shape decodes; PUBLICATION mode keeps a single instance of each even if
     * first calls race.
     */
    public static final Lazy[] lazyChildSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final List nodes;
    public final List edges;

    /**
     * An unset bit gives an empty list instead of null, with bit 1 for nodes and bit 2 for edges.
     * For example, seen = 2 yields no nodes and the given edges.
     */
    public ObsidianCanvasFile(int seen, List nodes, List edges) {
        if ((seen & 1) == 0) {
            this.nodes = CollectionsKt.emptyList();
        } else {
            this.nodes = nodes;
        }
        if ((seen & 2) == 0) {
            this.edges = CollectionsKt.emptyList();
        } else {
            this.edges = edges;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObsidianCanvasFile)) {
            return false;
        }
        ObsidianCanvasFile o = (ObsidianCanvasFile) other;
        if (!Intrinsics.areEqual(this.nodes, o.nodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edges, o.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The null checks match the null-safe comparison in equals, so files that are equal always
        // produce the same hash.
        int result = this.nodes == null ? 0 : this.nodes.hashCode();
        result = result * 31 + (this.edges == null ? 0 : this.edges.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ObsidianCanvasFile(nodes=" + this.nodes + ", edges=" + this.edges + ")";
    }
}
