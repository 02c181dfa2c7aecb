/*
 * Runs five small data-shaping jobs behind a three-argument suspend function: merging two lists of
 * annotation blocks (kind 0), looking up an annotation entry or a setting value with an empty
 * default (kinds 1 and 2), and turning block records into PersonAnnotations for many notes or for
 * one note (kinds 3 and 4). Each invoke builds a fresh instance carrying the same kind and
 * receiver, parks its two inputs in firstArg and secondArg, and calls invokeSuspend right away
 * with Unit. No branch of invokeSuspend suspends, so the value it returns is the lambda's result.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

/**
 * One class backs five suspend lambdas that each take two values and a continuation; switchId
 * picks the branch and source holds that branch's receiver.
 * Kinds 0 and 2 came back from PageFilterLambda2 once NoteEditorViewModel built and SettingsStore was written.
 */
public final class PageFilterLambda extends TaggedContinuation implements Function3 {
    /**
     * Branch selector copied into every instance that invoke creates; values outside 0 to 3 fall
     * to the kind 4 branch.
     */
    public final byte switchId;
    public final Object source;
    /**
     * Per-call inputs set by invoke before invokeSuspend runs; for kind 4, firstArg holds the
     * block list and secondArg the note metadata, the reverse of invoke's argument order.
     */
    public Object firstArg;
    public Object secondArg;

    public PageFilterLambda(byte caseId, Continuation continuation, Object target) {
        super(3, continuation);
        this.switchId = caseId;
        this.source = target;
    }

    /**
     * Casts the arguments and stores them on a new instance instead of this one, so repeated or
     * concurrent calls never share firstArg and secondArg.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte caseId = this.switchId;
        UnitValue signal = UnitValue.INSTANCE;
        Object source = this.source;
        switch (caseId) {
            case 0 -> {
                List a = (List) arg1;
                List b = (List) arg2;
                Continuation k = (Continuation) arg3;
                PageFilterLambda handler = new PageFilterLambda((byte) 0, k, (NoteEditorViewModel) source);
                handler.firstArg = a;
                handler.secondArg = b;
                return handler.invokeSuspend(signal);
            }
            case 1 -> {
                String a = (String) arg1;
                String b = (String) arg2;
                Continuation k = (Continuation) arg3;
                PageFilterLambda handler = new PageFilterLambda((byte) 1, k, (AnnotationStore) source);
                handler.firstArg = a;
                handler.secondArg = b;
                return handler.invokeSuspend(signal);
            }
            case 2 -> {
                String a = (String) arg1;
                String b = (String) arg2;
                Continuation k = (Continuation) arg3;
                PageFilterLambda handler = new PageFilterLambda((byte) 2, k, (SettingsStore) source);
                handler.firstArg = a;
                handler.secondArg = b;
                return handler.invokeSuspend(signal);
            }
            case 3 -> {
                List a = (List) arg1;
                List b = (List) arg2;
                Continuation k = (Continuation) arg3;
                PageFilterLambda handler = new PageFilterLambda((byte) 3, k, (NoteSyncRepository) source);
                handler.firstArg = a;
                handler.secondArg = b;
                return handler.invokeSuspend(signal);
            }
            default -> {
                NoteMetadataEntity a = (NoteMetadataEntity) arg1;
                List b = (List) arg2;
                Continuation k = (Continuation) arg3;
                PageFilterLambda handler = new PageFilterLambda((byte) 4, k, (NoteSyncRepository) source);
                handler.secondArg = a;
                handler.firstArg = b;
                return handler.invokeSuspend(signal);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseId = this.switchId;
        // out stays null unless the kind 4 branch finds a PERSON note.
        PersonAnnotations out = null;
        EmptyList none = EmptyList.INSTANCE;
        Object source = this.source;
        switch (caseId) {
            case 0 -> {
                List a = (List) this.firstArg;
                Iterable b = (List) this.secondArg;
                ComposeUtils2.throwIfFailure(result);
                NoteEditorViewModel viewModel = (NoteEditorViewModel) source;
                // The first list passes through dedupeBlocks; the ids of what remains decide which
                // blocks of the second list count as already present.
                ArrayList deduped = NoteEditorViewModel.dedupeBlocks(a);
                HashSet seen = new HashSet<>();
                int n = deduped.size();
                for (int i = 0; i < n; i++) {
                    Object item = deduped.get(i);
                    seen.add(((AnnotationItem) item).getId());
                }
                // Splits the deduplicated blocks by isPinned, keeping their relative order within
                // each half.
                ArrayList pinned = new ArrayList();
                ArrayList unpinned = new ArrayList();
                int m = deduped.size();
                for (int i = 0; i < m; i++) {
                    Object item = deduped.get(i);
                    if (((AnnotationItem) item).isPinned()) {
                        pinned.add(item);
                    } else {
                        unpinned.add(item);
                    }
                }
                ArrayList unique = new ArrayList();
                // Keeps only second-list blocks whose id is absent from the first list, so a block
                // known to both sides comes from the first list.
                for (Object item : b) {
                    if (!seen.contains(((AnnotationItem) item).getId())) {
                        unique.add(item);
                    }
                }
                List merged = viewModel.combineBlockLists(unique, pinned, unpinned);
                // Collapses repeated ids after combining: a later block replaces the earlier one's
                // value but keeps the earlier position, so [x1, y, x2] with x1 and x2 sharing an
                // id becomes [x2, y].
                LinkedHashMap deduper = new LinkedHashMap();
                int p = merged.size();
                for (int i = 0; i < p; i++) {
                    Object item = merged.get(i);
                    AnnotationItem block = (AnnotationItem) item;
                    deduper.put(block.getId(), block);
                }
                Collection vals = deduper.values();
                vals.getClass();
                return CollectionsKt2.toList((Iterable) vals);
            }
            case 1 -> {
                String a = (String) this.firstArg;
                String b = (String) this.secondArg;
                ComposeUtils2.throwIfFailure(result);
                AnnotationStore store = (AnnotationStore) source;
                // Looks up key b in the map for note a; a missing key yields a new entry with an
                // empty list and 0, which is returned but not stored.
                AnnotationEntry cached = (AnnotationEntry) store.forNote(a).byKey.get(b);
                if (cached == null) {
                    cached = new AnnotationEntry(none, 0L);
                }
                return cached;
            }
            case 2 -> {
                String a = (String) this.firstArg;
                String b = (String) this.secondArg;
                ComposeUtils2.throwIfFailure(result);
                SettingsStore sStore = (SettingsStore) source;
                // Same lookup pattern for settings, but this branch returns only the entry's value
                // field, so callers never see the SettingEntry itself.
                SettingEntry entry = (SettingEntry) sStore.settingsFor(a).entries.get(b);
                if (entry == null) {
                    entry = new SettingEntry(none, 0L);
                }
                return entry.value;
            }
            case 3 -> {
                Iterable a = (List) this.firstArg;
                Iterable b = (List) this.secondArg;
                ComposeUtils2.throwIfFailure(result);
                NoteSyncRepository repo = (NoteSyncRepository) source;
                // Groups the second list's records by noteId, asking ShaderFactory.putNewList for
                // a bucket when the noteId has none yet.
                LinkedHashMap grouped = new LinkedHashMap();
                for (Object obj : b) {
                    BlockRecord record = (BlockRecord) obj;
                    String key = record.noteId;
                    Object bucket = grouped.get(key);
                    if (bucket == null) {
                        bucket = ShaderFactory.putNewList(grouped, key);
                    }
                    List bucketList = (List) bucket;
                    String itemId = record.blockDataJson;
                    AnnotationItem resolved = null;
                    try {
                        // Each record's blockDataJson is decoded with the serializer
                        // SerializerProvider8 supplies; a SerializationException leaves the record
                        // out, as does any decoded block that is not a PersonDetailBlock.
                        resolved = (AnnotationItem) repo.getEntityResolver().decodeFromString((kotlinx.serialization.DeserializationStrategy) new SerializerProvider8((byte) 12).invoke(), itemId);
                    } catch (kotlinx.serialization.SerializationException ignored) {
                        // Entity lookup failed, leave resolved as null
                    }
                    if (resolved instanceof PersonDetailBlock) {
                        bucketList.add((PersonDetailBlock) resolved);
                    }
                }
                int capacity = AppHelpers2.collectionSizeOrDefault(a, 10);
                ArrayList out2 = new ArrayList(capacity);
                // One PersonAnnotations per metadata entry, in the first list's order: a note with
                // no records gets an empty list, and records whose noteId matches no metadata are
                // never read. Example: records for A, A, B and metadata [A, C] give A with its
                // live blocks and C with none.
                for (Object metaObj : a) {
                    NoteMetadataEntity meta = (NoteMetadataEntity) metaObj;
                    List details = (List) grouped.get(meta.noteId);
                    if (details == null) {
                        details = none;
                    }
                    List list = CollectionsKt2.toMutableList(details);
                    ArrayList liveBlocks = new ArrayList();
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object detail = list.get(i);
                        // Blocks flagged isDeleted are filtered out after grouping, so a deleted
                        // block still sits in its bucket but never reaches the output.
                        if (!((PersonDetailBlock) detail).isDeleted) {
                            liveBlocks.add(detail);
                        }
                    }
                    out2.add(new PersonAnnotations(meta, liveBlocks));
                }
                return out2;
            }
            default -> {
                NoteMetadataEntity meta = (NoteMetadataEntity) this.secondArg;
                Iterable blocks = (List) this.firstArg;
                ComposeUtils2.throwIfFailure(result);
                // Returns null when the metadata is null or its kind is not PERSON; unlike kind 3,
                // this branch checks the kind before decoding anything.
                NoteMetadataEntity match = meta;
                if (match != null) {
                    if (match.kind != NoteKind.PERSON) {
                        match = null;
                    }
                    if (match != null) {
                        NoteSyncRepository repo2 = (NoteSyncRepository) source;
                        ArrayList tmpDetails = new ArrayList();
                        // Decodes each record as kind 3 does but without grouping by noteId: every
                        // record in the list is used for this one note.
                        for (Object blockObj : blocks) {
                            BlockRecord relation = (BlockRecord) blockObj;
                            String itemId = relation.blockDataJson;
                            AnnotationItem resolved = null;
                            try {
                                resolved = (AnnotationItem) repo2.getEntityResolver().decodeFromString((kotlinx.serialization.DeserializationStrategy) new SerializerProvider8((byte) 12).invoke(), itemId);
                            } catch (kotlinx.serialization.SerializationException ignored) {
                                // Entity lookup failed, leave resolved as null
                            }
                            PersonDetailBlock detailBlock = resolved instanceof PersonDetailBlock ? (PersonDetailBlock) resolved : null;
                            if (detailBlock != null) {
                                tmpDetails.add(detailBlock);
                            }
                        }
                        ArrayList visible = new ArrayList();
                        int end = tmpDetails.size();
                        for (int i = 0; i < end; i++) {
                            Object item = tmpDetails.get(i);
                            if (!((PersonDetailBlock) item).isDeleted) {
                                visible.add(item);
                            }
                        }
                        // Example: three records where one fails to decode and one is deleted
                        // yield a PersonAnnotations with a single block.
                        out = new PersonAnnotations(match, visible);
                    }
                }
                return out;
            }
        }
    }
}
