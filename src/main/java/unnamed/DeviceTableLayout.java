/*
 * Immutable, serializable table layout: column widths keyed by string, a per-view title-column
 * freeze flag, an optional active view id and an ordered list of view ids. It can be built from
 * explicit values, from all defaults (empty maps, null id, empty list) or from a decoded-field
 * mask. copy$default derives a changed copy, and equality and hashing cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@SerializeWith
public final class DeviceTableLayout {
    public static final DataSerializerHolder Companion = new DataSerializerHolder();

    /**
     * Holds one lazily created serializer per field, in declaration order. Index 2 is null because
     * activeViewId is a plain String. PUBLICATION mode lets racing threads each build a serializer
     * while only one result is kept.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};

    public final Map columnWidths;

    public final Map freezesTitleColumnByViewId;

    public final String activeViewId;

    public final List viewOrderIds;

    public DeviceTableLayout(Map columnWidths,
                             Map freezesTitleColumnByViewId,
                             String activeViewId,
                             List viewOrderIds) {
        this.columnWidths = columnWidths;
        this.freezesTitleColumnByViewId = freezesTitleColumnByViewId;
        this.activeViewId = activeViewId;
        this.viewOrderIds = viewOrderIds;
    }

    public DeviceTableLayout() {
        this(MapsKt.emptyMap(), MapsKt.emptyMap(), null, EmptyList.INSTANCE);
    }

    /**
     * A clear bit means the field was absent and takes its default: bit 1 is columnWidths, 2 the
     * freeze map, 4 activeViewId and 8 viewOrderIds. For example, mask 5 keeps columnWidths and
     * activeViewId and gives an empty freeze map and an empty order list.
     */
    public DeviceTableLayout(int mask, Map columnWidths, Map freezesTitleColumnByViewId, String activeViewId, List viewOrderIds) {
        // One empty map serves as the default for both map fields.
        Map alignmentStart = MapsKt.emptyMap();
        if ((mask & 1) == 0) {
            this.columnWidths = alignmentStart;
        } else {
            this.columnWidths = columnWidths;
        }
        if ((mask & 2) == 0) {
            this.freezesTitleColumnByViewId = alignmentStart;
        } else {
            this.freezesTitleColumnByViewId = freezesTitleColumnByViewId;
        }
        if ((mask & 4) == 0) {
            this.activeViewId = null;
        } else {
            this.activeViewId = activeViewId;
        }
        if ((mask & 8) == 0) {
            this.viewOrderIds = EmptyList.INSTANCE;
        } else {
            this.viewOrderIds = viewOrderIds;
        }
    }

    /**
     * Here the mask works the other way: a set bit keeps this instance's value and a clear bit
     * uses the argument. With mask 4, the copy gets the given widths, freezes and order list but
     * keeps the old activeViewId.
     */
    public static DeviceTableLayout copy$default(DeviceTableLayout deviceTableLayout, Map columnWidths, Map freezesTitleColumnByViewId, String activeViewId, ArrayList viewOrderIds, int mask) {
        List orderIds = viewOrderIds;
        if ((mask & 1) != 0) {
            columnWidths = deviceTableLayout.columnWidths;
        }
        if ((mask & 2) != 0) {
            freezesTitleColumnByViewId = deviceTableLayout.freezesTitleColumnByViewId;
        }
        if ((mask & 4) != 0) {
            activeViewId = deviceTableLayout.activeViewId;
        }
        if ((mask & 8) != 0) {
            orderIds = deviceTableLayout.viewOrderIds;
        }
        // These calls throw NullPointerException for a null map or list, so only activeViewId may
        // end up null.
        columnWidths.getClass();
        freezesTitleColumnByViewId.getClass();
        orderIds.getClass();
        return new DeviceTableLayout(columnWidths, freezesTitleColumnByViewId, activeViewId, orderIds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceTableLayout)) {
            return false;
        }
        DeviceTableLayout deviceTableLayout = (DeviceTableLayout) other;
        if (!Intrinsics.areEqual(this.columnWidths, deviceTableLayout.columnWidths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freezesTitleColumnByViewId, deviceTableLayout.freezesTitleColumnByViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeViewId, deviceTableLayout.activeViewId)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewOrderIds, deviceTableLayout.viewOrderIds);
    }

    @Override
    public int hashCode() {
        int mixHash = LanguageSets.mixHash(this.columnWidths.hashCode() * 31, 31, this.freezesTitleColumnByViewId);
        String str = this.activeViewId;
        // A null activeViewId contributes 0, in line with equals treating two nulls as equal.
        return this.viewOrderIds.hashCode() + ((mixHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "DeviceTableLayout(columnWidths=" + this.columnWidths + ", freezesTitleColumnByViewId=" + this.freezesTitleColumnByViewId + ", activeViewId=" + this.activeViewId + ", viewOrderIds=" + this.viewOrderIds + ")";
    }
}
