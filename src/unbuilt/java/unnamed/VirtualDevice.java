/*
 * Wraps a physical surface: each position it reports is reduced by offset and passed through
 * MathUtils.normalize. The id joins the surface id with a random UUID, so wrappers of one surface
 * get different ids.
 */
package unnamed;

import java.util.UUID;

public final class VirtualDevice extends VirtualSurface {

    public VirtualDevice(final PhysicalSurface surface) {
        super(surface);
        this.id = "virtual-" + surface.getId() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int currentOffset() {
        return toVirtualPosition(0);
    }

    @Override
    public final int toVirtualPosition(final int position) {
        final int physical = this.surface.toVirtualPosition(position);
        return MathUtils.normalize(physical - this.offset);
    }

    @Override
    public final String getId() {
        return this.id;
    }
    public final String id;
    public int offset;
}
