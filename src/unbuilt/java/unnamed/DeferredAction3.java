/*
 * One no-argument action type whose variant byte picks among five behaviours: database block
 * titles, media items, search selection, note navigation and text-field actions. Each constructor
 * fixes a variant and stores its arguments in the shared generic fields in its own layout. invoke
 * casts those fields back using the same layout, so a constructor and its switch case must change
 * together or the casts fail. invoke returns the unit value in every case except an unknown media
 * action kind.
 */
package unnamed;

// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class DeferredAction3 implements Function0 {
    /**
     * The constructors set only 0, 1, 2, 3 and 4, and invoke sends every value above 3 to its
     * default case.
     */
    public final byte variant;
    public final Object receiver;
    /**
     * Its meaning depends on the variant: it chooses between alternate paths in cases 0 to 3 and
     * is forwarded into ActionLambda2 in the default case.
     */
    public final boolean flag;
    public final Object value;
    public final Object handler;
    public final Object option;
    public final Object extra;
    public final Object payload;

    /**
     * Variant 2 stores the matches in receiver, the query in value, the query state in extra, the
     * selection callback in option and the selected ids in payload.
     */
    public DeferredAction3(MutableState queryState, String query, ArrayList matches, List selected, Function1 onSearch, Function1 onSelectionChange, boolean flag) {
        this.variant = 2;
        this.flag = flag;
        this.receiver = matches;
        this.handler = onSearch;
        this.value = query;
        this.extra = queryState;
        this.option = onSelectionChange;
        this.payload = selected;
    }

    // Pick: NoteContentSource names the source handed on with the note's id, body and notebook id to NavNotebook2 (no member used;
    // the ContentSource copy is a coroutine scope); it is in no file.
    public DeferredAction3(Function1 navigate, boolean flag, String noteId, MutableState bodyState, NoteContentSource source, String notebookId, NoteCallbacks callbacks) {
        this.variant = 3;
        this.receiver = navigate;
        this.flag = flag;
        this.value = noteId;
        this.handler = bodyState;
        this.option = source;
        this.extra = notebookId;
        this.payload = callbacks;
    }

    /**
     * Variant 4 only bundles its arguments for ActionLambda2 when invoked.
     */
    public DeferredAction3(Function1 onAction, boolean flag, Function0 onDone, TextFieldCallbacks callbacks, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.variant = 4;
        this.receiver = onAction;
        this.flag = flag;
        this.handler = onDone;
        this.value = callbacks;
        this.extra = firstState;
        this.option = secondState;
        this.payload = thirdState;
    }

    /**
     * Variant 1: when flag is set, the callback runs instead of any kind-specific handling.
     */
    public DeferredAction3(boolean flag, Function0 callback, ActionKind kind, MediaItem mediaItem, MediaDownloadManager downloadManager, String pageId, Function2 function) {
        this.variant = 1;
        this.flag = flag;
        this.receiver = callback;
        this.handler = kind;
        this.extra = mediaItem;
        this.option = downloadManager;
        this.value = pageId;
        this.payload = function;
    }

    /**
     * Variant 0 renames a database block through the controller.
     */
    public DeferredAction3(WidgetSyncController controller, DatabaseBlock block, String newTitle, CellColor type, String source, CardTextSections sections, boolean flag) {
        this.variant = 0;
        this.receiver = controller;
        this.handler = block;
        this.value = newTitle;
        this.option = type;
        this.extra = source;
        this.payload = sections;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        UnitValue result = null;
        boolean z = this.flag;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object option = this.option;
        Object extra = this.extra;
        Object value = this.value;
        Object handler = this.handler;
        Object receiver = this.receiver;
        switch (b) {
            case 0: {
                WidgetSyncController controller = (WidgetSyncController) receiver;
                DatabaseBlock database = (DatabaseBlock) handler;
                String newTitle = (String) value;
                CellColor pageItem = (CellColor) option;
                String source = (String) extra;
                CardTextSections sections = (CardTextSections) payload;
                String blockId = database.id;
                // If searchTask no longer knows the block, the action does nothing.
                DatabaseBlock oldBlock = controller.searchTask.find(blockId);
                if (oldBlock != null) {
                    // Surrounding whitespace is dropped first, so "  Tasks " becomes "Tasks" and
                    // an all-space title is ignored.
                    String title = StringUtils.trim(newTitle).toString();
                    if (title.length() != 0 && !EmptyTypeArgs.matchesTitle(oldBlock, title, null)) {
                        // The flag selects a plain title update unless the type is FORMULA, which
                        // always takes the property path below.
                        if (z && pageItem != CellColor.FORMULA) {
                            controller.enqueueTask(new SetTitleTask(controller, title, pageItem, blockId, source, sections, null, (byte) 5));
                        } else {
                            // The new property gets a fresh random UUID string as its id, and
                            // pending requests are flushed before the page load is queued.
                            DatabaseCustomProperty ref = new DatabaseCustomProperty(Uuid.Companion.random().toString(), title, pageItem);
                            controller.flushRequests();
                            controller.enqueueTask(new PageLoadCoroutine3(controller, blockId, ref, sections, source, null));
                        }
                    }
                }
                return unit;
            }

            case 1: {
                Function0 callback = (Function0) receiver;
                ActionKind kind = (ActionKind) handler;
                MediaItem mediaItem = (MediaItem) extra;
                MediaDownloadManager downloadManager = (MediaDownloadManager) option;
                String pageId = (String) value;
                Function2 function = (Function2) payload;
                if (z) {
                    callback.invoke();
                } else if (kind.equals(RetryKind.INSTANCE)) {
                    function.invoke(mediaItem.source, mediaItem.extras);
                } else if (kind.equals(ClearKind.INSTANCE)) {
                    downloadManager.downloadMissing(pageId);
                } else if (!kind.equals(IgnoreKind.INSTANCE)) {
                    Preconditions.unreachable();
                    // An unrecognised kind returns null instead of the unit value.
                    return result;
                }
                result = unit;
                return result;
            }

            case 2: {
                ArrayList matchingBlocks = (ArrayList) receiver;
                Function1 onSearch = (Function1) handler;
                String query = (String) value;
                MutableState textState = (MutableState) extra;
                Function1 onSelectionChange = (Function1) option;
                List selected = (List) payload;
                // With the flag set, the query is submitted as a search; otherwise the first
                // match's id is toggled in the selection. The text is cleared on both paths, but
                // nothing happens, and the text is kept, when there is no match.
                if (z) {
                    onSearch.invoke(query);
                    textState.setValue("");
                } else if (!matchingBlocks.isEmpty()) {
                    String linked = ((GraphEdge) CollectionsKt2.first(matchingBlocks)).id;
                    // An id already in the selection goes through minus and any other id through
                    // plus, and the resulting list is passed to onSelectionChange.
                    onSelectionChange.invoke(selected.contains(linked) ? CollectionsKt2.minus(selected, linked) : CollectionsKt2.plus(selected, linked));
                    textState.setValue("");
                }
                return unit;
            }

            case 3: {
                Function1 navigateToNote = (Function1) receiver;
                String noteId = (String) value;
                MutableState bodyText = (MutableState) handler;
                NoteContentSource source = (NoteContentSource) option;
                String notebookId = (String) extra;
                NoteCallbacks callbacks = (NoteCallbacks) payload;
                String body = (String) bodyText.getValue();
                // Navigation needs both a non-null body and the flag; otherwise the action does
                // nothing.
                if (body != null && z) {
                    navigateToNote.invoke(new NavNotebook2(noteId, body, source, notebookId, callbacks));
                }
                return unit;
            }

            default: {
                Function1 onAction = (Function1) receiver;
                Function0 onDone = (Function0) handler;
                TextFieldCallbacks callbacks = (TextFieldCallbacks) value;
                MutableState firstState = (MutableState) extra;
                MutableState secondState = (MutableState) option;
                MutableState thirdState = (MutableState) payload;
                // The three states and the callbacks are handed on unread, wrapped in
                // ActionLambda2.
                onAction.invoke(new ActionLambda2(this.flag, onDone, callbacks, firstState, secondState, thirdState));
                return unit;
            }
        }
    }
}
