/*
 * Reads and rewrites fields of the AnnotationItem block types through each type's own copy call,
 * with one instanceof chain per method deciding which copy runs. The readers getId, getTitle,
 * getItems and getSource return one field for the text-bearing types, and null or an empty list
 * for the rest. The writers take a time value (now), put it in the copy and hand back the result.
 * withTimestamp, withStarred, withId and withCleared cover every type and end in
 * Preconditions.unreachable. The database and property helpers (withFilter, withReplacedField,
 * replaceValue) check first whether anything matches, and they send changed database blocks
 * through DatabaseSheetDiff.diffSheets. formatValue, withRange and withTimeRange turn property
 * values into display text and keep date ranges in order.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.text.Regex;

import kotlin.collections.EmptyList;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that read or rewrite fields on the AnnotationItem subtypes. Nothing here changes a
 * block in place. Every rewriting method returns a copy, or hands back the same instance when the
 * change does not apply, so callers can detect "no change" by identity.
 */
public abstract class ItemUtils {

    /**
     * Every part of this pattern is optional. It therefore accepts "-3.5", "12" and ".5", and also
     * a lone "-", a lone "." and the empty string, so a match alone does not prove the text is a
     * usable number.
     */
    public static final Regex numberRegex = new Regex("-?\\d*\\.?\\d*");

    /**
     * Turns commas into spaces, trims both ends, then collapses each run of whitespace into one
     * space. Empty input stays empty.
     */
    public static final String normalizeSpaces(String input) {
        // Commas are replaced before the trim, so a leading or trailing comma is trimmed away with
        // the surrounding spaces and leaves no stray space at the edge.
        String text = StringUtils.trim(StringBytes.replace(input, ",", " ")).toString();
        Pattern pattern = Pattern.compile("\\s+");
        // Worked example: " a,,b  c, " becomes " a  b  c  " after the comma step, "a  b  c" after
        // the trim, and "a b c" after this replaceAll.
        String replaceAll = pattern.matcher(text).replaceAll(" ");
        return replaceAll;
    }

    /**
     * Each call draws a new random UUID string, so two calls on the same block give two different
     * ids. The rewrite goes through withId, which passes 0L rather than a caller time.
     */
    public static final AnnotationItem withRandomId(AnnotationItem block) {
        String string = UUID.randomUUID().toString();
        return withId(block, string);
    }

    /**
     * Returns the block's text field for the eight inline-span types and CodeBlock. Any other
     * type, for example TableBlock, PropertyBlock or a divider, gives null, so callers must handle
     * null.
     */
    public static final String getId(AnnotationItem block) {
        if (block instanceof Note) {
            return ((Note) block).text;
        }
        if (block instanceof HeadingBlock) {
            return ((HeadingBlock) block).text;
        }
        if (block instanceof DateItem) {
            return ((DateItem) block).text;
        }
        if (block instanceof CheckboxBlock) {
            return ((CheckboxBlock) block).text;
        }
        if (block instanceof BulletedListBlock) {
            return ((BulletedListBlock) block).text;
        }
        if (block instanceof NumberedListBlock) {
            return ((NumberedListBlock) block).text;
        }
        if (block instanceof ToggleBlock) {
            return ((ToggleBlock) block).text;
        }
        if (block instanceof CalloutData) {
            return ((CalloutData) block).text;
        }
        if (block instanceof CodeBlock) {
            return ((CodeBlock) block).text;
        }
        return null;
    }

    /**
     * Covers the same types as getId except CodeBlock, which gives null here.
     */
    public static final String getTitle(AnnotationItem block) {
        // The value read is highlightColorName, the same field that withFlag writes for these
        // eight types.
        if (block instanceof Note) {
            return ((Note) block).highlightColorName;
        }
        if (block instanceof HeadingBlock) {
            return ((HeadingBlock) block).highlightColorName;
        }
        if (block instanceof DateItem) {
            return ((DateItem) block).highlightColorName;
        }
        if (block instanceof CheckboxBlock) {
            return ((CheckboxBlock) block).highlightColorName;
        }
        if (block instanceof BulletedListBlock) {
            return ((BulletedListBlock) block).highlightColorName;
        }
        if (block instanceof NumberedListBlock) {
            return ((NumberedListBlock) block).highlightColorName;
        }
        if (block instanceof ToggleBlock) {
            return ((ToggleBlock) block).highlightColorName;
        }
        if (block instanceof CalloutData) {
            return ((CalloutData) block).highlightColorName;
        }
        return null;
    }

    /**
     * Never returns null. Types without inlineSpans, CodeBlock included, get the shared
     * EmptyItemList.INSTANCE.
     */
    public static final List getItems(AnnotationItem block) {
        // Reads inlineSpans, the list that withItems and withCategory write for the same eight
        // types.
        if (block instanceof Note) {
            return ((Note) block).inlineSpans;
        }
        if (block instanceof HeadingBlock) {
            return ((HeadingBlock) block).inlineSpans;
        }
        if (block instanceof DateItem) {
            return ((DateItem) block).inlineSpans;
        }
        if (block instanceof CheckboxBlock) {
            return ((CheckboxBlock) block).inlineSpans;
        }
        if (block instanceof BulletedListBlock) {
            return ((BulletedListBlock) block).inlineSpans;
        }
        if (block instanceof NumberedListBlock) {
            return ((NumberedListBlock) block).inlineSpans;
        }
        if (block instanceof ToggleBlock) {
            return ((ToggleBlock) block).inlineSpans;
        }
        if (block instanceof CalloutData) {
            return ((CalloutData) block).inlineSpans;
        }
        // Kotlin's EmptyList is one shared read-only singleton. A caller that tries to add to the
        // list returned here gets an UnsupportedOperationException instead of a new list.
        return EmptyList.INSTANCE;
    }

    /**
     * Covers every block type and reads the clock itself, so two calls on the same block give
     * different timestamps. A type missing from this chain ends in Preconditions.unreachable. Any
     * new AnnotationItem subtype has to be added here, in withTimestamp, withId, withStarred and
     * withCleared.
     */
    public static final AnnotationItem clearFields(AnnotationItem block) {
        // Each branch below passes exactly the arguments of the matching branch in withTimestamp.
        // The only difference is that the long value comes from System.currentTimeMillis() and not
        // from a caller-supplied now.
        if (block instanceof Note) {
            return Note.copy$default((Note) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, System.currentTimeMillis(), 6143);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, System.currentTimeMillis(), 12287);
        }
        if (block instanceof CheckboxBlock) {
            return CheckboxBlock.copy((CheckboxBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, false, System.currentTimeMillis(), 6291455);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, System.currentTimeMillis(), 6143);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, (String) null, (String) null, 0, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, System.currentTimeMillis(), 12287);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, System.currentTimeMillis(), 12287);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, (String) null, (String) null, (String) null, false, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, System.currentTimeMillis(), 49151);
        }
        // CodeBlock has its own shorter field list. It has no inlineSpans and is not part of
        // withFlag or withItems.
        if (block instanceof CodeBlock) {
            return CodeBlock.copy$default((CodeBlock) block, (String) null, (String) null, 0, (TextAlignment) null, false, System.currentTimeMillis(), 3071);
        }
        if (block instanceof BookmarkLinkBlock) {
            // BookmarkLinkBlock and DocumentBlock take the same shape of arguments: five string
            // slots, an int, a flag and the time.
            return BookmarkLinkBlock.copy$default((BookmarkLinkBlock) block, (String) null, (String) null, (String) null, (String) null, (String) null, 0, false, System.currentTimeMillis(), 6143);
        }
        if (block instanceof TextItem) {
            return TextItem.copy$default((TextItem) block, (String) null, false, false, 0, false, System.currentTimeMillis(), 3071);
        }
        if (block instanceof ImageBlock) {
            return ImageBlock.copy$default((ImageBlock) block, (String) null, (String) null, (String) null, 0, false, System.currentTimeMillis(), 1535);
        }
        if (block instanceof DocumentBlock) {
            return DocumentBlock.copy$default((DocumentBlock) block, (String) null, (String) null, (String) null, (String) null, (String) null, 0, false, System.currentTimeMillis(), 6143);
        }
        if (block instanceof TableBlock) {
            // TableBlock's copy takes a list and four maps after the first string. All of them are
            // passed as null here, as in the other table branches.
            return TableBlock.copy((TableBlock) block, (String) null, (List) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, System.currentTimeMillis(), 24575);
        }
        if (block instanceof ProgressItem) {
            return ProgressItem.copy$default((ProgressItem) block, (String) null, (String) null, 0, 0, false, System.currentTimeMillis(), 1535);
        }
        if (block instanceof CanvasBlock) {
            return CanvasBlock.copy$default((CanvasBlock) block, (String) null, (String) null, 0, false, System.currentTimeMillis(), 767);
        }
        // The same true-in-one-slot pattern appears in withFilter's PropertyBlock branch, so a
        // property matched there comes out in the same shape as one passed through clearFields.
        if (block instanceof PropertyBlock) {
            // PropertyBlock and DatabaseBlock pass true in one boolean slot where the other types pass false.
            // withTimestamp does the same for these two types.
            return PropertyBlock.copy$default((PropertyBlock) block, (String) null, (String) null, (String) null, (LocalDate) null, (LocalDate) null, (LocalTime) null, (LocalTime) null, (List) null, false, (List) null, 0, true, false, System.currentTimeMillis(), 1572863);
        }
        if (block instanceof DatabaseBlock) {
            return DatabaseBlock.copy((DatabaseBlock) block, (String) null, (String) null, false, (String) null, (List) null, (String) null, (List) null, (Map) null, (String) null, (Map) null, (Map) null, (Map) null, (ArrayList) null, (Map) null, false, false, (List) null, (String) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, true, false, System.currentTimeMillis(), 805306367);
        }
        if (block instanceof CreditItem) {
            return CreditItem.copy$default((CreditItem) block, (String) null, (String) null, (MovieDetails) null, (WatchStatus) null, (Integer) null, 0L, 0, false, System.currentTimeMillis(), 12287);
        }
        if (block instanceof WatchlistBlock) {
            return WatchlistBlock.copy$default((WatchlistBlock) block, (String) null, (String) null, (String) null, (ArrayList) null, 0, false, System.currentTimeMillis(), 3071);
        }
        if (block instanceof CredentialsBlock) {
            return CredentialsBlock.copy$default((CredentialsBlock) block, (String) null, (String) null, (String) null, (String) null, (ArrayList) null, 0, false, System.currentTimeMillis(), 6143);
        }
        if (block instanceof PersonDetailBlock) {
            return PersonDetailBlock.copy((PersonDetailBlock) block, (String) null, (String) null, (String) null, 0, false, System.currentTimeMillis(), 3071);
        }
        // DateItem is tested here after the database-style types, but right after HeadingBlock in
        // the readers. With instanceof, that order only changes results if one of these types
        // extends another.
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, System.currentTimeMillis(), 6143);
        }
        if (block instanceof SolidDividerBlock) {
            // SolidDividerBlock, DottedDividerBlock and SpacerItem have the shortest field lists. Each takes a
            // single text slot before its flags.
            return SolidDividerBlock.copy((SolidDividerBlock) block, (String) null, 0, false, System.currentTimeMillis(), 383);
        }
        if (block instanceof DottedDividerBlock) {
            return DottedDividerBlock.copy$default((DottedDividerBlock) block, (String) null, 0, false, System.currentTimeMillis(), 383);
        }
        if (block instanceof SpacerItem) {
            return SpacerItem.copy$default((SpacerItem) block, (String) null, 0, false, System.currentTimeMillis(), 767);
        }
        // Reached only when the block is none of the listed types. The null return that follows is
        // used only if Preconditions.unreachable returns normally.
        Preconditions.unreachable();
        return null;
    }

    /**
     * Returns null for any value type that is not numeric. For numeric ones the text is trimmed
     * before StringsKt.toDoubleOrNull sees it.
     */
    public static final Double getNumericValue(PropertyBlock contact) {
        // The value type decides whether parsing is tried at all, so a numeric-looking text on a
        // text property still gives null.
        if (contact.getValueType().isNumeric()) {
            return StringsKt.toDoubleOrNull(StringUtils.trim(contact.text).toString());
        }
        return null;
    }

    /**
     * Builds a one-line "label: value" string for a contact detail. A custom field shows its own
     * label, while a standard field shows its kind label followed by the user's label in
     * parentheses when there is one.
     */
    public static final String formatTitle(PersonDetailBlock item) {
        String fieldLabel;
        String label = item.label;
        // A blank or whitespace-only label counts as absent, so "  " never produces empty
        // parentheses.
        if (label == null || StringUtils.isBlank(label)) {
            label = null;
        }
        ContactFieldType fieldType = item.kind;
        // Three outcomes: a non-custom kind with a label gives "<kind label> (home)", a kind
        // without a label gives "<kind label>", and a CUSTOM kind with label "Pager" gives
        // "Pager". A CUSTOM kind with a blank label falls back to the kind's own label.
        if (fieldType != ContactFieldType.CUSTOM || label == null) {
            fieldLabel = label != null ? fieldType.getLabel() + " (" + label + ")" : fieldType.getLabel();
        } else {
            fieldLabel = label;
        }
        // The chosen label, ": " and item.value go to LanguageSets.concat. A label "Pager" with
        // value "555" gives "Pager: 555".
        return LanguageSets.concat(fieldLabel, ": ", item.value);
    }

    /**
     * Returns textAlignment for the same nine types getId covers, and null for every other type.
     * withSource writes this field.
     */
    public static final TextAlignment getSource(AnnotationItem block) {
        if (block instanceof Note) {
            return ((Note) block).textAlignment;
        }
        if (block instanceof HeadingBlock) {
            return ((HeadingBlock) block).textAlignment;
        }
        if (block instanceof DateItem) {
            return ((DateItem) block).textAlignment;
        }
        if (block instanceof CheckboxBlock) {
            return ((CheckboxBlock) block).textAlignment;
        }
        if (block instanceof BulletedListBlock) {
            return ((BulletedListBlock) block).textAlignment;
        }
        if (block instanceof NumberedListBlock) {
            return ((NumberedListBlock) block).textAlignment;
        }
        if (block instanceof ToggleBlock) {
            return ((ToggleBlock) block).textAlignment;
        }
        if (block instanceof CalloutData) {
            return ((CalloutData) block).textAlignment;
        }
        if (block instanceof CodeBlock) {
            return ((CodeBlock) block).textAlignment;
        }
        return null;
    }

    /**
     * Turns a property's value into display text according to its value type. getCategoryName maps
     * a linked person id to a name, or to null when none is known.
     */
    public static final String formatValue(PropertyBlock contact, Function1 getCategoryName) {
        String endStr;
        // The date check runs first. Tag lists, person lists, plain text and checkboxes are then
        // tried in that order, and any type that is none of those returns its text.
        if (!contact.getValueType().isDate()) {
            if (contact.getValueType().isTagList()) {
                // Worked example: tags ["work", "urgent"] become "work, urgent". An empty tag list
                // gives an empty string.
                return CollectionUtils.joinToString(contact.tags, ", ", null, null, null, 62);
            }
            if (contact.getValueType().isPersonList()) {
                // names of the linked notes, skipping ids without a name
                Iterable personNoteIds = contact.personNoteIds;
                ArrayList names = new ArrayList<>();
                for (Object id : personNoteIds) {
                    // The lookup is called once per id, in list order, so the names keep the order
                    // of personNoteIds.
                    Object name = getCategoryName.invoke(id);
                    if (name != null) {
                        names.add(name);
                    }
                }
                return CollectionUtils.joinToString(names, ", ", null, null, null, 62);
            }
            // Any value type that is not a date, tag list, person list or checkbox lands here and
            // shows its raw text unchanged.
            if (!contact.getValueType().isCheckbox()) {
                return contact.text;
            }
            // A checked box reads "Yes" and an unchecked one reads as the empty string, so an
            // unchecked checkbox looks the same as an empty text value.
            if (contact.isChecked) {
                return "Yes";
            }
            return "";
        }
        LocalDate date = contact.date;
        LocalDate endDate = contact.endDate;
        LocalTime time = contact.time;
        LocalTime endTime = contact.endTime;
        // Without a start date nothing is shown, even when an end date or times are set.
        if (date == null) {
            return "";
        }
        // The start time may be null, and DateFormatter3.format receives it as given, so all-day
        // values go through the same call.
        String startStr = DateFormatter3.format(date, time);
        if (endDate == null) {
            endStr = startStr;
        } else {
            // Worked example: start "Mar 3" and end "Mar 5" give "Mar 3 → Mar 5". With no end
            // date, the start text alone is returned through endStr.
            endStr = LanguageSets.concat(startStr, " \u2192 ", DateFormatter3.format(endDate, endTime));
        }
        return endStr;
    }

    /**
     * Formats with NoteDatabaseQuery kind 29 as the person-name lookup. Tag, checkbox, date and
     * plain text values do not use the lookup.
     * Pick: ByteCharMapper(29) -> NoteDatabaseQuery(29): SqlMaintenanceAction2:81 (kind 25) passes
     * new NoteDatabaseQuery((byte)29) to formatValue the same way; kind 29 is its default branch
     * (String id -> null), so every person id is left out.
     */
    public static String getDisplayValue(PropertyBlock value) {
        // A new NoteDatabaseQuery lookup is built on every call and passed to formatValue.
        return formatValue(value, new NoteDatabaseQuery((byte) 29));
    }

    /**
     * Clears the custom-property link named by fieldId. For a DatabaseBlock it works through
     * EmptyTypeSerializers.clearTarget and updateIfChanged. For a PropertyBlock it restamps a live
     * property whose customPropertyId matches. Any other block comes back as the same instance.
     */
    public static final AnnotationItem withFilter(AnnotationItem block, String fieldId, long now) {
        if (block instanceof DatabaseBlock) {
            DatabaseBlock appItem = (DatabaseBlock) block;
            // clearTarget produces the candidate block, and updateIfChanged decides whether it
            // differs enough to be stamped and passed to diffSheets.
            return updateIfChanged(appItem, EmptyTypeSerializers.clearTarget(appItem, fieldId), now);
        }
        if (block instanceof PropertyBlock) {
            // Deleted properties are skipped. Intrinsics.areEqual also treats two nulls as equal,
            // so a property without a customPropertyId matches a null fieldId.
            if (!((PropertyBlock) block).isDeleted && Intrinsics.areEqual(((PropertyBlock) block).customPropertyId, fieldId)) {
                // The arguments here match withTimestamp's PropertyBlock branch exactly, with now
                // in the time slot.
                return PropertyBlock.copy$default((PropertyBlock) block, (String) null, (String) null, (String) null, (LocalDate) null, (LocalDate) null, (LocalTime) null, (LocalTime) null, (List) null, false, (List) null, 0, true, false, now, 1572863);
            }
            return block;
        }
        return block;
    }

    /**
     * Renames the custom property fieldId to newLabel. For a DatabaseBlock this goes through
     * EmptyTypeSerializers.replaceTarget and updateIfChanged. For a PropertyBlock the label is
     * written directly, and any other block is returned unchanged.
     */
    public static final AnnotationItem withReplacedField(AnnotationItem block, String fieldId, String newLabel, long now) {
        if (block instanceof DatabaseBlock) {
            DatabaseBlock appItem = (DatabaseBlock) block;
            // As in withFilter, the replaced candidate goes to updateIfChanged, so a rename that
            // changes nothing returns the original database block.
            return updateIfChanged(appItem, EmptyTypeSerializers.replaceTarget(appItem, fieldId, newLabel), now);
        }
        if (block instanceof PropertyBlock) {
            // A copy is made only when the property is live, its id matches and its label actually
            // differs. Renaming to the current label returns the same instance with no new time.
            if (!((PropertyBlock) block).isDeleted && Intrinsics.areEqual(((PropertyBlock) block).customPropertyId, fieldId) && !Intrinsics.areEqual(((PropertyBlock) block).customLabel, newLabel)) {
                // newLabel goes in the second string slot and now in the time slot. All other
                // slots carry placeholders.
                return PropertyBlock.copy$default((PropertyBlock) block, (String) null, newLabel, (String) null, (LocalDate) null, (LocalDate) null, (LocalTime) null, (LocalTime) null, (List) null, false, (List) null, 0, false, false, now, 2097143);
            }
            return block;
        }
        return block;
    }

    /**
     * Returns appItem itself when it is deleted or when updated equals it, so callers can compare
     * by identity. Otherwise updated is copied with now and passed to DatabaseSheetDiff.diffSheets
     * together with the old block and now.
     */
    public static final DatabaseBlock updateIfChanged(DatabaseBlock appItem, DatabaseBlock updated, long now) {
        // The deleted check runs first, so a deleted database is never rewritten even when updated
        // differs from it.
        if (appItem.isDeleted || updated.equals(appItem)) {
            return appItem;
        }
        // The copy stamped with now is the first argument to diffSheets and the old appItem the
        // second, so diffSheets sees the new state alongside the state it replaces.
        return DatabaseSheetDiff.diffSheets(DatabaseBlock.copy(updated, (String) null, (String) null, false, (String) null, (List) null, (String) null, (List) null, (Map) null, (String) null, (Map) null, (Map) null, (Map) null, (ArrayList) null, (Map) null, false, false, (List) null, (String) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, false, now, 1073741823), appItem, now);
    }

    /**
     * Normalises the date range in options and writes it into a copy of contact. A missing start
     * clears the range, a missing end keeps the start alone, and a reversed range is swapped so
     * the start never follows the end.
     */
    public static final PropertyBlock withRange(PropertyBlock contact, FormatOptions options) {
        LocalTime startTime = options.startTime;
        LocalDate startDate = options.startDate;
        // The end time stays null whenever the start time is null, even if options carries an end
        // time, so a timed end is never paired with an untimed start.
        LocalTime endTime = null;
        FormatOptions finalRange;
        // With no start date, the range is rebuilt from nulls alone, and any end date or times in
        // options are dropped.
        if (startDate == null) {
            finalRange = new FormatOptions((LocalDate) null, (LocalTime) null, 15);
        } else {
            LocalDate endDate = options.endDate;
            // A start with no end keeps only the start date and start time.
            if (endDate == null) {
                finalRange = new FormatOptions(startDate, startTime, 10);
            } else {
                if (startTime != null) {
                    endTime = options.endTime;
                    // A missing end time takes the start time. For example, a start at 09:00 with
                    // no end time gets an end at 09:00.
                    if (endTime == null) {
                        endTime = startTime;
                    }
                }
                // a range whose end lies before its start is swapped
                if (endDate.compareTo(startDate) >= 0 && (!endDate.equals(startDate) || startTime == null || endTime == null || endTime.getValue$kotlinx_datetime().compareTo(startTime.getValue$kotlinx_datetime()) >= 0)) {
                    // Kept as given when the end date is later than the start, or on the same day
                    // when either time is null or the end time is not earlier than the start time.
                    finalRange = new FormatOptions(startDate, endDate, startTime, endTime);
                } else {
                    // Worked example: start Mar 5 10:00 with end Mar 3 09:00 becomes start Mar 3
                    // 09:00 with end Mar 5 10:00. On one day, 14:00 to 09:00 becomes 09:00 to
                    // 14:00, because dates and times are swapped together.
                    finalRange = new FormatOptions(endDate, startDate, endTime, startTime);
                }
            }
        }
        // The four range values go into the date and time slots. The long argument is 0L, not a
        // caller time as in the with* methods.
        return PropertyBlock.copy$default(contact, (String) null, (String) null, (String) null, finalRange.startDate, finalRange.endDate, finalRange.startTime, finalRange.endTime, (List) null, false, (List) null, 0, false, false, 0L, 4193343);
    }

    /**
     * Gives the same copy as clearFields for every type, but takes the time from the caller.
     * Repeated calls with one now value therefore produce equal timestamps.
     */
    public static final AnnotationItem withTimestamp(AnnotationItem block, long now) {
        if (block instanceof Note) {
            return Note.copy$default((Note) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 6143);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 12287);
        }
        if (block instanceof CheckboxBlock) {
            return CheckboxBlock.copy((CheckboxBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, false, now, 6291455);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 6143);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, (String) null, (String) null, 0, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 12287);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 12287);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, (String) null, (String) null, (String) null, false, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 49151);
        }
        if (block instanceof CodeBlock) {
            return CodeBlock.copy$default((CodeBlock) block, (String) null, (String) null, 0, (TextAlignment) null, false, now, 3071);
        }
        if (block instanceof BookmarkLinkBlock) {
            return BookmarkLinkBlock.copy$default((BookmarkLinkBlock) block, (String) null, (String) null, (String) null, (String) null, (String) null, 0, false, now, 6143);
        }
        if (block instanceof TextItem) {
            return TextItem.copy$default((TextItem) block, (String) null, false, false, 0, false, now, 3071);
        }
        if (block instanceof ImageBlock) {
            return ImageBlock.copy$default((ImageBlock) block, (String) null, (String) null, (String) null, 0, false, now, 1535);
        }
        if (block instanceof DocumentBlock) {
            return DocumentBlock.copy$default((DocumentBlock) block, (String) null, (String) null, (String) null, (String) null, (String) null, 0, false, now, 6143);
        }
        if (block instanceof TableBlock) {
            return TableBlock.copy((TableBlock) block, (String) null, (List) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, now, 24575);
        }
        if (block instanceof ProgressItem) {
            return ProgressItem.copy$default((ProgressItem) block, (String) null, (String) null, 0, 0, false, now, 1535);
        }
        if (block instanceof CanvasBlock) {
            return CanvasBlock.copy$default((CanvasBlock) block, (String) null, (String) null, 0, false, now, 767);
        }
        if (block instanceof PropertyBlock) {
            return PropertyBlock.copy$default((PropertyBlock) block, (String) null, (String) null, (String) null, (LocalDate) null, (LocalDate) null, (LocalTime) null, (LocalTime) null, (List) null, false, (List) null, 0, true, false, now, 1572863);
        }
        if (block instanceof DatabaseBlock) {
            return DatabaseBlock.copy((DatabaseBlock) block, (String) null, (String) null, false, (String) null, (List) null, (String) null, (List) null, (Map) null, (String) null, (Map) null, (Map) null, (Map) null, (ArrayList) null, (Map) null, false, false, (List) null, (String) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, true, false, now, 805306367);
        }
        if (block instanceof CreditItem) {
            return CreditItem.copy$default((CreditItem) block, (String) null, (String) null, (MovieDetails) null, (WatchStatus) null, (Integer) null, 0L, 0, false, now, 12287);
        }
        if (block instanceof WatchlistBlock) {
            return WatchlistBlock.copy$default((WatchlistBlock) block, (String) null, (String) null, (String) null, (ArrayList) null, 0, false, now, 3071);
        }
        if (block instanceof CredentialsBlock) {
            return CredentialsBlock.copy$default((CredentialsBlock) block, (String) null, (String) null, (String) null, (String) null, (ArrayList) null, 0, false, now, 6143);
        }
        if (block instanceof PersonDetailBlock) {
            return PersonDetailBlock.copy((PersonDetailBlock) block, (String) null, (String) null, (String) null, 0, false, now, 3071);
        }
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 6143);
        }
        if (block instanceof SolidDividerBlock) {
            return SolidDividerBlock.copy((SolidDividerBlock) block, (String) null, 0, false, now, 383);
        }
        if (block instanceof DottedDividerBlock) {
            return DottedDividerBlock.copy$default((DottedDividerBlock) block, (String) null, 0, false, now, 383);
        }
        if (block instanceof SpacerItem) {
            return SpacerItem.copy$default((SpacerItem) block, (String) null, 0, false, now, 767);
        }
        // Reached only for a block type outside the chain above. withStarred, withId, clearFields
        // and withCleared end the same way.
        Preconditions.unreachable();
        return null;
    }

    /**
     * Sets the parent id and the list together in one copy stamped with now. Only the eight types
     * with inlineSpans, plus CodeBlock, take part. CodeBlock receives only parentId. Any other type
     * is returned unchanged, with both arguments ignored.
     */
    public static final AnnotationItem withCategory(long now, AnnotationItem block, String parentId, List baseItems) {
        if (block instanceof Note) {
            // parentId goes in the second slot and baseItems in the list slot. The other slots
            // carry placeholders.
            return Note.copy$default((Note) block, (String) null, parentId, 0, (TextAlignment) null, baseItems, false, false, false, false, false, (String) null, false, now, 8173);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, (String) null, parentId, 0, (TextAlignment) null, baseItems, false, false, false, false, false, (String) null, false, now, 16349);
        }
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, (String) null, parentId, 0, (TextAlignment) null, baseItems, false, false, false, false, false, (String) null, false, now, 8173);
        }
        if (block instanceof CheckboxBlock) {
            // CheckboxBlock takes baseItems in its first list slot. Its second list slot, further
            // along, is passed as null like the other placeholders.
            return CheckboxBlock.copy((CheckboxBlock) block, (String) null, parentId, false, 0, (TextAlignment) null, baseItems, false, false, false, false, false, (String) null, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, false, now, 8388573);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, (String) null, parentId, 0, (TextAlignment) null, baseItems, false, false, false, false, false, (String) null, false, now, 8173);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, (String) null, parentId, 0, 0, (TextAlignment) null, baseItems, false, false, false, false, false, (String) null, false, now, 16349);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, (String) null, parentId, false, 0, (TextAlignment) null, baseItems, false, false, false, false, false, (String) null, false, now, 16349);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, (String) null, parentId, (String) null, false, false, 0, (TextAlignment) null, baseItems, false, false, false, false, false, (String) null, false, now, 65405);
        }
        if (block instanceof CodeBlock) {
            // CodeBlock has no list slot, so baseItems is dropped for it while parentId and now
            // are still written.
            return CodeBlock.copy$default((CodeBlock) block, (String) null, parentId, 0, (TextAlignment) null, false, now, 4093);
        }
        return block;
    }

    /**
     * The filter target's code must equal fieldName exactly. The tag name is compared with field
     * through StringBytes.sameText, passing true.
     */
    public static final boolean matchesField(String fieldName, String field, DatabaseFilter filter) {
        // replaceValue calls this for every view filter and every color-rule condition. Both the
        // target code and the tag name must match before a filter counts.
        return Intrinsics.areEqual(Codes.keyOf(filter.target), fieldName) && StringBytes.stringsEqual(filter.tagName, field, true);
    }

    /**
     * Only the eight types that getTitle reads highlightColorName from are rewritten. Other types,
     * CodeBlock included, are returned as the same instance with no new timestamp.
     */
    public static final AnnotationItem withFlag(AnnotationItem block, boolean isHighlighted, String highlightColorName, long now) {
        if (block instanceof Note) {
            // isHighlighted and highlightColorName are passed together in adjacent slots, so
            // setting one always sets the other. Clearing a highlight means passing false along
            // with the color name to store, which may be null.
            return Note.copy$default((Note) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, isHighlighted, highlightColorName, false, now, 6655);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, isHighlighted, highlightColorName, false, now, 13311);
        }
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, isHighlighted, highlightColorName, false, now, 6655);
        }
        if (block instanceof CheckboxBlock) {
            return CheckboxBlock.copy((CheckboxBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, isHighlighted, highlightColorName, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, false, now, 8385535);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, isHighlighted, highlightColorName, false, now, 6655);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, (String) null, (String) null, 0, 0, (TextAlignment) null, (List) null, false, false, false, false, isHighlighted, highlightColorName, false, now, 13311);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, isHighlighted, highlightColorName, false, now, 13311);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, (String) null, (String) null, (String) null, false, false, 0, (TextAlignment) null, (List) null, false, false, false, false, isHighlighted, highlightColorName, false, now, 53247);
        }
        return block;
    }

    /**
     * Writes newId into the first slot of a copy of any block type. Unlike the other writers it
     * takes no time value and passes 0L in the time slot.
     */
    public static final AnnotationItem withId(AnnotationItem block, String newId) {
        if (block instanceof Note) {
            return Note.copy$default((Note) block, newId, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, 0L, 16382);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, newId, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, 0L, 32766);
        }
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, newId, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, 0L, 16382);
        }
        if (block instanceof CheckboxBlock) {
            return CheckboxBlock.copy((CheckboxBlock) block, newId, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, false, 0L, 16777214);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, newId, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, 0L, 16382);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, newId, (String) null, 0, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, 0L, 32766);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, newId, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, 0L, 32766);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, newId, (String) null, (String) null, false, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, 0L, 131070);
        }
        if (block instanceof CodeBlock) {
            // CodeBlock is covered here, as in withStarred and withCleared, unlike withFlag and
            // withItems.
            return CodeBlock.copy$default((CodeBlock) block, newId, (String) null, 0, (TextAlignment) null, false, 0L, 8190);
        }
        if (block instanceof BookmarkLinkBlock) {
            return BookmarkLinkBlock.copy$default((BookmarkLinkBlock) block, newId, (String) null, (String) null, (String) null, (String) null, 0, false, 0L, 16382);
        }
        if (block instanceof TextItem) {
            return TextItem.copy$default((TextItem) block, newId, false, false, 0, false, 0L, 8190);
        }
        if (block instanceof ImageBlock) {
            return ImageBlock.copy$default((ImageBlock) block, newId, (String) null, (String) null, 0, false, 0L, 4094);
        }
        if (block instanceof DocumentBlock) {
            return DocumentBlock.copy$default((DocumentBlock) block, newId, (String) null, (String) null, (String) null, (String) null, 0, false, 0L, 16382);
        }
        if (block instanceof TableBlock) {
            // TableBlock's first slot receives newId, and its list and four maps are passed as
            // null.
            return TableBlock.copy((TableBlock) block, newId, (List) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, 0L, 65534);
        }
        if (block instanceof ProgressItem) {
            return ProgressItem.copy$default((ProgressItem) block, newId, (String) null, 0, 0, false, 0L, 4094);
        }
        if (block instanceof CanvasBlock) {
            return CanvasBlock.copy$default((CanvasBlock) block, newId, (String) null, 0, false, 0L, 2046);
        }
        if (block instanceof PropertyBlock) {
            // PropertyBlock takes newId in its first slot. Its dates, times and lists are passed
            // as null placeholders.
            return PropertyBlock.copy$default((PropertyBlock) block, newId, (String) null, (String) null, (LocalDate) null, (LocalDate) null, (LocalTime) null, (LocalTime) null, (List) null, false, (List) null, 0, false, false, 0L, 4194302);
        }
        if (block instanceof DatabaseBlock) {
            return DatabaseBlock.copy((DatabaseBlock) block, newId, (String) null, false, (String) null, (List) null, (String) null, (List) null, (Map) null, (String) null, (Map) null, (Map) null, (Map) null, (ArrayList) null, (Map) null, false, false, (List) null, (String) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, false, 0L, 2147483646);
        }
        if (block instanceof CreditItem) {
            return CreditItem.copy$default((CreditItem) block, newId, (String) null, (MovieDetails) null, (WatchStatus) null, (Integer) null, 0L, 0, false, 0L, 32766);
        }
        if (block instanceof WatchlistBlock) {
            return WatchlistBlock.copy$default((WatchlistBlock) block, newId, (String) null, (String) null, (ArrayList) null, 0, false, 0L, 8190);
        }
        if (block instanceof CredentialsBlock) {
            return CredentialsBlock.copy$default((CredentialsBlock) block, newId, (String) null, (String) null, (String) null, (ArrayList) null, 0, false, 0L, 16382);
        }
        if (block instanceof PersonDetailBlock) {
            return PersonDetailBlock.copy((PersonDetailBlock) block, newId, (String) null, (String) null, 0, false, 0L, 8190);
        }
        if (block instanceof SolidDividerBlock) {
            return SolidDividerBlock.copy((SolidDividerBlock) block, newId, 0, false, 0L, 1022);
        }
        if (block instanceof DottedDividerBlock) {
            return DottedDividerBlock.copy$default((DottedDividerBlock) block, newId, 0, false, 0L, 1022);
        }
        if (block instanceof SpacerItem) {
            // SpacerItem ends with a different number than the two divider types, although their
            // argument lists have the same shape.
            return SpacerItem.copy$default((SpacerItem) block, newId, 0, false, 0L, 2045);
        }
        Preconditions.unreachable();
        return null;
    }

    /**
     * Only the eight types that carry inlineSpans are rewritten. CodeBlock and every other type
     * come back unchanged, so items are silently ignored for them.
     */
    public static final AnnotationItem withItems(AnnotationItem block, List items, long now) {
        if (block instanceof Note) {
            // The items list is handed to copy as passed in, together with now.
            return Note.copy$default((Note) block, (String) null, (String) null, 0, (TextAlignment) null, items, false, false, false, false, false, (String) null, false, now, 8175);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, (String) null, (String) null, 0, (TextAlignment) null, items, false, false, false, false, false, (String) null, false, now, 16351);
        }
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, (String) null, (String) null, 0, (TextAlignment) null, items, false, false, false, false, false, (String) null, false, now, 8175);
        }
        if (block instanceof CheckboxBlock) {
            return CheckboxBlock.copy((CheckboxBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, items, false, false, false, false, false, (String) null, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, false, now, 8388575);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, (String) null, (String) null, 0, (TextAlignment) null, items, false, false, false, false, false, (String) null, false, now, 8175);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, (String) null, (String) null, 0, 0, (TextAlignment) null, items, false, false, false, false, false, (String) null, false, now, 16351);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, items, false, false, false, false, false, (String) null, false, now, 16351);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, (String) null, (String) null, (String) null, false, false, 0, (TextAlignment) null, items, false, false, false, false, false, (String) null, false, now, 65407);
        }
        return block;
    }

    /**
     * Sets the starred flag on any block type, stamping now. The chain has a branch for every
     * type, so no block comes back as the same instance.
     */
    public static final AnnotationItem withStarred(AnnotationItem block, boolean isStarred, long now) {
        if (block instanceof Note) {
            return Note.copy$default((Note) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, isStarred, now, 4095);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, isStarred, now, 8191);
        }
        if (block instanceof CheckboxBlock) {
            return CheckboxBlock.copy((CheckboxBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, isStarred, now, 4194303);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, isStarred, now, 4095);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, (String) null, (String) null, 0, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, isStarred, now, 8191);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, isStarred, now, 8191);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, (String) null, (String) null, (String) null, false, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, isStarred, now, 32767);
        }
        if (block instanceof CodeBlock) {
            // CodeBlock receives isStarred in its only boolean slot before the time.
            return CodeBlock.copy$default((CodeBlock) block, (String) null, (String) null, 0, (TextAlignment) null, isStarred, now, 2047);
        }
        if (block instanceof BookmarkLinkBlock) {
            return BookmarkLinkBlock.copy$default((BookmarkLinkBlock) block, (String) null, (String) null, (String) null, (String) null, (String) null, 0, isStarred, now, 4095);
        }
        if (block instanceof TextItem) {
            return TextItem.copy$default((TextItem) block, (String) null, false, false, 0, isStarred, now, 2047);
        }
        if (block instanceof ImageBlock) {
            return ImageBlock.copy$default((ImageBlock) block, (String) null, (String) null, (String) null, 0, isStarred, now, 1023);
        }
        if (block instanceof DocumentBlock) {
            return DocumentBlock.copy$default((DocumentBlock) block, (String) null, (String) null, (String) null, (String) null, (String) null, 0, isStarred, now, 4095);
        }
        if (block instanceof TableBlock) {
            return TableBlock.copy((TableBlock) block, (String) null, (List) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, isStarred, now, 16383);
        }
        if (block instanceof ProgressItem) {
            return ProgressItem.copy$default((ProgressItem) block, (String) null, (String) null, 0, 0, isStarred, now, 1023);
        }
        if (block instanceof CanvasBlock) {
            return CanvasBlock.copy$default((CanvasBlock) block, (String) null, (String) null, 0, isStarred, now, 511);
        }
        if (block instanceof PropertyBlock) {
            // For PropertyBlock, isStarred goes in the slot after the one that withFilter and
            // withTimestamp set to true.
            return PropertyBlock.copy$default((PropertyBlock) block, (String) null, (String) null, (String) null, (LocalDate) null, (LocalDate) null, (LocalTime) null, (LocalTime) null, (List) null, false, (List) null, 0, false, isStarred, now, 1048575);
        }
        if (block instanceof DatabaseBlock) {
            return DatabaseBlock.copy((DatabaseBlock) block, (String) null, (String) null, false, (String) null, (List) null, (String) null, (List) null, (Map) null, (String) null, (Map) null, (Map) null, (Map) null, (ArrayList) null, (Map) null, false, false, (List) null, (String) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, isStarred, now, 536870911);
        }
        if (block instanceof CreditItem) {
            return CreditItem.copy$default((CreditItem) block, (String) null, (String) null, (MovieDetails) null, (WatchStatus) null, (Integer) null, 0L, 0, isStarred, now, 8191);
        }
        if (block instanceof WatchlistBlock) {
            return WatchlistBlock.copy$default((WatchlistBlock) block, (String) null, (String) null, (String) null, (ArrayList) null, 0, isStarred, now, 2047);
        }
        if (block instanceof CredentialsBlock) {
            return CredentialsBlock.copy$default((CredentialsBlock) block, (String) null, (String) null, (String) null, (String) null, (ArrayList) null, 0, isStarred, now, 4095);
        }
        if (block instanceof PersonDetailBlock) {
            return PersonDetailBlock.copy((PersonDetailBlock) block, (String) null, (String) null, (String) null, 0, isStarred, now, 2047);
        }
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, isStarred, now, 4095);
        }
        if (block instanceof SolidDividerBlock) {
            return SolidDividerBlock.copy((SolidDividerBlock) block, (String) null, 0, isStarred, now, 255);
        }
        if (block instanceof DottedDividerBlock) {
            return DottedDividerBlock.copy$default((DottedDividerBlock) block, (String) null, 0, isStarred, now, 255);
        }
        if (block instanceof SpacerItem) {
            return SpacerItem.copy$default((SpacerItem) block, (String) null, 0, isStarred, now, 511);
        }
        Preconditions.unreachable();
        return null;
    }

    // Removes (newValue == null) or renames a tag value in every filter or tag list bound to the given field.
    public static final AnnotationItem replaceValue(AnnotationItem block, String fieldName, String field, String newValue, long now) {
        // For a database, the view filters are scanned first and the color rules second. Nothing
        // is rebuilt unless at least one filter or rule condition matches the field.
        if (block instanceof DatabaseBlock) {
            DatabaseBlock appItem = (DatabaseBlock) block;
            boolean isDeleted = appItem.isDeleted;
            List colorRules = appItem.colorRules;
            List views = appItem.views;
            // A deleted database is returned as is and never rewritten.
            if (!isDeleted) {
                found: {
                    // The views scan runs only for a non-empty list. Each view's filters are
                    // searched until a match is found.
                    if (views == null || !views.isEmpty()) {
                        Iterator viewIterator = views.iterator();
                        nextView: while (viewIterator.hasNext()) {
                            List filters = ((ViewConfig) viewIterator.next()).filters;
                            if (filters != null && filters.isEmpty()) {
                                continue;
                            }
                            Iterator filterIterator = filters.iterator();
                            do {
                                if (!filterIterator.hasNext()) {
                                    continue nextView;
                                }
                            } while (!matchesField(fieldName, field, (DatabaseFilter) filterIterator.next()));
                            // Leaves the found block on the first matching filter, so the color
                            // rules are not scanned and the rebuild below runs.
                            break found;
                        }
                    }
                    // Reached only when no view filter matched. An empty rule list then means
                    // nothing to change, and appItem itself is returned.
                    if (colorRules != null && colorRules.isEmpty()) {
                        return appItem;
                    }
                    Iterator ruleIterator = colorRules.iterator();
                    do {
                        if (!ruleIterator.hasNext()) {
                            // No filter and no rule matched, so the database comes back as the
                            // same instance with no new time.
                            return appItem;
                        }
                    } while (!matchesField(fieldName, field, ((Attributes) ruleIterator.next()).condition));
                }
                // Every view is copied, including views with no matching filter. Each copy gets
                // its own rebuilt filter list, and the order of views is kept.
                ArrayList newViews = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(views, 10));
                for (ViewConfig view : (List<ViewConfig>) views) {
                    ArrayList newFilters;
                    // A null newValue removes the matching filters. Any other value keeps every
                    // filter and writes newValue into the matching ones.
                    if (newValue == null) {
                        Iterable filters = view.filters;
                        newFilters = new ArrayList<>();
                        for (Object filter : filters) {
                            if (!matchesField(fieldName, field, (DatabaseFilter) filter)) {
                                newFilters.add(filter);
                            }
                        }
                    } else {
                        Iterable filters = view.filters;
                        newFilters = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(filters, 10));
                        for (DatabaseFilter filter : (Iterable<DatabaseFilter>) filters) {
                            if (matchesField(fieldName, field, filter)) {
                                // Only the matching filter is replaced, with newValue in its value
                                // slot, so the filter keeps its place in the list.
                                filter = DatabaseFilter.copy(filter, (FilterCondition) null, (String) null, (LocalDate) null, (RelativeDate) null, (DateRange) null, newValue, (String) null, 383);
                            }
                            newFilters.add(filter);
                        }
                    }
                    // newFilters goes into the filter slot of the view copy. All other view fields
                    // are passed as placeholders.
                    newViews.add(ViewConfig.copy(view, null, false, false, null, null, null, null, false, null, null, null, null, null,
                            newFilters, null, false, 0, 1015807));
                }
                ArrayList newRules;
                // The color rules follow the same remove-or-rename choice as the filters, keyed on
                // each rule's condition.
                if (newValue == null) {
                    newRules = new ArrayList<>();
                    Iterator ruleIterator = colorRules.iterator();
                    while (ruleIterator.hasNext()) {
                        Object rule = ruleIterator.next();
                        if (!matchesField(fieldName, field, ((Attributes) rule).condition)) {
                            newRules.add(rule);
                        }
                    }
                } else {
                    newRules = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(colorRules, 10));
                    for (Attributes rule : (List<Attributes>) colorRules) {
                        if (matchesField(fieldName, field, rule.condition)) {
                            // The rule is rebuilt around a copy of its condition that carries
                            // newValue, and its other fields are passed as placeholders.
                            rule = Attributes.copy$default(rule, DatabaseFilter.copy(rule.condition, (FilterCondition) null, (String) null, (LocalDate) null, (RelativeDate) null, (DateRange) null, newValue, (String) null, 383), (CellKind) null, (String) null, (String) null, 29);
                        }
                        newRules.add(rule);
                    }
                }
                // newRules and newViews go into their slots with now. The result is sent to
                // diffSheets with the old block, as in updateIfChanged.
                return DatabaseSheetDiff.diffSheets(DatabaseBlock.copy(appItem, (String) null, (String) null, false, (String) null, (List) null, (String) null, (List) null, (Map) null, (String) null, (Map) null, (Map) null, (Map) null, newRules, (Map) null, false, false, newViews, (String) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, false, now, 1073672191), appItem, now);
            }
            return appItem;
        }
        if (block instanceof PropertyBlock) {
            PropertyBlock contact = (PropertyBlock) block;
            Iterable tags = contact.tags;
            // Only a live contact whose display name equals fieldName exactly is touched. Each tag
            // is compared with field through StringBytes.sameText, the same test matchesField
            // uses for filter tag names.
            if (!contact.isDeleted && contact.getDisplayName().equals(fieldName)) {
                ArrayList newTags;
                // Worked example for removal: tags ["red", "blue"] with field "blue" and a null
                // newValue leave ["red"].
                if (newValue == null) {
                    // Removal drops every tag equal to field, compared through
                    // StringBytes.sameText, so all spellings of one tag go at once.
                    newTags = new ArrayList<>();
                    for (Object tag : tags) {
                        if (!StringBytes.stringsEqual((String) tag, field, true)) {
                            newTags.add(tag);
                        }
                    }
                } else {
                    ArrayList replaced = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(tags, 10));
                    for (String tag : (Iterable<String>) tags) {
                        if (StringBytes.stringsEqual(tag, field, true)) {
                            // A matched tag takes newValue's exact spelling, whatever the spelling
                            // of the tag it replaces.
                            tag = newValue;
                        }
                        replaced.add(tag);
                    }
                    // keep only the first of tags that differ in case alone
                    HashSet seen = new HashSet<>();
                    newTags = new ArrayList<>();
                    int size = replaced.size();
                    int i = 0;
                    while (i < size) {
                        Object tag = replaced.get(i);
                        i++;
                        // Locale.ROOT keeps the lowercase key the same on every device locale.
                        // Worked example: ["Red", "blue", "red"] with field "blue" renamed to
                        // "Red" becomes ["Red", "Red", "red"], and then ["Red"]. Existing case
                        // duplicates unrelated to the rename are also collapsed.
                        String key = ((String) tag).toLowerCase(Locale.ROOT);
                        if (seen.add(key)) {
                            newTags.add(tag);
                        }
                    }
                }
                // A copy stamped with now is made only when the tag list really changed. Renaming
                // to an identical value returns the same instance.
                if (!newTags.equals(tags)) {
                    return PropertyBlock.copy$default(contact, (String) null, (String) null, (String) null, (LocalDate) null, (LocalDate) null, (LocalTime) null, (LocalTime) null, newTags, false, (List) null, 0, false, false, now, 2096127);
                }
            }
        }
        // Any type other than DatabaseBlock or PropertyBlock, and a property whose name or state
        // did not match, ends here unchanged.
        return block;
    }

    /**
     * Moves the start date to newValue and keeps the range's length by shifting the end date the
     * same way. When either date is missing, the work falls to withRange.
     */
    public static final PropertyBlock withTimeRange(PropertyBlock contact, LocalDate newValue) {
        LocalDate start = contact.date;
        LocalDate end = null;
        // The shift path needs both a new start and an existing start. Otherwise there is no
        // distance to carry over to the end.
        if (newValue != null && start != null) {
            LocalDate oldEnd = contact.endDate;
            if (oldEnd != null) {
                // move the end date by as many days as the start date moves
                int days = DateDiff.daysBetween(start, newValue);
                // Worked example: start Mar 10, end Mar 12 and newValue Mar 15 give a five-day
                // move, so the end becomes Mar 17. With no end date, end stays null.
                end = DateDiff.between(oldEnd, days, DateTimeUnit.Companion.getDAY());
            }
            // newValue and the shifted end go into the date slots, with 0L in the time slot, as in
            // withRange.
            return PropertyBlock.copy$default(contact, (String) null, (String) null, (String) null, newValue, end, (LocalTime) null, (LocalTime) null, (List) null, false, (List) null, 0, false, false, 0L, 4194111);
        }
        // With newValue null, withRange sees no start date and clears the whole range. With no old
        // start, it sets newValue as a lone start date.
        return withRange(contact, new FormatOptions(newValue, (LocalTime) null, 14));
    }

    /**
     * Writes newAlignment for the same nine types getSource reads, stamping now. Every other type
     * comes back as the same instance, with no new time.
     */
    public static final AnnotationItem withSource(AnnotationItem block, TextAlignment newAlignment, long now) {
        if (block instanceof Note) {
            return Note.copy$default((Note) block, (String) null, (String) null, 0, newAlignment, (List) null, false, false, false, false, false, (String) null, false, now, 8183);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, (String) null, (String) null, 0, newAlignment, (List) null, false, false, false, false, false, (String) null, false, now, 16367);
        }
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, (String) null, (String) null, 0, newAlignment, (List) null, false, false, false, false, false, (String) null, false, now, 8183);
        }
        if (block instanceof CheckboxBlock) {
            return CheckboxBlock.copy((CheckboxBlock) block, (String) null, (String) null, false, 0, newAlignment, (List) null, false, false, false, false, false, (String) null, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, false, now, 8388591);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, (String) null, (String) null, 0, newAlignment, (List) null, false, false, false, false, false, (String) null, false, now, 8183);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, (String) null, (String) null, 0, 0, newAlignment, (List) null, false, false, false, false, false, (String) null, false, now, 16367);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, (String) null, (String) null, false, 0, newAlignment, (List) null, false, false, false, false, false, (String) null, false, now, 16367);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, (String) null, (String) null, (String) null, false, false, 0, newAlignment, (List) null, false, false, false, false, false, (String) null, false, now, 65471);
        }
        if (block instanceof CodeBlock) {
            return CodeBlock.copy$default((CodeBlock) block, (String) null, (String) null, 0, newAlignment, false, now, 4079);
        }
        return block;
    }

    /**
     * Copies every block type with now in the time slot. Each branch ends with a larger number
     * than the matching branch in clearFields and withTimestamp.
     */
    public static final AnnotationItem withCleared(AnnotationItem block, long now) {
        if (block instanceof Note) {
            return Note.copy$default((Note) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 8191);
        }
        if (block instanceof HeadingBlock) {
            return HeadingBlock.copy((HeadingBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 16383);
        }
        if (block instanceof CheckboxBlock) {
            return CheckboxBlock.copy((CheckboxBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, (Long) null, (Long) null, (String) null, 0, (String) null, (String) null, (RecurrenceRule) null, (AllDayValue) null, (List) null, false, now, 8388607);
        }
        if (block instanceof BulletedListBlock) {
            return BulletedListBlock.copy$default((BulletedListBlock) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 8191);
        }
        if (block instanceof NumberedListBlock) {
            return NumberedListBlock.copy((NumberedListBlock) block, (String) null, (String) null, 0, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 16383);
        }
        if (block instanceof ToggleBlock) {
            return ToggleBlock.copy$default((ToggleBlock) block, (String) null, (String) null, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 16383);
        }
        if (block instanceof CalloutData) {
            return CalloutData.copy$default((CalloutData) block, (String) null, (String) null, (String) null, false, false, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 65535);
        }
        if (block instanceof CodeBlock) {
            // Covers CodeBlock and the other types with no list as well.
            return CodeBlock.copy$default((CodeBlock) block, (String) null, (String) null, 0, (TextAlignment) null, false, now, 4095);
        }
        if (block instanceof BookmarkLinkBlock) {
            return BookmarkLinkBlock.copy$default((BookmarkLinkBlock) block, (String) null, (String) null, (String) null, (String) null, (String) null, 0, false, now, 8191);
        }
        if (block instanceof TextItem) {
            return TextItem.copy$default((TextItem) block, (String) null, false, false, 0, false, now, 4095);
        }
        if (block instanceof ImageBlock) {
            return ImageBlock.copy$default((ImageBlock) block, (String) null, (String) null, (String) null, 0, false, now, 2047);
        }
        if (block instanceof DocumentBlock) {
            return DocumentBlock.copy$default((DocumentBlock) block, (String) null, (String) null, (String) null, (String) null, (String) null, 0, false, now, 8191);
        }
        if (block instanceof TableBlock) {
            return TableBlock.copy((TableBlock) block, (String) null, (List) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, now, 32767);
        }
        if (block instanceof ProgressItem) {
            return ProgressItem.copy$default((ProgressItem) block, (String) null, (String) null, 0, 0, false, now, 2047);
        }
        if (block instanceof CanvasBlock) {
            return CanvasBlock.copy$default((CanvasBlock) block, (String) null, (String) null, 0, false, now, 1023);
        }
        if (block instanceof PropertyBlock) {
            return PropertyBlock.copy$default((PropertyBlock) block, (String) null, (String) null, (String) null, (LocalDate) null, (LocalDate) null, (LocalTime) null, (LocalTime) null, (List) null, false, (List) null, 0, false, false, now, 2097151);
        }
        if (block instanceof DatabaseBlock) {
            return DatabaseBlock.copy((DatabaseBlock) block, (String) null, (String) null, false, (String) null, (List) null, (String) null, (List) null, (Map) null, (String) null, (Map) null, (Map) null, (Map) null, (ArrayList) null, (Map) null, false, false, (List) null, (String) null, (Map) null, (Map) null, (Map) null, (Map) null, 0, false, false, now, 1073741823);
        }
        if (block instanceof CreditItem) {
            return CreditItem.copy$default((CreditItem) block, (String) null, (String) null, (MovieDetails) null, (WatchStatus) null, (Integer) null, 0L, 0, false, now, 16383);
        }
        if (block instanceof WatchlistBlock) {
            return WatchlistBlock.copy$default((WatchlistBlock) block, (String) null, (String) null, (String) null, (ArrayList) null, 0, false, now, 4095);
        }
        if (block instanceof CredentialsBlock) {
            return CredentialsBlock.copy$default((CredentialsBlock) block, (String) null, (String) null, (String) null, (String) null, (ArrayList) null, 0, false, now, 8191);
        }
        if (block instanceof PersonDetailBlock) {
            // PersonDetailBlock is handled like the other simple types. Only its id, text fields and flags
            // are carried in the copy.
            return PersonDetailBlock.copy((PersonDetailBlock) block, (String) null, (String) null, (String) null, 0, false, now, 4095);
        }
        if (block instanceof DateItem) {
            return DateItem.copy$default((DateItem) block, (String) null, (String) null, 0, (TextAlignment) null, (List) null, false, false, false, false, false, (String) null, false, now, 8191);
        }
        if (block instanceof SolidDividerBlock) {
            return SolidDividerBlock.copy((SolidDividerBlock) block, (String) null, 0, false, now, 511);
        }
        if (block instanceof DottedDividerBlock) {
            return DottedDividerBlock.copy$default((DottedDividerBlock) block, (String) null, 0, false, now, 511);
        }
        if (block instanceof SpacerItem) {
            return SpacerItem.copy$default((SpacerItem) block, (String) null, 0, false, now, 1023);
        }
        // As in the other full chains, an unlisted type ends in Preconditions.unreachable.
        Preconditions.unreachable();
        return null;
    }
}
