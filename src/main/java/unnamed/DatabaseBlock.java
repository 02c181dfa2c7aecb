/*
 * Models a database block as an immutable value with thirty-one properties, whose declaration
 * order is shared by every bitmask, the serializer table, equals, hashCode and toString. A full
 * constructor assigns every field directly, a shorter one fills most fields with fixed empty or
 * false values, and a decoding constructor takes a presence mask and defaults whatever the input
 * lacked. copy builds a new block by mixing explicit arguments with fields of an existing block,
 * again chosen by a mask. Only id and databaseId are required when decoding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Property n in declaration order, counting id as 0, owns mask bit 1 << n; for example
 * indentationLevel is property 22, so its bit is 4194304, and updatedAt is 30, giving 1073741824.
 */
@SerializeWith
public final class DatabaseBlock extends AnnotationItem {

    public static final Companion Companion = new Companion();
    /**
     * One slot per property in the same order, 31 in all; the lazily built entries sit at the list
     * and map properties (columns at 4, settingTimes at 21), while nulls sit at the strings,
     * booleans, the int and the long. PUBLICATION mode lets concurrent first reads each run the
     * initializer, keeping whichever value is published first.
     */
    public static final Lazy[] $childSerializers = new Lazy[] {
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 5)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 12)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 13)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 14)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 15)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 16)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 17)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 6)),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 7)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 8)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 9)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 10)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DatabaseBlockChildSerializers((byte) 11)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };
    /**
     * Required: the decoding constructor rejects input without it, and hashCode calls
     * id.hashCode() directly.
     */
    public final String id;
    /**
     * Also required when decoding, and null-checked by the full constructor like id.
     */
    public final String databaseId;
    public final boolean isLinkedDatabase;
    public final String title;
    /**
     * Every list and map field defaults to an empty instance when omitted on the decoding and
     * short-constructor paths, so readers see an empty collection there.
     */
    public final List columns;
    /**
     * Defaults to null, as do defaultTemplateId and activeViewId; hashCode counts a null one as 0
     * and copy does not null-check them.
     */
    public final String notesColumnAfterKey;
    public final List customProperties;
    public final Map columnWidths;
    public final String defaultTemplateId;
    public final Map calculations;
    public final Map formulas;
    public final Map numberFormats;
    public final List colorRules;
    public final Map repeatingTemplates;
    /**
     * isLocked and showsRowCount default to false when decoding and are always false through the
     * short constructor.
     */
    public final boolean isLocked;
    public final boolean showsRowCount;
    public final List views;
    public final String activeViewId;
    public final Map cellStyles;
    public final Map rowStyles;
    public final Map columnStyles;
    /**
     * The one collection the full constructor null-checks, and one of the four fields the short
     * constructor lets callers set.
     */
    public final Map settingTimes;
    /**
     * Defaults to 0; it is hashed through HashUtils rather than through the helpers used for the
     * other fields.
     */
    public final int indentationLevel;
    /**
     * The five style flags from here to isHighlighted are false unless given to the full or
     * decoding constructor; copy always carries them over unchanged.
     */
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    /**
     * isDeleted and isPinned, unlike the style flags above, can be replaced through copy.
     */
    public final boolean isDeleted;
    public final boolean isPinned;
    /**
     * Defaults to 0L and is the last value folded into hashCode.
     */
    public final long updatedAt;


    /**
     * Stores every argument as given after rejecting a null id, databaseId or settingTimes; other
     * references, lists and maps included, are assigned without checks, so the block holds the
     * very collection objects the caller passed.
     */
    public DatabaseBlock(String id, String databaseId, boolean isLinkedDatabase, String title, List columns, String notesColumnAfterKey, List customProperties, Map columnWidths, String defaultTemplateId, Map calculations, Map formulas, Map numberFormats, List colorRules, Map repeatingTemplates, boolean isLocked, boolean showsRowCount, List views, String activeViewId, Map cellStyles, Map rowStyles, Map columnStyles, Map settingTimes, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(databaseId, "databaseId");
        Intrinsics.checkNotNullParameter(settingTimes, "settingTimes");

        this.id = id;
        this.databaseId = databaseId;
        this.isLinkedDatabase = isLinkedDatabase;
        this.title = title;
        this.columns = columns;
        this.notesColumnAfterKey = notesColumnAfterKey;
        this.customProperties = customProperties;
        this.columnWidths = columnWidths;
        this.defaultTemplateId = defaultTemplateId;
        this.calculations = calculations;
        this.formulas = formulas;
        this.numberFormats = numberFormats;
        this.colorRules = colorRules;
        this.repeatingTemplates = repeatingTemplates;
        this.isLocked = isLocked;
        this.showsRowCount = showsRowCount;
        this.views = views;
        this.activeViewId = activeViewId;
        this.cellStyles = cellStyles;
        this.rowStyles = rowStyles;
        this.columnStyles = columnStyles;
        this.settingTimes = settingTimes;
        this.indentationLevel = indentationLevel;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isStrikeThrough = isStrikeThrough;
        this.isUnderlined = isUnderlined;
        this.isHighlighted = isHighlighted;
        this.isDeleted = isDeleted;
        this.isPinned = isPinned;
        this.updatedAt = updatedAt;
    }

    // Bits of i mark the arguments that take their default value.
    public DatabaseBlock(String id, String databaseId, Map settingTimes, int indentationLevel, boolean isPinned, long updatedAt, int i) {
        // Defaults come only from bits 2097152, 4194304, 536870912 and 1073741824 (settingTimes to
        // an empty map, indentationLevel 0, isPinned false, updatedAt 0L), and bit 4 makes
        // isLinkedDatabase false when set and true when clear. Every other field gets a fixed
        // value: empty title, empty lists and maps, null optional strings, false flags. For i =
        // 1073741824 the caller's settingTimes, indentationLevel and isPinned are kept and
        // updatedAt becomes 0.
        this(id, databaseId, (i & 4) == 0, "", EmptyList.INSTANCE, null, EmptyList.INSTANCE, MapsKt.emptyMap(), null, MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), EmptyList.INSTANCE, MapsKt.emptyMap(), false, false, EmptyList.INSTANCE, null, MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), (i & 2097152) != 0 ? MapsKt.emptyMap() : settingTimes, (i & 4194304) != 0 ? 0 : indentationLevel, false, false, false, false, false, false, (i & 536870912) != 0 ? false : isPinned, (i & 1073741824) != 0 ? 0L : updatedAt);

    }


    // Bits of seen0 mark the properties present in the decoded input; absent ones get their defaults.
    public DatabaseBlock(int seen0, String id, String databaseId, boolean isLinkedDatabase, String title, List columns, String notesColumnAfterKey, List customProperties, Map columnWidths, String defaultTemplateId, Map calculations, Map formulas, Map numberFormats, List colorRules, Map repeatingTemplates, boolean isLocked, boolean showsRowCount, List views, String activeViewId, Map cellStyles, Map rowStyles, Map columnStyles, Map settingTimes, int indentationLevel, boolean isBold, boolean isItalic, boolean isStrikeThrough, boolean isUnderlined, boolean isHighlighted, boolean isDeleted, boolean isPinned, long updatedAt) {
        super();

        // Bits 1 and 2 are id and databaseId, and both must be present; with seen0 = 1 only id was
        // seen, 1 & 3 = 1, and decoding fails with the serializer's descriptor naming what is
        // missing.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, DatabaseSerializer.INSTANCE.getDescriptor());
            // Marks the branch as ending, so Java never sees a path past the failed check with
            // final fields unassigned.
            throw null;
        }

        this.id = id;
        this.databaseId = databaseId;
        // From here each property keeps the decoded argument only if its bit is set, and the
        // argument is ignored otherwise even when non-null; seen0 = 11 (1 + 2 + 8) keeps id,
        // databaseId and title and defaults all the rest.
        if ((seen0 & 4) == 0) {
            this.isLinkedDatabase = false;
        } else {
            this.isLinkedDatabase = isLinkedDatabase;
        }
        if ((seen0 & 8) == 0) {
            // title defaults to the empty string, not null, unlike the optional strings.
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 16) == 0) {
            this.columns = EmptyList.INSTANCE;
        } else {
            this.columns = columns;
        }
        if ((seen0 & 32) == 0) {
            this.notesColumnAfterKey = null;
        } else {
            this.notesColumnAfterKey = notesColumnAfterKey;
        }
        if ((seen0 & 64) == 0) {
            this.customProperties = EmptyList.INSTANCE;
        } else {
            this.customProperties = customProperties;
        }
        if ((seen0 & 128) == 0) {
            this.columnWidths = MapsKt.emptyMap();
        } else {
            this.columnWidths = columnWidths;
        }
        if ((seen0 & 256) == 0) {
            this.defaultTemplateId = null;
        } else {
            this.defaultTemplateId = defaultTemplateId;
        }
        if ((seen0 & 512) == 0) {
            this.calculations = MapsKt.emptyMap();
        } else {
            this.calculations = calculations;
        }
        if ((seen0 & 1024) == 0) {
            this.formulas = MapsKt.emptyMap();
        } else {
            this.formulas = formulas;
        }
        if ((seen0 & 2048) == 0) {
            this.numberFormats = MapsKt.emptyMap();
        } else {
            this.numberFormats = numberFormats;
        }
        if ((seen0 & 4096) == 0) {
            this.colorRules = EmptyList.INSTANCE;
        } else {
            this.colorRules = colorRules;
        }
        if ((seen0 & 8192) == 0) {
            this.repeatingTemplates = MapsKt.emptyMap();
        } else {
            this.repeatingTemplates = repeatingTemplates;
        }
        if ((16384 & seen0) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        if ((32768 & seen0) == 0) {
            this.showsRowCount = false;
        } else {
            this.showsRowCount = showsRowCount;
        }
        if ((65536 & seen0) == 0) {
            this.views = EmptyList.INSTANCE;
        } else {
            this.views = views;
        }
        if ((131072 & seen0) == 0) {
            this.activeViewId = null;
        } else {
            this.activeViewId = activeViewId;
        }
        if ((262144 & seen0) == 0) {
            this.cellStyles = MapsKt.emptyMap();
        } else {
            this.cellStyles = cellStyles;
        }
        if ((524288 & seen0) == 0) {
            this.rowStyles = MapsKt.emptyMap();
        } else {
            this.rowStyles = rowStyles;
        }
        if ((1048576 & seen0) == 0) {
            this.columnStyles = MapsKt.emptyMap();
        } else {
            this.columnStyles = columnStyles;
        }
        if ((2097152 & seen0) == 0) {
            this.settingTimes = MapsKt.emptyMap();
        } else {
            this.settingTimes = settingTimes;
        }
        if ((4194304 & seen0) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = indentationLevel;
        }
        if ((8388608 & seen0) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((16777216 & seen0) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((33554432 & seen0) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = isStrikeThrough;
        }
        if ((67108864 & seen0) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = isUnderlined;
        }
        if ((134217728 & seen0) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = isHighlighted;
        }
        if ((268435456 & seen0) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((536870912 & seen0) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }

        // Bit 30 is the highest one used; seen0 is an int, so all 31 properties fit in bits 0 to
        // 30 of one mask.
        if ((seen0 & 1073741824) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    // Bits of i mark the arguments that are taken from the source block instead.
    public static DatabaseBlock copy(DatabaseBlock from, String id, String databaseId, boolean isLinkedDatabase, String title, List columns, String notesColumnAfterKey, List customProperties, Map columnWidths, String defaultTemplateId, Map calculations, Map formulas, Map numberFormats, ArrayList colorRules, Map repeatingTemplates, boolean isLocked, boolean showsRowCount, List views, String activeViewId, Map cellStyles, Map rowStyles, Map columnStyles, Map settingTimes, int indentationLevel, boolean isDeleted, boolean isPinned, long updatedAt, int i) {
        if ((i & 1) != 0) {
            id = from.id;
        }
        if ((i & 2) != 0) {
            databaseId = from.databaseId;
        }
        if ((i & 4) != 0) {
            isLinkedDatabase = from.isLinkedDatabase;
        }
        if ((i & 8) != 0) {
            title = from.title;
        }
        if ((i & 16) != 0) {
            columns = from.columns;
        }
        if ((i & 32) != 0) {
            notesColumnAfterKey = from.notesColumnAfterKey;
        }
        if ((i & 64) != 0) {
            customProperties = from.customProperties;
        }
        if ((i & 128) != 0) {
            columnWidths = from.columnWidths;
        }
        if ((i & 256) != 0) {
            defaultTemplateId = from.defaultTemplateId;
        }
        if ((i & 512) != 0) {
            calculations = from.calculations;
        }
        if ((i & 1024) != 0) {
            formulas = from.formulas;
        }
        if ((i & 2048) != 0) {
            numberFormats = from.numberFormats;
        }
        // colorRules arrives as an ArrayList; it is widened to List here so that from.colorRules,
        // declared as List, can replace it.
        List colorRuleList = colorRules;
        if ((i & 4096) != 0) {
            colorRuleList = from.colorRules;
        }
        if ((i & 8192) != 0) {
            repeatingTemplates = from.repeatingTemplates;
        }
        if ((i & 16384) != 0) {
            isLocked = from.isLocked;
        }
        if ((i & 32768) != 0) {
            showsRowCount = from.showsRowCount;
        }
        if ((i & 65536) != 0) {
            views = from.views;
        }
        if ((i & 131072) != 0) {
            activeViewId = from.activeViewId;
        }
        if ((i & 262144) != 0) {
            cellStyles = from.cellStyles;
        }
        if ((i & 524288) != 0) {
            rowStyles = from.rowStyles;
        }
        if ((i & 1048576) != 0) {
            columnStyles = from.columnStyles;
        }
        if ((i & 2097152) != 0) {
            settingTimes = from.settingTimes;
        }
        if ((i & 4194304) != 0) {
            indentationLevel = from.indentationLevel;
        }
        // These five style flags have no parameter and are always copied from from, so copy cannot
        // change them; bits 8388608 through 134217728 are never read.
        boolean isBold = from.isBold;
        boolean isItalic = from.isItalic;
        boolean isStrikeThrough = from.isStrikeThrough;
        boolean isUnderlined = from.isUnderlined;
        boolean isHighlighted = from.isHighlighted;
        // Bit 268435456 belongs to isDeleted, the first bit read after the skipped style bits.
        if ((268435456 & i) != 0) {
            isDeleted = from.isDeleted;
        }
        if ((536870912 & i) != 0) {
            isPinned = from.isPinned;
        }
        // updatedAt from the arguments is used as given unless this bit is set, so callers must
        // pass the new time explicitly or set the bit.
        if ((i & 1073741824) != 0) {
            updatedAt = from.updatedAt;
        }


        // Runs after the merge, so the checks see the final values; the nullable strings
        // notesColumnAfterKey, defaultTemplateId and activeViewId are left unchecked.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(databaseId, "databaseId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(columns, "columns");
        Intrinsics.checkNotNullParameter(customProperties, "customProperties");
        Intrinsics.checkNotNullParameter(columnWidths, "columnWidths");
        Intrinsics.checkNotNullParameter(calculations, "calculations");
        Intrinsics.checkNotNullParameter(formulas, "formulas");
        Intrinsics.checkNotNullParameter(numberFormats, "numberFormats");
        Intrinsics.checkNotNullParameter(colorRuleList, "colorRules");
        Intrinsics.checkNotNullParameter(repeatingTemplates, "repeatingTemplates");
        Intrinsics.checkNotNullParameter(views, "views");
        Intrinsics.checkNotNullParameter(cellStyles, "cellStyles");
        Intrinsics.checkNotNullParameter(rowStyles, "rowStyles");
        Intrinsics.checkNotNullParameter(columnStyles, "columnStyles");
        Intrinsics.checkNotNullParameter(settingTimes, "settingTimes");
        // A new block is always built through the full constructor, so from itself is not
        // modified.
        return new DatabaseBlock(id, databaseId, isLinkedDatabase, title, columns, notesColumnAfterKey, customProperties, columnWidths, defaultTemplateId, calculations, formulas, numberFormats, colorRuleList, repeatingTemplates, isLocked, showsRowCount, views, activeViewId, cellStyles, rowStyles, columnStyles, settingTimes, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getIndentationLevel() {
        return this.indentationLevel;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean isBold() {
        return this.isBold;
    }

    @Override
    public final boolean isDeleted() {
        return this.isDeleted;
    }

    /**
     * Compares all 31 properties in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, and lists and maps compare through their own
     * equals, which for standard collections means by content.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type fails here, and so does null, because instanceof is false for null.
        if (!(other instanceof DatabaseBlock)) {
            return false;
        }
        DatabaseBlock that = (DatabaseBlock) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.databaseId, that.databaseId)) {
            return false;
        }
        if (this.isLinkedDatabase != that.isLinkedDatabase) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columns, that.columns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notesColumnAfterKey, that.notesColumnAfterKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customProperties, that.customProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnWidths, that.columnWidths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTemplateId, that.defaultTemplateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculations, that.calculations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formulas, that.formulas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberFormats, that.numberFormats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorRules, that.colorRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatingTemplates, that.repeatingTemplates)) {
            return false;
        }
        if (this.isLocked != that.isLocked) {
            return false;
        }
        if (this.showsRowCount != that.showsRowCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.views, that.views)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeViewId, that.activeViewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellStyles, that.cellStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rowStyles, that.rowStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.columnStyles, that.columnStyles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingTimes, that.settingTimes)) {
            return false;
        }
        if (this.indentationLevel != that.indentationLevel) {
            return false;
        }
        if (this.isBold != that.isBold) {
            return false;
        }
        if (this.isItalic != that.isItalic) {
            return false;
        }
        if (this.isStrikeThrough != that.isStrikeThrough) {
            return false;
        }
        if (this.isUnderlined != that.isUnderlined) {
            return false;
        }
        if (this.isHighlighted != that.isHighlighted) {
            return false;
        }
        if (this.isDeleted != that.isDeleted) {
            return false;
        }
        if (this.isPinned != that.isPinned) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public final boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public final boolean isItalic() {
        return this.isItalic;
    }

    @Override
    public final boolean isPinned() {
        return this.isPinned;
    }

    /**
     * Starts from id's hash and folds in each property in declaration order with multiplier 31
     * through the helper calls, covering the same fields as equals; a field added to one must be
     * added to the other so that equal blocks hash alike.
     */
    @Override
    public final int hashCode() {
        int h = this.id.hashCode();
        // id's hash is multiplied by 31 before databaseId is folded in.
        int hash = LanguageSets.combineHash(this.databaseId, h * 31, 31);
        int hash2 = LanguageSets.mixHash(hash, 31, this.isLinkedDatabase);
        int hash3 = LanguageSets.combineHash(this.title, hash2, 31);
        // FailureFactory.mixHash is the helper used for the list fields, while
        // LanguageSets.mixHash takes the maps and booleans.
        int hash4 = FailureFactory.mixHash(hash3, 31, this.columns);
        // A null optional string contributes 0; it is added to the running hash before multiplying
        // by 31, as is also done for defaultTemplateId and activeViewId.
        int hash5 = this.notesColumnAfterKey == null ? 0 : this.notesColumnAfterKey.hashCode();
        int hash6 = FailureFactory.mixHash((hash4 + hash5) * 31, 31, this.customProperties);
        int hash7 = LanguageSets.mixHash(hash6, 31, this.columnWidths);
        int hash8 = this.defaultTemplateId == null ? 0 : this.defaultTemplateId.hashCode();
        int hash9 = LanguageSets.mixHash((hash7 + hash8) * 31, 31, this.calculations);
        int hash10 = LanguageSets.mixHash(hash9, 31, this.formulas);
        int hash11 = LanguageSets.mixHash(hash10, 31, this.numberFormats);
        int hash12 = FailureFactory.mixHash(hash11, 31, this.colorRules);
        int hash13 = LanguageSets.mixHash(hash12, 31, this.repeatingTemplates);
        int hash14 = LanguageSets.mixHash(hash13, 31, this.isLocked);
        int hash15 = LanguageSets.mixHash(hash14, 31, this.showsRowCount);
        int hash16 = FailureFactory.mixHash(hash15, 31, this.views);
        int v = this.activeViewId != null ? this.activeViewId.hashCode() : 0;
        int hash17 = LanguageSets.mixHash((hash16 + v) * 31, 31, this.cellStyles);
        int hash18 = LanguageSets.mixHash(hash17, 31, this.rowStyles);
        int hash19 = LanguageSets.mixHash(hash18, 31, this.columnStyles);
        int hash20 = LanguageSets.mixHash(hash19, 31, this.settingTimes);
        // indentationLevel, the only int field, goes through HashUtils.combineHash with the
        // running hash and 31.
        int hash21 = HashUtils.combineHash(this.indentationLevel, hash20, 31);
        int hash22 = LanguageSets.mixHash(hash21, 31, this.isBold);
        int hash23 = LanguageSets.mixHash(hash22, 31, this.isItalic);
        int hash24 = LanguageSets.mixHash(hash23, 31, this.isStrikeThrough);
        int hash25 = LanguageSets.mixHash(hash24, 31, this.isUnderlined);
        int hash26 = LanguageSets.mixHash(hash25, 31, this.isHighlighted);
        int hash27 = LanguageSets.mixHash(hash26, 31, this.isDeleted);
        int hash28 = LanguageSets.mixHash(hash27, 31, this.isPinned);
        // updatedAt is added last, with no further multiplication.
        return Long.hashCode(this.updatedAt) + hash28;
    }

    @Override
    public final boolean isStrikeThrough() {
        return this.isStrikeThrough;
    }

    @Override
    public final boolean isUnderlined() {
        return this.isUnderlined;
    }

    /**
     * Renders every property in declaration order as name=value, with collections printed through
     * their own toString.
     */
    @Override
    public final String toString() {
        String it = this.id;
        String stringPlus = "DatabaseBlock(id=" + it + ", databaseId=" + this.databaseId + ", isLinkedDatabase=" + this.isLinkedDatabase + ", title=" + this.title + ", columns=" + this.columns + ", notesColumnAfterKey=" + this.notesColumnAfterKey + ", customProperties=" + this.customProperties + ", columnWidths=" + this.columnWidths + ", defaultTemplateId=" + this.defaultTemplateId + ", calculations=" + this.calculations + ", formulas=" + this.formulas + ", numberFormats=" + this.numberFormats + ", colorRules=" + this.colorRules + ", repeatingTemplates=" + this.repeatingTemplates + ", isLocked=" + this.isLocked + ", showsRowCount=" + this.showsRowCount + ", views=" + this.views + ", activeViewId=" + this.activeViewId + ", cellStyles=" + this.cellStyles + ", rowStyles=" + this.rowStyles + ", columnStyles=" + this.columnStyles + ", settingTimes=" + this.settingTimes + ", indentationLevel=" + this.indentationLevel + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", isStrikeThrough=" + this.isStrikeThrough + ", isUnderlined=" + this.isUnderlined + ", isHighlighted=" + this.isHighlighted + ", isDeleted=" + this.isDeleted + ", isPinned=" + this.isPinned + ", updatedAt=" + this.updatedAt + ")";
        return stringPlus;
    }
}
