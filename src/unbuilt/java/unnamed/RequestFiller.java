/*
 * Function1 that fills the container builder it receives with a message holding the component's
 * canonical class name and the given indices. When kind is 0 it builds an IndexEntry and stores it
 * with setIndexEntry. Any other kind builds an IndexRecord and stores it with setIndexRecord.
 * Every call returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RequestFiller implements Function1 {

    /**
     * 0 selects the IndexEntry path; every other value selects the IndexRecord path.
     */
    public final byte kind;
    public final Component component;
    public final int[] indices;

    public RequestFiller(Component component, int[] indices, byte kind) {
        this.kind = kind;
        this.component = component;
        this.indices = indices;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b2 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int[] iArr = this.indices;
        Component component = this.component;
        // The argument must be a ContainerBuilder, or this cast throws ClassCastException.
        ElementBase builderUpdate = (ContainerBuilder) obj;
        switch (b2) {
            case 0:
                ElementBase entryBuilder = IndexEntry.newBuilder();
                // getCanonicalName returns null for a local or anonymous class, and that null is
                // what gets set as the class name.
                String canonicalName = component.getClass().getCanonicalName();
                // Each write to a builder's instance comes right after copyOnWrite on that
                // builder, and any new setter must keep that pairing.
                entryBuilder.copyOnWrite();
                ((IndexEntry) entryBuilder.instance).setClassName(canonicalName);
                // The int array becomes a List for addAllIndices, and an empty array adds no
                // indices.
                List indexList = SetUtils.toList(iArr);
                entryBuilder.copyOnWrite();
                ((IndexEntry) entryBuilder.instance).addAllIndices(indexList);
                IndexEntry entry = (IndexEntry) entryBuilder.build();
                builderUpdate.copyOnWrite();
                ((IndexContainer) builderUpdate.instance).setIndexEntry(entry);
                return unitValue;
            default:
                ElementBase recordBuilder = IndexRecord.newBuilder();
                String canonicalName2 = component.getClass().getCanonicalName();
                recordBuilder.copyOnWrite();
                ((IndexRecord) recordBuilder.instance).setClassName(canonicalName2);
                List indexList2 = SetUtils.toList(iArr);
                recordBuilder.copyOnWrite();
                ((IndexRecord) recordBuilder.instance).addAllIndices(indexList2);
                IndexRecord record = (IndexRecord) recordBuilder.build();
                builderUpdate.copyOnWrite();
                ((IndexContainer) builderUpdate.instance).setIndexRecord(record);
                return unitValue;
        }
    }
}
