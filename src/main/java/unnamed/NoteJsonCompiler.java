/*
 * Turns one note and its content into a single JSON string. compileNoteToJson first logs and drops
 * blocks whose note id differs from the metadata's. It then splits the remaining blocks into live
 * ones, parsed from their stored JSON into payload entries, and deleted ones, which become
 * tombstones holding only the id and update time. Canvas nodes, edges and strokes from the editor
 * state are filtered to the same note. Everything is packed with the metadata fields and the
 * second list into a NotePayload and encoded with the shared Json instance. A serialization
 * failure during parsing or encoding comes out as a WrappedException naming the block or note.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NoteJsonCompiler {
    /**
     * The compile method is static, so callers need no instance.
     */
    public static final NoteJsonCompiler INSTANCE = new NoteJsonCompiler();
    /**
     * One Json instance, configured by NoteDatabaseQuery kind 22, is built when the class loads
     * and reused for both parsing and encoding.
     */
    public static final Json json = FlowUtils.create(new NoteDatabaseQuery((byte) 22));

    /**
     * No argument may be null, because each getClass call throws NullPointerException. list must
     * hold BlockRecord items, and list2 goes into the payload as given. An empty block list gives
     * empty block and tombstone lists.
     */
    public static String compileNoteToJson(NoteMetadataEntity noteMetadata, List list, List list2, EditorState editorState) throws WrappedException {
        noteMetadata.getClass();
        String noteId = noteMetadata.noteId;
        list.getClass();
        list2.getClass();
        editorState.getClass();
        // Blocks that belong to another note are logged and left out.
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (!Intrinsics.areEqual(((BlockRecord) obj).noteId, noteId)) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            // The count is used only in the log message; two foreign blocks give "dropping 2
            // block(s)".
            int size = arrayList.size();
            // Pick: CollectionUtils2.sizeOrDefault hands on to collectionSizeOrDefault (CollectionUtils2.java:1669), the
            // same step as the built holder CollectionHelpers.sizeOrDefault, which the data layer can reach.
            ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList, 10));
            for (Object obj : arrayList) {
                BlockRecord blockRecord2 = (BlockRecord) obj;
                // Each dropped block is named as its id followed by the note it actually belongs
                // to.
                arrayList2.add(blockRecord2.blockId + " (note " + blockRecord2.noteId + ")");
            }
            // The message is logged at error level, but compiling carries on with the matching
            // blocks.
            Log.e("FendatoSyncEngine", "NoteJsonCompiler: dropping " + size + " block(s) that do not belong to note " + noteId + ": " + arrayList2, null);
        }
        // This second pass uses the opposite test from the first, so every input block ends up in
        // exactly one of the two lists.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : list) {
            if (Intrinsics.areEqual(((BlockRecord) obj).noteId, noteId)) {
                arrayList3.add(obj);
            }
        }
        String noteId2 = noteMetadata.noteId;
        String spaceId = noteMetadata.spaceId;
        String title = noteMetadata.title;
        String icon = noteMetadata.icon;
        String folderId = noteMetadata.folderId;
        boolean isDaily = noteMetadata.isDaily;
        String dateString = noteMetadata.dateString;
        long createdAt = noteMetadata.createdAt;
        long updatedAt = noteMetadata.updatedAt;
        String filePath = noteMetadata.filePath;
        String snippet = noteMetadata.snippet;
        boolean isFavorite = noteMetadata.isFavorite;
        String coverImagePath = noteMetadata.coverImagePath;
        Long trashedAt = noteMetadata.trashedAt;
        boolean isSubNote = noteMetadata.isSubNote;
        boolean showWordCount = noteMetadata.showWordCount;
        int sortOrder = noteMetadata.sortOrder;
        boolean isTemplate = noteMetadata.isTemplate;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : arrayList3) {
            // Keeps only live blocks here; deleted blocks become tombstones further down.
            if (!((BlockRecord) obj2).isDeleted) {
                arrayList4.add(obj2);
            }
        }
        Json jsonFormat = json;
        // Sized in advance to the number of live blocks.
        ArrayList arrayList6 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList4, 10));
        Iterator it = arrayList4.iterator();
        while (it.hasNext()) {
            BlockRecord blockRecord3 = (BlockRecord) it.next();
            kotlinx.serialization.json.JsonElement blockData;
            try {
                // Each live block's blockDataJson must be valid JSON. The first malformed block
                // stops the whole compile, so no partial JSON is ever returned.
                blockData = jsonFormat.parseToJsonElement(blockRecord3.blockDataJson);
            } catch (kotlinx.serialization.SerializationException e) {
                throw new WrappedException("Block " + blockRecord3.blockId + " has malformed blockDataJson", (Throwable) e);
            }
            String blockId = blockRecord3.blockId;
            // The block's displayOrder becomes the payload's second argument.
            int kind = blockRecord3.displayOrder;
            long updatedAt2 = blockRecord3.updatedAt;
            arrayList6.add(new NoteBlockPayload(blockId, kind, updatedAt2, blockData));
        }
        ArrayList arrayList7 = new ArrayList();
        for (Object obj3 : arrayList3) {
            if (((BlockRecord) obj3).isDeleted) {
                arrayList7.add(obj3);
            }
        }
        ArrayList arrayList8 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList7, 10));
        Iterator it2 = arrayList7.iterator();
        while (it2.hasNext()) {
            BlockRecord blockRecord4 = (BlockRecord) it2.next();
            // BlockTombstone takes updatedAt before blockId.
            arrayList8.add(new BlockTombstone(blockRecord4.updatedAt, blockRecord4.blockId));
        }
        NoteKind kind2 = noteMetadata.kind;
        // Canvas nodes, edges and strokes are filtered by the same note id as the blocks.
        // Pick: EditorState's lists are nodes/edges/strokes as the first commit's EditorViewModel.kt names them (same
        // class, same CanvasNode/CanvasEdge/CanvasStroke element order); canvasNodes etc. were a second name for them.
        Iterable iterable7 = editorState.nodes;
        ArrayList arrayList9 = new ArrayList();
        for (Object obj4 : iterable7) {
            if (Intrinsics.areEqual(((CanvasNodeEntity) obj4).noteId, noteId)) {
                arrayList9.add(obj4);
            }
        }
        Iterable iterable8 = editorState.edges;
        ArrayList arrayList10 = new ArrayList();
        for (Object obj5 : iterable8) {
            if (Intrinsics.areEqual(((CanvasEdgeEntity) obj5).noteId, noteId)) {
                arrayList10.add(obj5);
            }
        }
        Iterable iterable9 = editorState.strokes;
        ArrayList arrayList11 = new ArrayList();
        for (Object obj6 : iterable9) {
            if (Intrinsics.areEqual(((CanvasStrokeEntity) obj6).noteId, noteId)) {
                arrayList11.add(obj6);
            }
        }
        String databaseId = noteMetadata.databaseId;
        boolean isDatabaseTemplate = noteMetadata.isDatabaseTemplate;
        long titleUpdatedAt = noteMetadata.titleUpdatedAt;
        long folderUpdatedAt = noteMetadata.folderUpdatedAt;
        long iconUpdatedAt = noteMetadata.iconUpdatedAt;
        long favoriteUpdatedAt = noteMetadata.favoriteUpdatedAt;
        long coverImageUpdatedAt = noteMetadata.coverImageUpdatedAt;
        long wordCountUpdatedAt = noteMetadata.wordCountUpdatedAt;
        // The argument order must match NotePayload's constructor. Many neighbouring parameters
        // share a type (several longs, booleans and strings), so a swap would still compile but
        // would put values in the wrong fields.
        NotePayload notePayload = new NotePayload(noteId2, spaceId, title, icon, folderId, isDaily, dateString, createdAt, updatedAt, filePath, snippet, isFavorite, coverImagePath, trashedAt, isSubNote, showWordCount, sortOrder, isTemplate, arrayList6, arrayList8, list2, kind2, arrayList9, arrayList10, arrayList11, databaseId, isDatabaseTemplate, titleUpdatedAt, folderUpdatedAt, iconUpdatedAt, favoriteUpdatedAt, coverImageUpdatedAt, wordCountUpdatedAt);
        try {
            // Encodes with the generated NotePayload serializer and the same Json configuration
            // used for block parsing.
            return jsonFormat.encodeToString(NotePayload.Companion.serializer(), notePayload);
        } catch (kotlinx.serialization.SerializationException e2) {
            throw new WrappedException("Failed to encode note " + noteId + " to JSON", (Throwable) e2);
        }
    }
}
