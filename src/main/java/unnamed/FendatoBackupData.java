/*
 * Holds one backup snapshot: a format version, an export timestamp and seventeen entity lists,
 * with equality, hashing and a readable string over all of them. The class is marked for a custom
 * serializer, and the static childSerializers table supplies per-property serializers by position.
 * Three constructors fill the same fields. The primary one null-checks every list. A convenience
 * one takes a default mask and fills skipped lists with the shared empty list. The deserializing
 * one takes a bitmask of the properties that were read, requires exportTimestamp and defaults the
 * rest.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class FendatoBackupData {

    public static final FendatoBackupDataCompanion Companion = new FendatoBackupDataCompanion();
    // Lazily created serializers for each property; version and exportTimestamp need none.
    public static final Lazy[] childSerializers;
    /**
     * Format version; the convenience and deserializing constructors both substitute 1 when it is
     * not supplied.
     */
    public final int version;
    /**
     * Export time as a long; it is the one property the deserializing constructor insists on.
     */
    public final long exportTimestamp;
    /**
     * A list that the convenience or deserializing constructor leaves out becomes
     * EmptyList.INSTANCE rather than null, so readers can iterate it without a null check.
     */
    public final List spaces;
    public final List notes;
    public final List folders;
    public final List<CalendarCategory> categories;
    public final List propertyTags;
    public final List customProperties;
    public final List blocks;
    public final List calendarTasks;
    public final List imageBlocks;
    public final List documentBlocks;
    public final List bookmarkBlocks;
    public final List chatSessions;
    public final List calendarEventExceptions;
    public final List noteTombstones;
    public final List canvasNodes;
    public final List canvasEdges;
    public final List canvasStrokes;

    static {
        // Each BackupChildSerializers gets its own byte argument, and the values do not follow
        // field order (spaces 4, notes 19, folders 20, then 5 through 18 for the rest), so the
        // mapping must be read from this table rather than computed.
        BackupChildSerializers initializer = new BackupChildSerializers((byte) 4);
        // PUBLICATION lets racing threads run an initializer at the same time, but only the first
        // finished value is stored and every caller then sees that one.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The seventeen lazies follow the two nulls in field order, spaces first and canvasStrokes
        // last, so array index n matches property index n and the seen1 bit 1 << n; adding or
        // reordering a field means changing this array in step.
        childSerializers = new Lazy[]{null, null, LazyFactory.create(mode, initializer),
                LazyFactory.create(mode, new BackupChildSerializers((byte) 19)), LazyFactory.create(mode, new BackupChildSerializers((byte) 20)),
                LazyFactory.create(mode, new BackupChildSerializers((byte) 5)), LazyFactory.create(mode, new BackupChildSerializers((byte) 6)),
                LazyFactory.create(mode, new BackupChildSerializers((byte) 7)), LazyFactory.create(mode, new BackupChildSerializers((byte) 8)),
                LazyFactory.create(mode, new BackupChildSerializers((byte) 9)), LazyFactory.create(mode, new BackupChildSerializers((byte) 10)),
                LazyFactory.create(mode, new BackupChildSerializers((byte) 11)), LazyFactory.create(mode, new BackupChildSerializers((byte) 12)),
                LazyFactory.create(mode, new BackupChildSerializers((byte) 13)), LazyFactory.create(mode, new BackupChildSerializers((byte) 14)),
                LazyFactory.create(mode, new BackupChildSerializers((byte) 15)), LazyFactory.create(mode, new BackupChildSerializers((byte) 16)),
                LazyFactory.create(mode, new BackupChildSerializers((byte) 17)), LazyFactory.create(mode, new BackupChildSerializers((byte) 18))};
    }

    /**
     * Primary constructor that stores all nineteen values as given, after rejecting any null list.
     */
    public FendatoBackupData(int version, long exportTimestamp, List spaces, List notes, List folders, List categories, List propertyTags, List customProperties, List blocks, List calendarTasks, List imageBlocks, List documentBlocks, List bookmarkBlocks, List chatSessions, List calendarEventExceptions, List noteTombstones, List canvasNodes, List canvasEdges, List canvasStrokes) {
        // getClass() is called only for its null check: it throws NullPointerException on a null
        // list before any field is assigned.
        spaces.getClass();
        notes.getClass();
        folders.getClass();
        categories.getClass();
        propertyTags.getClass();
        customProperties.getClass();
        blocks.getClass();
        calendarTasks.getClass();
        imageBlocks.getClass();
        documentBlocks.getClass();
        bookmarkBlocks.getClass();
        chatSessions.getClass();
        calendarEventExceptions.getClass();
        noteTombstones.getClass();
        canvasNodes.getClass();
        canvasEdges.getClass();
        canvasStrokes.getClass();
        this.version = version;
        this.exportTimestamp = exportTimestamp;
        this.spaces = spaces;
        this.notes = notes;
        this.folders = folders;
        this.categories = categories;
        this.propertyTags = propertyTags;
        this.customProperties = customProperties;
        this.blocks = blocks;
        this.calendarTasks = calendarTasks;
        this.imageBlocks = imageBlocks;
        this.documentBlocks = documentBlocks;
        this.bookmarkBlocks = bookmarkBlocks;
        this.chatSessions = chatSessions;
        this.calendarEventExceptions = calendarEventExceptions;
        this.noteTombstones = noteTombstones;
        this.canvasNodes = canvasNodes;
        this.canvasEdges = canvasEdges;
        this.canvasStrokes = canvasStrokes;
    }

    /**
     * Convenience constructor whose last argument is a default mask using the same bit positions
     * as seen1 in the deserializing constructor. A set bit discards the matching argument and uses
     * the default instead, 1 for version and the empty list otherwise. Only version, spaces,
     * folders, propertyTags, customProperties, calendarEventExceptions and the three canvas lists
     * can be defaulted. exportTimestamp, notes and blocks always pass through, and the other seven
     * lists are always empty.
     */
    public FendatoBackupData(int version, long exportTimestamp, ArrayList spaces, List notes, ArrayList folders, ArrayList propertyTags, ArrayList customProperties, List blocks, ArrayList calendarEventExceptions, ArrayList canvasNodes, ArrayList canvasEdges, ArrayList canvasStrokes, int i) {
        // For example, i = 5 sets bits 1 and 4, so version becomes 1 and spaces becomes empty
        // whatever was passed, while folders keeps its argument. An argument whose bit is set may
        // therefore be null, but notes and blocks must not be, since the primary constructor
        // checks them.
        this((i & 1) != 0 ? 1 : version, exportTimestamp, (i & 4) != 0 ? EmptyList.INSTANCE : spaces, notes, (i & 16) != 0 ? EmptyList.INSTANCE : folders, EmptyList.INSTANCE, (i & 64) != 0 ? EmptyList.INSTANCE : propertyTags, (i & 128) != 0 ? EmptyList.INSTANCE : customProperties, blocks, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, (i & 16384) != 0 ? EmptyList.INSTANCE : calendarEventExceptions, EmptyList.INSTANCE, (65536 & i) != 0 ? EmptyList.INSTANCE : canvasNodes, (131072 & i) != 0 ? EmptyList.INSTANCE : canvasEdges, (i & 262144) != 0 ? EmptyList.INSTANCE : canvasStrokes);
    }

    /**
     * Deserializing constructor. Bit 1 << n of seen1 says whether property n was read, counting
     * version = 0, exportTimestamp = 1, spaces = 2 through canvasStrokes = 18. For an absent
     * property the argument is ignored and its default is used, and the lists are not null-checked
     * here.
     */
    public FendatoBackupData(int seen1, int version, long exportTimestamp, List spaces, List notes, List folders, List categories, List propertyTags, List customProperties, List blocks, List calendarTasks, List imageBlocks, List documentBlocks, List bookmarkBlocks, List chatSessions, List calendarEventExceptions, List noteTombstones, List canvasNodes, List canvasEdges, List canvasStrokes) {
        List list;
        List list2;
        List list3;
        List list4;
        List list5;
        List list6;
        List list7;
        List list8;
        List list9;
        List list10;
        List list11;
        List list12;
        List list13;
        List list14;
        List list15;
        List list16;
        List list17;
        // Bit value 2 is exportTimestamp, which has no default. If it is missing,
        // throwMissingFields reports it against the serializer's descriptor, and should that call
        // return, throw null raises a NullPointerException, so construction never continues.
        if (2 != (seen1 & 2)) {
            MathUtil.throwMissingFields(seen1, 2, FendatoBackupDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // For example, seen1 = 2 yields version 1, the given timestamp and seventeen empty lists,
        // while seen1 = 11 (1 + 2 + 8) also keeps the given version and notes.
        if ((seen1 & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.exportTimestamp = exportTimestamp;
        if ((seen1 & 4) == 0) {
            list = EmptyList.INSTANCE;
        } else {
            list = spaces;
        }
        this.spaces = list;
        if ((seen1 & 8) == 0) {
            list2 = EmptyList.INSTANCE;
        } else {
            list2 = notes;
        }
        this.notes = list2;
        if ((seen1 & 16) == 0) {
            list3 = EmptyList.INSTANCE;
        } else {
            list3 = folders;
        }
        this.folders = list3;
        if ((seen1 & 32) == 0) {
            list4 = EmptyList.INSTANCE;
        } else {
            list4 = categories;
        }
        this.categories = list4;
        if ((seen1 & 64) == 0) {
            list5 = EmptyList.INSTANCE;
        } else {
            list5 = propertyTags;
        }
        this.propertyTags = list5;
        if ((seen1 & 128) == 0) {
            list6 = EmptyList.INSTANCE;
        } else {
            list6 = customProperties;
        }
        this.customProperties = list6;
        if ((seen1 & 256) == 0) {
            list7 = EmptyList.INSTANCE;
        } else {
            list7 = blocks;
        }
        this.blocks = list7;
        if ((seen1 & 512) == 0) {
            list8 = EmptyList.INSTANCE;
        } else {
            list8 = calendarTasks;
        }
        this.calendarTasks = list8;
        if ((seen1 & 1024) == 0) {
            list9 = EmptyList.INSTANCE;
        } else {
            list9 = imageBlocks;
        }
        this.imageBlocks = list9;
        if ((seen1 & 2048) == 0) {
            list10 = EmptyList.INSTANCE;
        } else {
            list10 = documentBlocks;
        }
        this.documentBlocks = list10;
        if ((seen1 & 4096) == 0) {
            list11 = EmptyList.INSTANCE;
        } else {
            list11 = bookmarkBlocks;
        }
        this.bookmarkBlocks = list11;
        if ((seen1 & 8192) == 0) {
            list12 = EmptyList.INSTANCE;
        } else {
            list12 = chatSessions;
        }
        this.chatSessions = list12;
        if ((seen1 & 16384) == 0) {
            list13 = EmptyList.INSTANCE;
        } else {
            list13 = calendarEventExceptions;
        }
        this.calendarEventExceptions = list13;
        if ((seen1 & 32768) == 0) {
            list14 = EmptyList.INSTANCE;
        } else {
            list14 = noteTombstones;
        }
        this.noteTombstones = list14;
        if ((seen1 & 65536) == 0) {
            list15 = EmptyList.INSTANCE;
        } else {
            list15 = canvasNodes;
        }
        this.canvasNodes = list15;
        if ((seen1 & 131072) == 0) {
            list16 = EmptyList.INSTANCE;
        } else {
            list16 = canvasEdges;
        }
        this.canvasEdges = list16;
        if ((seen1 & 262144) == 0) {
            list17 = EmptyList.INSTANCE;
        } else {
            list17 = canvasStrokes;
        }
        this.canvasStrokes = list17;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the two primitives first, then each list in field order with
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals; the
        // first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FendatoBackupData)) {
            return false;
        }
        FendatoBackupData fendatoBackupData = (FendatoBackupData) other;
        if (this.version != fendatoBackupData.version) {
            return false;
        }
        if (this.exportTimestamp != fendatoBackupData.exportTimestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spaces, fendatoBackupData.spaces)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, fendatoBackupData.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folders, fendatoBackupData.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, fendatoBackupData.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.propertyTags, fendatoBackupData.propertyTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customProperties, fendatoBackupData.customProperties)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, fendatoBackupData.blocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarTasks, fendatoBackupData.calendarTasks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageBlocks, fendatoBackupData.imageBlocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentBlocks, fendatoBackupData.documentBlocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarkBlocks, fendatoBackupData.bookmarkBlocks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatSessions, fendatoBackupData.chatSessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendarEventExceptions, fendatoBackupData.calendarEventExceptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteTombstones, fendatoBackupData.noteTombstones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasNodes, fendatoBackupData.canvasNodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasEdges, fendatoBackupData.canvasEdges)) {
            return false;
        }
        return Intrinsics.areEqual(this.canvasStrokes, fendatoBackupData.canvasStrokes);
    }

    @Override
    public final int hashCode() {
        // Starts from version times 31 and mixes in exportTimestamp with
        // FailureFactory.combineHash. It then folds each list from spaces to canvasEdges through
        // FailureFactory.mixHash with multiplier 31, and finally adds canvasStrokes' hash
        // directly, so it reads every field that equals compares.
        int hash = Integer.hashCode(this.version) * 31;
        int combined = FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.mixHash(FailureFactory.combineHash(this.exportTimestamp,
                hash, 31), 31, this.spaces), 31, this.notes), 31, this.folders), 31, this.categories), 31, this.propertyTags), 31, this.customProperties), 31, this.blocks), 31, this.calendarTasks), 31, this.imageBlocks), 31, this.documentBlocks), 31, this.bookmarkBlocks),
                31, this.chatSessions), 31, this.calendarEventExceptions), 31, this.noteTombstones), 31, this.canvasNodes), 31, this.canvasEdges);
        return this.canvasStrokes.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists all nineteen properties in declaration order, each list rendered through its own
        // toString.
        return "FendatoBackupData(version=" + this.version + ", exportTimestamp=" + this.exportTimestamp + ", spaces=" + this.spaces + ", notes=" + this.notes + ", folders=" + this.folders + ", categories=" + this.categories + ", propertyTags=" + this.propertyTags + ", customProperties=" + this.customProperties + ", blocks=" + this.blocks + ", calendarTasks=" + this.calendarTasks + ", imageBlocks=" + this.imageBlocks + ", documentBlocks=" + this.documentBlocks + ", bookmarkBlocks=" + this.bookmarkBlocks + ", chatSessions=" + this.chatSessions + ", calendarEventExceptions=" + this.calendarEventExceptions + ", noteTombstones=" + this.noteTombstones + ", canvasNodes=" + this.canvasNodes + ", canvasEdges=" + this.canvasEdges + ", canvasStrokes=" + this.canvasStrokes + ")";
    }
}
