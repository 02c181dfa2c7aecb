/*
 * Serializable value holding a key, a list of label pairs and an indentation level, compared and
 * hashed by all three. childSerializers holds one serializer slot per property in declaration
 * order. The four-argument constructor is the deserialization path and requires every property to
 * be present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;

@SerializeWith
public final class KeyedRecord implements ChecklistEntry {
    public static final SerializerCompanion5 Companion = new SerializerCompanion5();

    public static final Lazy[] childSerializers;

    public final String key;

    public final List fields;

    public final int indentationLevel;

    static {
        Function0 fieldsSerializer = () -> new ArrayListSerializer(LabelPairSerializer.INSTANCE);
        // Only fields, at index 1, needs a serializer here. PUBLICATION mode lets several threads
        // run the factory at once but keeps a single result.
        childSerializers = new Lazy[]{null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, fieldsSerializer), null};
    }

    public KeyedRecord(String key, ArrayList fields, int indentationLevel) {
        this.key = key;
        this.fields = fields;
        this.indentationLevel = indentationLevel;
    }

    public KeyedRecord(int seen0, String key, List fields, int indentationLevel) {
        // Bits 0, 1 and 2 of seen0 mark key, fields and indentationLevel. For example, seen0 = 5
        // lacks fields, so 5 & 7 = 5 differs from 7 and throwMissingFields reports it.
        if (7 != (seen0 & 7)) {
            MathUtil.throwMissingFields(seen0, 7, RecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.fields = fields;
        this.indentationLevel = indentationLevel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedRecord)) {
            return false;
        }
        KeyedRecord keyedRecord = (KeyedRecord) other;
        if (!Intrinsics.areEqual(this.key, keyedRecord.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, keyedRecord.fields)) {
            return false;
        }
        return this.indentationLevel == keyedRecord.indentationLevel;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Folds key and fields through combineHash, then adds the level's hash, so records that
        // are equal also hash alike.
        int combined = CommonHelpers.combineHash(this.key.hashCode() * 31, 31, this.fields);
        return Integer.hashCode(this.indentationLevel) + combined;
    }

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("Record(key=").append(this.key).append(", fields=").append(this.fields)
                .append(", indentationLevel="), this.indentationLevel, ")");
    }
}
