/*
 * Builds an ElementTracker for a serial descriptor, giving it a two-argument method reference to
 * this object's readIfAbsent.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyElementReader {
    public boolean wasAbsent;

    public final ElementTracker reader;

    public LazyElementReader(SerialDescriptor descriptor) {
        // Null check: a null descriptor throws NullPointerException before the tracker is built.
        descriptor.getClass();
        this.reader = new ElementTracker(descriptor, new MethodReference(2, this, LazyElementReader.class, "readIfAbsent",
                "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 10));
    }
}
