/*
 * Splits database rows into board groups by one column and applies a row's move between groups
 * back onto its cell, keeping the two sides consistent: groupItems reads the checked flag, date,
 * person ids or string values that applyFilterChange writes for the same type. bucketDate is
 * shared by both, so a row's date lands in the group whose DateKey applyFilterChange compares
 * against. The remaining functions manage group and item ordering: picking the default grouping
 * column from the groupable ones, sorting by a saved id order, and moving an id before or after an
 * anchor while appending ids not yet in the saved order.
 */
package unnamed;
// Pick: CollectionUtils2's sizeOrDefault, listOfArgs, singletonListOf are stdlib CollectionsKt.collectionSizeOrDefault, listOf(T...), listOf(T) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DayOfWeekKt;

import kotlin.collections.MapsKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;

public abstract class FilterUtils {
    /**
     * Column types a board can group by; groupableProperties filters a block's columns against
     * this list, so a type left out here never reaches groupItems through that path.
     */
    public static final List groupableTypes = CollectionsKt.listOf(new CellColor[]{CellColor.SINGLE_CHOICE, CellColor.TAGS, CellColor.PERSON, CellColor.CHECKBOX, CellColor.DATE});

    /**
     * The type checks run in a fixed order (checkbox, date, person, then everything else), and any
     * type not matched earlier falls to the string-value branch at the end; selectOptions is only
     * read there.
     */
    public static final ArrayList groupItems(List list, ItemRef columnId, CellColor type, ArrayList selectOptions, DateGrouping dateStyle) {
        EmptyGroupKey defaultKey = EmptyGroupKey.INSTANCE;
        list.getClass();
        dateStyle.getClass();
        // A checkbox column always yields exactly two groups, unchecked first and then checked,
        // and each row lands in exactly one of them because the flag is a boolean.
        if (type.isCheckbox()) {
            Iterable listOfArgs2 = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfArgs2, 10));
            Iterator it = listOfArgs2.iterator();
            while (it.hasNext()) {
                boolean booleanValue = ((Boolean) it.next()).booleanValue();
                String groupId = booleanValue ? "checked" : "unchecked";
                CheckedOption recordKey = new CheckedOption(booleanValue);
                ArrayList items = new ArrayList();
                for (Object obj : list) {
                    // Pick: Strings.isCheckedFor/getDateFor/getStringValues (a grab-bag name) -> DatabaseRowCells, written
                    // from these calls: each reads the cell field applyFilterChange below writes for the group type.
                    if (DatabaseRowCells.isCheckedFor((NoteDatabaseRow) obj, columnId) == booleanValue) {
                        items.add(obj);
                    }
                }
                arrayList.add(new DatabaseBoardGroup(groupId, recordKey, items));
            }
            return arrayList;
        }
        // Date grouping: rows with a date are bucketed by dateStyle, buckets become groups in
        // sorted key order, and a trailing no-value group holds the dateless rows.
        if (type.isDate()) {
            ArrayList<NoteDatabaseRow> items2 = new ArrayList<>();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (DatabaseRowCells.getDateFor((NoteDatabaseRow) next, columnId) != null) {
                    items2.add((NoteDatabaseRow) next);
                }
            }
            // LinkedHashMap from bucket date to its rows; rows sharing a bucket are appended in
            // input order, and the key order is then replaced by the sorted order below.
            LinkedHashMap grouped = new LinkedHashMap();
            for (NoteDatabaseRow cache : items2) {
                kotlinx.datetime.LocalDate dateFor = DatabaseRowCells.getDateFor(cache, columnId);
                // The null check on the filtered list above guarantees a date here, so this throw
                // should not trigger.
                dateFor.getClass();
                kotlinx.datetime.LocalDate bucketDate = bucketDate(dateFor, dateStyle);
                Object obj2 = grouped.get(bucketDate);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    grouped.put(bucketDate, obj2);
                }
                ((List) obj2).add(cache);
            }
            Iterable sortedKeys = CollectionUtils.sortedKeys(grouped.keySet());
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedKeys, 10));
            Iterator it3 = sortedKeys.iterator();
            while (it3.hasNext()) {
                kotlinx.datetime.LocalDate calendarDate = (kotlinx.datetime.LocalDate) it3.next();
                // The group id is the bucket date's string form, and the DateKey carries the style
                // so applyFilterChange can re-bucket a row's date the same way; getValue cannot
                // miss because every key came from the map.
                arrayList2.add(new DatabaseBoardGroup(calendarDate.toString(), new DateKey(calendarDate, dateStyle), (List) MapsKt.getValue(grouped, calendarDate)));
            }
            ArrayList items3 = new ArrayList();
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                Object next2 = it4.next();
                if (DatabaseRowCells.getDateFor((NoteDatabaseRow) next2, columnId) == null) {
                    items3.add(next2);
                }
            }
            return CollectionUtils.plusElement(arrayList2, new DatabaseBoardGroup("no-value", defaultKey, items3));
        }
        if (type.isPersonList()) {
            // Id-to-name lookups come only from the first row; with an empty list they fall back
            // to an empty map, which is harmless since no ids are collected then.
            Map map = ((NoteDatabaseRow) CollectionUtils.firstOrNull(list)) != null ? ((NoteDatabaseRow) CollectionUtils.firstOrNull(list)).personNamesById : null;
            Map lookups = map == null ? MapsKt.emptyMap() : map;
            ArrayList personIds = new ArrayList();
            Iterator it5 = list.iterator();
            while (it5.hasNext()) {
                CollectionUtils.addAllTo(((NoteDatabaseRow) it5.next()).getVisiblePersonNames(columnId), personIds);
            }
            // Duplicate ids are removed before sorting, so each person gets exactly one group.
            // Pick: LockGuard = MultiKeyComparator: its kind 5 (the same kind byte) takes a Map delegate and
            // orders String keys by MapsKt.getValue(map, key) lowercased, the id -> name lookups read below; nothing else
            // in the tree builds kind 5.
            Iterable sortedWith = CollectionUtils.sortedWith(CollectionUtils.toList(CollectionUtils.distinct(personIds)), new MultiKeyComparator(lookups, (byte) 5));
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
            Iterator it6 = sortedWith.iterator();
            while (it6.hasNext()) {
                String id = (String) it6.next();
                String st = "person-" + id;
                // MapsKt.getValue throws if an id seen on some row is absent from the first row's
                // name map, so every row is expected to share the same lookup table.
                Person person = new Person(id, (String) MapsKt.getValue(lookups, id));
                ArrayList items4 = new ArrayList();
                // A row listing several people appears in each of their groups, so the person
                // branch, unlike the checkbox one, can place one row in many groups.
                for (Object obj3 : list) {
                    if (((NoteDatabaseRow) obj3).getVisiblePersonNames(columnId).contains(id)) {
                        items4.add(obj3);
                    }
                }
                arrayList3.add(new DatabaseBoardGroup(st, person, items4));
            }
            ArrayList items5 = new ArrayList();
            for (Object obj4 : list) {
                if (((NoteDatabaseRow) obj4).getVisiblePersonNames(columnId).isEmpty()) {
                    items5.add(obj4);
                }
            }
            return CollectionUtils.plusElement(arrayList3, new DatabaseBoardGroup("no-value", defaultKey, items5));
        }
        // Default branch: every value found on the rows is gathered first, then the column's
        // declared options, so option groups exist even when no row uses them.
        ArrayList selected = new ArrayList();
        for (Object obj5 : list) {
            CollectionUtils.addAllTo(DatabaseRowCells.getStringValues((NoteDatabaseRow) obj5, columnId), selected);
        }
        ArrayList plusAll = CollectionUtils.concatenate(selected, selectOptions);

        HashSet seenLower = new HashSet();
        ArrayList dedupedStrings = new ArrayList();
        for (Object str : plusAll) {
            String lower = ((String) str).toLowerCase(Locale.ROOT);
            lower.getClass();
            if (seenLower.add(lower)) {
                dedupedStrings.add(str);
            }
        }

        ArrayList columns = new ArrayList(CollectionsKt.collectionSizeOrDefault(dedupedStrings, 10));
        Iterator it7 = dedupedStrings.iterator();
        while (it7.hasNext()) {
            String str2 = (String) it7.next();
            // The group id is the lowercased name, so ids stay unique after the dedupe above.
            String id2 = str2.toLowerCase(Locale.ROOT);
            id2.getClass();
            InputFilterOption option = new InputFilterOption(str2);
            ArrayList items6 = new ArrayList();
            for (Object obj6 : list) {
                List stringValues = DatabaseRowCells.getStringValues((NoteDatabaseRow) obj6, columnId);
                if (!stringValues.isEmpty()) {
                    Iterator it8 = stringValues.iterator();
                    while (it8.hasNext()) {
                        // Values match ignoring case, and the break adds a row at most once per
                        // group even if it holds the value twice.
                        if (StringBytes.stringsEqual((String) it8.next(), str2, true)) {
                            items6.add(obj6);
                            break;
                        }
                    }
                }
            }
            columns.add(new DatabaseBoardGroup(id2, option, items6));
        }
        ArrayList items7 = new ArrayList();
        for (Object obj7 : list) {
            if (DatabaseRowCells.getStringValues((NoteDatabaseRow) obj7, columnId).isEmpty()) {
                items7.add(obj7);
            }
        }
        // The no-value group is always last and may be empty; it takes rows whose value list is
        // empty.
        return CollectionUtils.plusElement(columns, new DatabaseBoardGroup("no-value", defaultKey, items7));
    }

    /**
     * Tells whether dropping dragId next to anchorId would change the order; the result is false
     * when either id is missing. Example: ids [a,b,c], anchor b at 1, drag a at 0 from above gives
     * effective index 1, equal to the anchor, so false; drag c at 2 not from above is anchor plus
     * one, also false.
     */
    public static final boolean isNotAdjacent(List ids, String anchorId, String dragId, boolean fromAbove) {
        ids.getClass();
        anchorId.getClass();
        int anchorIdx = ids.indexOf(anchorId);
        int dragIdx = ids.indexOf(dragId);
        if (anchorIdx < 0 || dragIdx < 0) {
            return false;
        }
        int effectiveDragIdx = fromAbove ? dragIdx + 1 : dragIdx;
        return effectiveDragIdx != anchorIdx && effectiveDragIdx != anchorIdx + 1;
    }

    /**
     * Preference order: the groupable column whose key equals the saved config.groupKey, then the
     * status column, then the first groupable column, and null when the block has none.
     */
    public static final ItemRef findDefaultProperty(DatabaseBlock dbBlock, ViewConfig config) {
        dbBlock.getClass();
        ItemRef prop = null;
        ArrayList cols = groupableProperties(dbBlock);
        Iterator<Object> iterator=cols.iterator();
        while (iterator.hasNext()) {
            ItemRef next=(ItemRef) iterator.next();
            if (Intrinsics.areEqual(Codes.keyOf(next), config.groupKey)) {
                prop = next;
                break;
            }
        }
        if (prop == null) {
            Iterator<Object> iterator2=cols.iterator();
            while (iterator2.hasNext()) {
                ItemRef next2=(ItemRef) iterator2.next();
                if (Intrinsics.areEqual(next2, new PropertyColumn(CellAlignment.STATUS))) {
                    prop = next2;
                    break;
                }
            }
            if (prop == null) {
                return (ItemRef) CollectionUtils.firstOrNull(cols);
            }
        }
        return prop;
    }

    /**
     * Keeps column order; a column whose cell type cannot be resolved (null) is skipped along with
     * non-groupable types.
     */
    public static final ArrayList groupableProperties(DatabaseBlock dbBlock) {
        CellColor st;
        dbBlock.getClass();
        Iterable<ItemRef> iterable=dbBlock.columns;
        ArrayList arrayList = new ArrayList<>();
        Iterator it=iterable.iterator();
        while(it.hasNext()){
            ItemRef propertyIdRef=(ItemRef) it.next();
            st= Codes.getCellType(dbBlock,propertyIdRef);
            if(st !=null && groupableTypes.contains(st)){
                arrayList.add(propertyIdRef);
            }
        }
        return arrayList;
    }

    /**
     * Returns a copy with the new query and two list arguments set to the shared empty list; which
     * fields the remaining arguments leave untouched is decided by ViewConfig.copy.
     */
    public static final ViewConfig withQuery(ViewConfig configState, String query) {
        query.getClass();
        EmptyList emptyList;
        return ViewConfig.copy(configState, null, false, false, null, null, query, null, false, emptyList = EmptyList.INSTANCE, emptyList,
                null, null, null, null, null, false, 0, 1045375);
    }
    /**
     * An empty order returns the input list itself, not a copy; otherwise sorting goes through
     * MapOrderComparator with an id-to-position map.
     */
    public static final List sortByOrder(List list, List order) {
        list.getClass();
        order.getClass();
        List list2 = list;
        if (order.isEmpty()) {
            return list2;
        }
        // toPairs yields IndexedValue entries, so order [x,y] builds {x=0, y=1}; a repeated id
        // keeps its last index because put overwrites.
        Iterable pairs = CollectionUtils.toPairs(order);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
        // Capacity is raised to at least 16 before filling the map.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);

        Iterator it=pairs.iterator();
        while(true){
            Iterator indexed = it;
            if (!indexed.hasNext()) {
                // The loop only exits here, after every order entry has been put into the map.
                return CollectionUtils.sortedWith(list2, new MapOrderComparator(map, (byte) 0));
            }
            IndexedValue entry=(IndexedValue) indexed.next();
            int int1=entry.getIndex();
            map.put((String)entry.getValue(),int1);
        }
    }

    /**
     * Moves itemId before beforeId or after afterId, beforeId taking precedence, then prepends ids
     * known in allIds but absent from currentIds, in allIds order. Example: current [a,b,c], item
     * c before a gives [c,a,b]; with all [a,b,c,d] the result is [d,c,a,b].
     */
    public static final ArrayList reorderWithAnchor(String itemId, String beforeId, String afterId, List currentIds, List allIds) {
        currentIds.getClass();
        allIds.getClass();
        itemId.getClass();

        ArrayList idsWithoutItem = CollectionUtils.minusElement(currentIds, itemId);
        int index = -1;
        if (beforeId!=null){
            index=idsWithoutItem.indexOf(beforeId);
        }else if (afterId!=null){
            // If afterId is not found, indexOf gives -1 and the plus one makes 0, so the item goes
            // to the front rather than staying put.
            index=idsWithoutItem.indexOf(afterId)+1;
        }

        List updated;

        // A missing beforeId or both anchors null leave currentIds as they were, with itemId in
        // its old place.
        if (index < 0) {
            updated = currentIds;
        } else {
            updated = new ArrayList(idsWithoutItem);
            ((ArrayList) updated).add(index, itemId);
        }

        Set currentIdSet = CollectionUtils.toSet(currentIds);
        ArrayList extraIds = new ArrayList();

        Iterator it=allIds.iterator();
        while(it.hasNext()){
            String id=(String) it.next();
            if (!currentIdSet.contains(id)){
                extraIds.add(id);
            }
        }
        return CollectionUtils.concatenate(extraIds, updated);
    }

    /**
     * Translates a before/after flag into exactly one non-null anchor for reorderWithAnchor.
     */
    public static final ArrayList placeRelative(List current, List all, String itemId, String anchorId, boolean before) {
        current.getClass();
        all.getClass();
        itemId.getClass();
        anchorId.getClass();
        String str = before ? anchorId : null;
        String str2 = before ? null : anchorId;
        return reorderWithAnchor(itemId, str, str2, current, all);
    }

    /**
     * Rewrites one cell so the row belongs to the group newValue describes, removing what oldValue
     * contributed where the type allows several values; cells of any other type come back
     * unchanged.
     */
    public static final PropertyBlock applyFilterChange(PropertyBlock item, BoardGroupValue oldValue, BoardGroupValue newValue) {
        item.getClass();
        List emptyList = EmptyList.INSTANCE;
        if (item.getValueType().isTagList()) {
            List tags = item.tags;
            // The old option's name is removed ignoring case, so every spelling of it is dropped
            // from the tag list.
            if (oldValue instanceof InputFilterOption) {
                ArrayList tagsTotal = new ArrayList();
                Iterator it2 = tags.iterator();
                while (it2.hasNext()) {
                    String tag = (String) it2.next();
                    if (!StringBytes.stringsEqual(tag, ((InputFilterOption) oldValue).name, true)) {
                        tagsTotal.add(tag);
                    }
                }
                tags = tagsTotal;
            }

            if (!(newValue instanceof InputFilterOption)) {
                CellColor valueType = item.getValueType();
                valueType.getClass();
                // Moving to a non-option group (such as no-value) clears a single-value column but
                // keeps a TAGS column's remaining tags.
                if (valueType != CellColor.TAGS) {
                    tags = emptyList;
                }
            } else {
                CellColor valueType = item.getValueType();
                valueType.getClass();
                List updatedItems;
                // A TAGS column appends the new name and dedupes ignoring case, keeping the first
                // spelling, so adding "Work" to [work] stays [work]; other tag-list types are
                // replaced by the one new name.
                if (valueType == CellColor.TAGS) {
                    ArrayList withNewTag = CollectionUtils.plusElement(tags, ((InputFilterOption) newValue).name);
                    HashSet outputLowUsed = new HashSet();
                    ArrayList listUsing = new ArrayList();
                    updatedItems = listUsing;
                    Iterator it = withNewTag.iterator();
                    while(it.hasNext()){
                        String tagTotal=(String) it.next();
                        String lowercaseTag = tagTotal.toLowerCase(Locale.ROOT);
                        lowercaseTag.getClass();
                        if (outputLowUsed.add(lowercaseTag)) {
                            listUsing.add(tagTotal);
                        }
                    }
                } else {
                    updatedItems = CollectionsKt.listOf(((InputFilterOption) newValue).name);
                }
                tags = updatedItems;
            }
            return PropertyBlock.copy$default(item, null, null, null, null, null, null, null, tags, false, null, 0, false, false, 0L, 4193279);
        }

        if (item.getValueType().isCheckbox()) {
            // The flag becomes true only for a CheckedOption whose checked is true; any other
            // group value unchecks the cell.
            return PropertyBlock.copy$default(item, null, null, null, null, null, null, null, null, (newValue instanceof CheckedOption) &&
                    ((CheckedOption) newValue).checked, null, 0, false, false, 0L, 4192255);
        }
        if (item.getValueType().isPersonList()) {
            if (newValue instanceof Person) {
                List list = item.personNoteIds;
                if (oldValue instanceof Person) {
                    // Only the old person is removed, so other people on the row stay; the new id
                    // is appended and duplicates dropped.
                    list = CollectionUtils.minusElement(list, ((Person) oldValue).personNoteId);
                }
                List distinctIds = CollectionUtils.toList(CollectionUtils.distinct(CollectionUtils.plusElement(list, ((Person) newValue).personNoteId)));
                return PropertyBlock.copy$default(item, null, null, null, null, null, null, null, null, false, distinctIds, 0, false, false, 0L, 4190207);
            }
            // A non-person target group clears every person from the cell.
            return PropertyBlock.copy$default(item, null, null, null, null, null, null, null, null, false, emptyList, 0, false, false, 0L, 4190207);
        }
        if (item.getValueType().isDate()) {
            // A non-date target group clears the date through withTimeRange with null.
            if (!(newValue instanceof DateKey)) {
                return ItemUtils.withTimeRange(item, null);
            }
            kotlinx.datetime.LocalDate dateValue = item.date;
            kotlinx.datetime.LocalDate bucket = null;
            if (dateValue != null) {
                bucket = bucketDate(dateValue, ((DateKey) newValue).style);
            }

            kotlinx.datetime.LocalDate keyDate = ((DateKey) newValue).date;
            // If the row's date already falls in the target bucket it is kept as is, so moving a
            // row into its own bucket keeps its exact day; otherwise it is set to the bucket's key
            // date.
            if (!Intrinsics.areEqual(bucket, keyDate)) {
                return ItemUtils.withTimeRange(item, keyDate);
            }
        }
        return item;
    }

    /**
     * DAY returns the date unchanged, MONTH the first of its month and YEAR the first of January;
     * any other style ends in Preconditions.fail.
     */
    public static final kotlinx.datetime.LocalDate bucketDate(kotlinx.datetime.LocalDate calendarDate, DateGrouping object) {
        calendarDate.getClass();
        LocalDate localDate = calendarDate.getValue$kotlinx_datetime();
        object.getClass();
        switch (object) {
            case DAY:
                break;
            case WEEK:
                {
                    // ISO day numbers run 1 for Monday to 7 for Sunday, so this count is 0 on a
                    // Monday and, for example, 2 on a Wednesday; it is passed to FlowUtils.plus in
                    // DAY units.
                    int ordinal2 = DayOfWeekKt.getIsoDayNumber(calendarDate.getDayOfWeek()) - 1;
                    DateTimeUnit.Companion.getClass();
                    calendarDate = FlowUtils.plus(calendarDate, ordinal2, DateTimeUnit.Companion.getDAY());
                    break;
                }
            case MONTH:
                return new kotlinx.datetime.LocalDate(localDate.getYear(), calendarDate.getMonth(), 1);
            case YEAR:
                return new kotlinx.datetime.LocalDate(localDate.getYear(), 1, 1);
            default:
                Preconditions.fail();
                return null;
        }
        return calendarDate;
    }
    /**
     * Returns currentOrder itself when item equals target or is not in the list; a null or missing
     * target moves the item to the end, otherwise it is inserted at the target's index in the list
     * without the item.
     */
    public static final List moveBefore(Object item, Object target, List currentOrder) {
        if (Intrinsics.areEqual(item, target) || !currentOrder.contains(item)) {
            return currentOrder;
        }
        ArrayList withoutItem = CollectionUtils.minusElement(currentOrder, item);
        int targetIndex;
        if(target==null){
            targetIndex = -1;
        }else{
            targetIndex = withoutItem.indexOf(target);
        }
        if (targetIndex == -1) {
            return CollectionUtils.plusElement(withoutItem, item);
        }
        ArrayList reordered = new ArrayList(withoutItem);
        reordered.add(targetIndex, item);
        return reordered;
    }
}
