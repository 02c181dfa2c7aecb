/*
 * Serial descriptor whose kind is always MESSAGE. Its element descriptors are built by ProtoLoader
 * on the first getElement and reused afterwards. It equals any ElementDescriptor of MESSAGE kind
 * with the same serial name and an equal set from CollectionUtils2.toSet. The hash combines the
 * serial name with element names in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class ProtoEntry extends PluginGeneratedSerialDescriptor {
    public final Lazy elements;
    public final ProtoKind kind;

    @Override
    public final Modifier2 getKind() {
        return this.kind;
    }

    @Override
    public final ElementDescriptor getElement(int index) {
        // The first call runs the loader. An index outside 0 to elementCount-1 throws
        // ArrayIndexOutOfBoundsException.
        return ((ElementDescriptor[]) this.elements.getValue())[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElementDescriptor) {
            ElementDescriptor descriptor = (ElementDescriptor) obj;
            if (descriptor.getKind() == ProtoKind.MESSAGE && this.getSerialName().equals(descriptor.getSerialName()) && Intrinsics.areEqual(CollectionUtils2.toSet(this), CollectionUtils2.toSet(descriptor))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.getSerialName().hashCode();
        ElementIterator elementIterator = new ElementIterator(this);
        int elementsHash = 1;
        while (elementIterator.hasNext()) {
            String elementName = (String) elementIterator.next();
            // A null element name adds 0, the same folding List.hashCode uses.
            elementsHash = (elementsHash * 31) + (elementName != null ? elementName.hashCode() : 0);
        }
        return (hashCode * 31) + elementsHash;
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(new ElementFormatter(this, (byte) 3), ", ", this.getSerialName().concat("("), ")", null, 56);
    }

    public ProtoEntry(String serialName, int elementCount) {
        super(serialName, null, elementCount);
        this.kind = ProtoKind.MESSAGE;
        ProtoLoader protoLoader = new ProtoLoader(elementCount, serialName, this, (byte) 1);
        // LazyKt.lazy with one argument synchronizes initialization, so concurrent first reads run
        // the loader only once.
        this.elements = LazyKt.lazy(protoLoader);
    }
}
