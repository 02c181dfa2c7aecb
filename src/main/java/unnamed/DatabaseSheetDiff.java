/*
 * Flattens a DatabaseBlock's settings into one map keyed by setting name. Keys are a fixed name or
 * a prefix such as view:, column:, width: or formula: followed by the item's id or key. diffSheets
 * builds this map for the previous and the current block and visits every key found in either.
 * Each key whose value differs gets a DatabaseSettingTime with the caller's timestamp, and a key
 * that is gone from the current block is stamped as deleted. Because plus lets a later map's entry
 * replace an earlier one, a new stamp replaces the old one for the same key, and settings that did
 * not change keep their earlier stamps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The database block's per-setting change stamps: toMetadataMap and diffSheets, moved line for line out of the
 * AbstractValueDecoder holder (app code merged there) so the data layer does not need that holder.
 */
public final class DatabaseSheetDiff {
    /**
     * Optional settings are added only when set. A null default template, active view or notes
     * position, or a false row-count or locked flag, adds no key, so turning one off shows up in
     * diffSheets as a key that disappeared.
     */
    public static final Map toMetadataMap(DatabaseBlock block) {
        kotlin.collections.builders.MapBuilder map = new kotlin.collections.builders.MapBuilder();
        map.put("title", block.title);
        String defaultTemplate = block.defaultTemplateId;
        if (defaultTemplate != null) {
            map.put("default_template", defaultTemplate);
        }
        if (block.showsRowCount) {
            map.put("row_count", Boolean.TRUE);
        }
        for (ViewConfig view : (List<ViewConfig>) block.views) {
            // Each view is stored whole under one key, so a change anywhere inside a view makes
            // this value unequal and stamps the whole view.
            map.put("view:" + view.id, view);
        }
        String activeView = block.activeViewId;
        if (activeView != null) {
            map.put("active_view", activeView);
        }
        for (ItemRef column : (List<ItemRef>) block.columns) {
            // Columns are keyed through Codes.keyOf; if two columns yield the same key, the later
            // put replaces the earlier one and only one entry remains.
            map.put("column:" + Codes.keyOf(column), column);
        }
        String notesPosition = block.notesColumnAfterKey;
        if (notesPosition != null) {
            map.put("notes_position", notesPosition);
        }
        for (Map.Entry entry : (Set<Map.Entry>) block.columnWidths.entrySet()) {
            String key = (String) entry.getKey();
            int width = ((Number) entry.getValue()).intValue();
            map.put(px0.l("width:", key), width);
        }
        for (Map.Entry entry : (Set<Map.Entry>) block.calculations.entrySet()) {
            String key = (String) entry.getKey();
            AggregateType value = (AggregateType) entry.getValue();
            map.put("calculation:" + key, value);
        }
        for (Map.Entry entry : (Set<Map.Entry>) block.formulas.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            map.put("formula:" + key, value);
        }
        for (Map.Entry entry : (Set<Map.Entry>) block.numberFormats.entrySet()) {
            String key = (String) entry.getKey();
            DatabaseNumberFormat value = (DatabaseNumberFormat) entry.getValue();
            map.put("number_format:" + key, value);
        }
        for (Attributes rule : (List<Attributes>) block.colorRules) {
            map.put("color_rule:" + rule.id, rule);
        }
        for (Map.Entry entry : (Set<Map.Entry>) block.repeatingTemplates.entrySet()) {
            String key = (String) entry.getKey();
            ValueWrapper value = (ValueWrapper) entry.getValue();
            map.put("template_repeat:" + key, value);
        }
        if (block.isLocked) {
            map.put("locked", Boolean.TRUE);
        }
        for (DatabaseCustomProperty property : (List<DatabaseCustomProperty>) block.customProperties) {
            map.put("property:" + property.id, property);
        }
        for (Map.Entry entry : (Set<Map.Entry>) block.cellStyles.entrySet()) {
            String key = (String) entry.getKey();
            DatabaseCellStyle value = (DatabaseCellStyle) entry.getValue();
            map.put("cell_style:" + key, value);
        }
        for (Map.Entry entry : (Set<Map.Entry>) block.rowStyles.entrySet()) {
            String key = (String) entry.getKey();
            DatabaseCellStyle value = (DatabaseCellStyle) entry.getValue();
            map.put("row_style:" + key, value);
        }
        for (Map.Entry entry : (Set<Map.Entry>) block.columnStyles.entrySet()) {
            String key = (String) entry.getKey();
            DatabaseCellStyle value = (DatabaseCellStyle) entry.getValue();
            map.put("column_style:" + key, value);
        }
        // The built map is read-only, and diffSheets only reads it.
        return map.build();
    }

    // Stamps every setting that differs from the previous version with the given time.
    public static final DatabaseBlock diffSheets(DatabaseBlock block, DatabaseBlock previous, long timestamp) {
        Map previousSettings = toMetadataMap(previous);
        Map currentSettings = toMetadataMap(block);
        // Using the union of both key sets lets a removed setting be visited too. Example:
        // formula:a exists only in previous, so current.get returns null, the values differ, and
        // the key is stamped.
        Iterable keys = SetsKt.plus(previousSettings.keySet(), currentSettings.keySet());
        ArrayList changedKeys = new ArrayList<>();
        for (Object key : keys) {
            String name = (String) key;
            if (!Intrinsics.areEqual(previousSettings.get(name), currentSettings.get(name))) {
                changedKeys.add(key);
            }
        }
        int capacity;
        // Sized from the number of changed keys, with 16 as the smallest capacity.
        Map settingTimes = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(AppHelpers2.collectionSizeOrDefault(changedKeys, 10))) < 16 ? 16 : capacity);
        int size = changedKeys.size();
        int index = 0;
        while (index < size) {
            Object key = changedKeys.get(index);
            index++;
            String name = (String) key;
            // deleted is true only when the current settings lack the key; a setting that was
            // added or edited is stamped with deleted false.
            settingTimes.put(key, new DatabaseSettingTime(timestamp, !currentSettings.containsKey(name)));
        }
        // Only the setting times of block change here. The previous times and the new stamps go to
        // MapsKt.plus, previous first.
        return DatabaseBlock.copy(block, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, false, false, null, null, null, null, null, MapsKt.plus(previous.settingTimes, settingTimes), 0, false,
                false, 0L, 2145386495);
    }
}
