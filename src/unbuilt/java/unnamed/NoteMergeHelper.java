/*
 * Merges a note's local and remote block lists into one list, applying deletion tombstones and
 * rebuilding the block order. mergeNoteBlocks first drops blocks of other notes, then resolves
 * each block id by timestamp, merging database blocks sheet by sheet through the shared codecs.
 * Tombstones then turn blocks into deleted records. One side's sorted live ids become the base
 * order, and the other side's extra ids are slotted in. The result lists every deleted record
 * first, then the live blocks renumbered from 0.
 */
package unnamed;
// Pick: CollectionUtils2's collectionSizeOrDefault, throwIndexOverflow are stdlib CollectionsKt.collectionSizeOrDefault, throwIndexOverflow (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public abstract class NoteMergeHelper {
    public static final Json decoder;
    public static final Json encoder;

    static {
        decoder = FlowUtils.create(new NoteDatabaseQuery((byte) 27));
        encoder = FlowUtils.create(new NoteDatabaseQuery((byte) 28));
    }

    /**
     * Returns null without decoding when the JSON lacks the database type marker. It also returns
     * null when the JSON decodes to another type, or when decoding throws.
     */
    public static DatabaseBlock decodeDatabaseBlock(String json) {
        if (!StringUtils.contains(json, "\"type\":\"database\"", false)) {
            return null;
        }
        try {
            Object decoded = decoder.decodeFromString((KSerializer) new SerializerProvider8((byte) 12).invoke(), json);
            if (decoded instanceof DatabaseBlock) {
                return (DatabaseBlock) decoded;
            }
            return null;
        } catch (Exception e) {
            Log.e("FendatoSyncEngine", "NoteMergeHelper: could not decode a database block, keeping the newer copy whole", e);
            return null;
        }
    }

    /**
     * Keeps only blocks whose noteId equals the given id, comparing null-safely, and logs each
     * dropped block with the side label; the input order is kept.
     */
    public static ArrayList filterBlocksForNote(String noteId, String side, ArrayList blocks) {
        ArrayList kept = new ArrayList();
        for (Object obj : blocks) {
            BlockRecord block = (BlockRecord) obj;
            boolean belongs = Intrinsics.areEqual(block.noteId, noteId);
            if (!belongs) {
                Log.e("FendatoSyncEngine", HashUtils.startBuilder("NoteMergeHelper: dropped ", side, " block ", block.blockId, " belonging to note ")
                        .append(block.noteId).append(" while merging note ").append(noteId).toString(), null);
            }
            if (belongs) {
                kept.add(obj);
            }
        }
        return kept;
    }

    /**
     * Returns the ids of non-deleted blocks, sorted with SortingComparator 7. An empty or
     * all-deleted list gives an empty result.
     */
    public static ArrayList collectLiveBlockIds(ArrayList blocks) {
        ArrayList liveBlocks = new ArrayList();
        for (Object obj : blocks) {
            if (!((BlockRecord) obj).isDeleted) {
                liveBlocks.add(obj);
            }
        }
        Iterable sorted = CollectionsKt2.sortedWith(liveBlocks, new SortingComparator((byte) 7));
        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (BlockRecord block : (Iterable<BlockRecord>) sorted) {
            ids.add(block.blockId);
        }
        return ids;
    }

    public static ArrayList mergeNoteBlocks(String noteId, ArrayList localBlocks, ArrayList remoteBlocks, List tombstones, boolean preferRemoteOrder) {
        ArrayList local = filterBlocksForNote(noteId, "local", localBlocks);
        ArrayList remote = filterBlocksForNote(noteId, "remote", remoteBlocks);
        // Insertion order keeps local ids first, then ids that appear only on the remote side, and
        // this fixes the order of deleted records in the result.
        LinkedHashMap blocksById = new LinkedHashMap();
        for (Object obj : local) {
            blocksById.put(((BlockRecord) obj).blockId, obj);
        }
        for (Object obj : remote) {
            BlockRecord remoteBlock = (BlockRecord) obj;
            String id = remoteBlock.blockId;
            long updatedAt = remoteBlock.updatedAt;
            BlockRecord localBlock = (BlockRecord) blocksById.get(id);
            BlockRecord merged = null;
            if (localBlock != null) {
                DatabaseBlock localDatabase = decodeDatabaseBlock(localBlock.blockDataJson);
                if (localDatabase != null) {
                    DatabaseBlock remoteDatabase = decodeDatabaseBlock(remoteBlock.blockDataJson);
                    if (remoteDatabase != null) {
                        DatabaseBlock mergeSheets = AbstractValueDecoder.mergeSheets(localDatabase, remoteDatabase);
                        // The merged record takes its other fields from the remote block only when
                        // the remote block is strictly newer; on equal timestamps the local block
                        // is the base.
                        BlockRecord newer = updatedAt > localBlock.updatedAt ? remoteBlock : localBlock;
                        KSerializer serializer = (KSerializer) new SerializerProvider8((byte) 12).invoke();
                        merged = BlockRecord.copy(newer, null, 0, encoder.encodeToString(serializer, mergeSheets), mergeSheets.updatedAt, mergeSheets.isDeleted, 7);
                    }
                }
            }
            if (merged != null) {
                blocksById.put(id, merged);
            } else if (localBlock == null || updatedAt > localBlock.updatedAt) {
                blocksById.put(id, remoteBlock);
            }
        }
        for (BlockTombstone tombstone : (List<BlockTombstone>) tombstones) {
            BlockRecord existing = (BlockRecord) blocksById.get(tombstone.blockId);
            // A tombstone loses only to a block updated strictly after it: a block at updatedAt
            // 200 survives deletedAt 150, but deletedAt 200 deletes it. A tombstone for an id in
            // neither list still adds a deleted record.
            if (existing != null && tombstone.deletedAt < existing.updatedAt) {
                continue;
            }
            String id = tombstone.blockId;
            // A deleted record keeps the display order of the block it replaces, or 0 when there
            // was no such block.
            int position = existing != null ? existing.displayOrder : 0;
            Json codec = decoder;
            String content;
            if (existing == null) {
                content = codec.encodeToString((KSerializer) new SerializerProvider8((byte) 12).invoke(),
                        UiHelpers2.markDeleted(new Note(id, "", 0, null, null, false, System.currentTimeMillis(), 8188)));
            } else {
                // The existing block's JSON is decoded, marked deleted and re-encoded, so its
                // content is kept inside the deleted record.
                try {
                    SerializerProvider8 companion = new SerializerProvider8((byte) 12);
                    AnnotationItem annotationItem = (AnnotationItem) codec.decodeFromString((KSerializer) companion.invoke(), existing.blockDataJson);
                    content = codec.encodeToString((KSerializer) companion.invoke(), UiHelpers2.markDeleted(annotationItem));
                } catch (Exception e) {
                    Log.e("FendatoSyncEngine", "NoteMergeHelper: could not decode local block " + existing.blockId + " to apply tombstone, using an empty deleted placeholder instead", e);
                    content = codec.encodeToString((KSerializer) new SerializerProvider8((byte) 12).invoke(),
                            UiHelpers2.markDeleted(new Note(id, "", 0, null, null, false, System.currentTimeMillis(), 8188)));
                }
            }
            long deletedAt = tombstone.deletedAt;
            // The new record carries the tombstone's deletion time, the merged note id and the
            // deleted flag.
            blocksById.put(id, new BlockRecord(position, deletedAt, id, noteId, content, true));
        }
        // The preferred side gives the base order, and the other side's live ids are then woven
        // in. Both lists are the filtered inputs, so ids that exist only through tombstones never
        // enter the order.
        ArrayList baseBlocks = preferRemoteOrder ? remote : local;
        ArrayList otherIds = collectLiveBlockIds(!preferRemoteOrder ? remote : local);
        ArrayList baseIds = collectLiveBlockIds(baseBlocks);
        ArrayList orderedIds = new ArrayList(baseIds);
        HashSet placed = CollectionsKt2.toHashSet(orderedIds);
        // Ids missing from the base order go right after their nearest earlier id that is already placed.
        int index = 0;
        // An id with no placed earlier id goes to position 0. Example: base [a, c] and other [a,
        // b, c, d] place b after a and d after c, giving [a, b, c, d]. For other [x, y, a], x goes
        // to 0, then y goes after x, because ids added in this loop count as placed.
        for (Object obj : otherIds) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String id = (String) obj;
            if (!placed.contains(id)) {
                List before = otherIds.subList(0, index);
                ListIterator iterator = before.listIterator(before.size());
                Object previous;
                do {
                    if (!iterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = iterator.previous();
                } while (!placed.contains((String) previous));
                String anchor = (String) previous;
                orderedIds.add(anchor == null ? 0 : orderedIds.indexOf(anchor) + 1, id);
                placed.add(id);
            }
            index = nextIndex;
        }
        ArrayList liveBlocks = new ArrayList();
        for (Object obj : orderedIds) {
            // Ids are resolved against the merged map, so an id that is live in an input list but
            // deleted by a tombstone or a newer record is dropped here.
            BlockRecord block = (BlockRecord) blocksById.get((String) obj);
            if (block == null || block.isDeleted) {
                block = null;
            }
            if (block != null) {
                liveBlocks.add(block);
            }
        }
        ArrayList positioned = new ArrayList(CollectionsKt.collectionSizeOrDefault(liveBlocks, 10));
        int position = 0;
        for (Object obj : liveBlocks) {
            int nextPosition = position + 1;
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each live block is copied with its index in the final order, 0, 1, 2 and so on,
            // whatever display order it had before.
            positioned.add(BlockRecord.copy((BlockRecord) obj, null, position, null, 0L, false, 59));
            position = nextPosition;
        }
        Collection collection = blocksById.values();
        Iterable iterable = (Iterable) collection;
        ArrayList deletedBlocks = new ArrayList();
        for (Object obj : iterable) {
            if (((BlockRecord) obj).isDeleted) {
                deletedBlocks.add(obj);
            }
        }
        // Deleted records keep the map's insertion order and their own display order, and they
        // come before the renumbered live blocks.
        return CollectionsKt2.plus(deletedBlocks, positioned);
    }
}
