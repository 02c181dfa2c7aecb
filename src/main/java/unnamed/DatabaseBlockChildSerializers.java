package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy slots of DatabaseBlock.$childSerializers, one kind per List or Map property. Lists get an
 * ArrayListSerializer of their element, maps a LinkedHashMapSerializer with String keys (every
 * reader keys them by a String: Codes.keyOf, MapMerge.joinWithColon, a row's note id). Element
 * types are the ones the readers cast the values to.
 */
public final class DatabaseBlockChildSerializers implements Function0 {
    public final byte kind;

    public DatabaseBlockChildSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                // columns: List<ItemRef> (DatabaseSheetDiff.toMetadataMap, ItemSlot).
                return new ArrayListSerializer(ItemRef.Companion.serializer());
            case 6:
                // repeatingTemplates: Map<String, ValueWrapper> (RecurrenceUtils.expandOccurrences).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ValueWrapperSerializer.INSTANCE);
            case 7:
                // views: List<ViewConfig> (DatabaseSheetDiff.toMetadataMap).
                return new ArrayListSerializer(ViewConfigSerializer.INSTANCE);
            case 8:
                // cellStyles: Map<String, DatabaseCellStyle> (ContentLambda).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, DatabaseCellStyleSerializer.INSTANCE);
            case 9:
                // rowStyles: Map<String, DatabaseCellStyle> (ContentLambda).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, DatabaseCellStyleSerializer.INSTANCE);
            case 10:
                // columnStyles: Map<String, DatabaseCellStyle> (ContentLambda).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, DatabaseCellStyleSerializer.INSTANCE);
            case 11:
                // settingTimes: Map<String, DatabaseSettingTime> (AbstractValueDecoder's sheet merge).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, DatabaseSettingTimeSerializer.INSTANCE);
            case 12:
                // customProperties: List<DatabaseCustomProperty> (Codes).
                return new ArrayListSerializer(DatabaseCustomPropertySerializer.INSTANCE);
            case 13:
                // columnWidths: Map<String, Int>: toMetadataMap unboxes each width with intValue(),
                // and DeviceTableLayout's columnWidths slot is the same LinkedHashMapSerializer(String, Int).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 14:
                // calculations: Map<String, AggregateType> (toMetadataMap, Aggregates).
                // Pick: the enum's serial name "com.fendato.domain.model.DatabaseCalculation" is in no
                // file; it follows the siblings, each "Database" + the singular of its field
                // (cellStyles -> DatabaseCellStyle, numberFormats -> DatabaseNumberFormat).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, new EnumSerializer("com.fendato.domain.model.DatabaseCalculation", AggregateType.values()));
            case 15:
                // formulas: Map<String, String> (ComposableFunction4Impl).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 16:
                // numberFormats: Map<String, DatabaseNumberFormat> (AttachmentViews).
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, DatabaseNumberFormatSerializer.INSTANCE);
            default:
                // Kind 17, colorRules: List of the color rule class (MatchingTransform) that
                // DatabaseColorRuleSerializer reads and writes.
                return new ArrayListSerializer(DatabaseColorRuleSerializer.INSTANCE);
        }
    }
}
