/*
 * Inserts one new block of a requested kind into a copy of a block list and returns it, or returns
 * the input list unchanged when a required id is missing or the type is not recognised. The type
 * string selects the block class, and the block before it supplies the indentation level and
 * pinned flag. The id of the new block is written to the shared state holder, so callers can read
 * it after the call. When the block before the new one is a Note, text from a slash onwards may be
 * trimmed from it, or the note is replaced outright.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BlockInserter implements Function1 {
    /**
     * Receives the generated id of the new block on every call, including calls that end up
     * returning the list unchanged.
     */
    public final ValueHolder4 state;
    /**
     * Id of the block to insert after; null means after the last block.
     */
    public final String afterId;
    /**
     * Selects the block kind; anything other than the fixed names is matched against "property_"
     * and "custom_property_" keys.
     */
    public final String type;
    public final long timestamp;
    public final String watchlistTitle;
    public final String linkedNoteId;
    public final String linkedDatabaseId;
    public final String canvasId;
    public final NoteEditorViewModel context;

    public BlockInserter(ValueHolder4 state, String afterId, String type, long timestamp, String watchlistTitle, String linkedNoteId, String linkedDatabaseId, String canvasId, NoteEditorViewModel noteEditorViewModel) {
        this.state = state;
        this.afterId = afterId;
        this.type = type;
        this.timestamp = timestamp;
        this.watchlistTitle = watchlistTitle;
        this.linkedNoteId = linkedNoteId;
        this.linkedDatabaseId = linkedDatabaseId;
        this.canvasId = canvasId;
        this.context = noteEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a List of AnnotationItem; any other element type fails in the casts
        // below.
        List list = (List) obj;
        // Throws NullPointerException on a null list before any work is done.
        list.getClass();
        // Works on a copy, so the caller's list is never changed, even on the paths that return
        // early.
        ArrayList arrayList = new ArrayList(list);
        // The id is generated and published before any early return, so state can hold an id that
        // never reaches the list.
        String newId = ShaderFactory.generateId();
        this.state.value = newId;
        // The new block goes after the block with afterId, or after the last block when no id is given
        int index;
        if (this.afterId != null) {
            index = -1;
            for (int k = 0; k < arrayList.size(); k++) {
                if (Intrinsics.areEqual(((AnnotationItem) arrayList.get(k)).getId(), this.afterId)) {
                    index = k;
                    break;
                }
            }
        } else {
            // With an empty list this gives -1, and the new block is simply appended.
            index = arrayList.size() - 1;
        }
        // Index -1, when afterId matches no block or the list is empty, gives level 0 and an
        // unpinned block.
        int indentationLevel = index != -1 ? ((AnnotationItem) arrayList.get(index)).getIndentationLevel() : 0;
        boolean isPinned = index != -1 ? ((AnnotationItem) arrayList.get(index)).isPinned() : false;
        AnnotationItem block;
        // A Java switch on a null String throws NullPointerException, so type must be set.
        switch (this.type) {
            case "canvas":
                if (this.canvasId == null) {
                    // Returns the original list, not the copy, so nothing changes apart from the
                    // published id.
                    return list;
                }
                block = new CanvasBlock(newId, this.canvasId, indentationLevel, isPinned, this.timestamp, 504);
                break;
            case "linked_note":
                if (this.linkedNoteId == null) {
                    return list;
                }
                block = new TextItem(newId, this.linkedNoteId, indentationLevel, isPinned, this.timestamp, 2028);
                break;
            case "linked_database":
                if (this.linkedDatabaseId == null) {
                    return list;
                }
                block = new DatabaseBlock(newId, this.linkedDatabaseId, null, indentationLevel, isPinned, this.timestamp, 532676600);
                break;
            case "watchlist":
                if (this.watchlistTitle == null) {
                    return list;
                }
                // The watchlist block takes isPinned from its neighbour, but all of its other
                // flags start false and its list of entries starts empty.
                block = new WatchlistBlock(newId, this.watchlistTitle, "Watchlist", EmptyList.INSTANCE, indentationLevel, false, false, false, false, false, false, isPinned, this.timestamp);
                break;
            case "image":
                block = new ImageBlock(indentationLevel, 1014, this.timestamp, newId, null, null, isPinned);
                break;
            case "movie":
                block = new CreditItem(newId, null, indentationLevel, isPinned, this.timestamp, 8126);
                break;
            case "table":
                block = new TableBlock(newId, null, null, indentationLevel, isPinned, this.timestamp, 16254);
                break;
            case "voice":
                block = new ProgressItem(newId, this.timestamp, indentationLevel, 1014, isPinned);
                break;
            case "credentials":
                // A credentials block starts with exactly two fields, username and then password,
                // and each field gets its own freshly generated id.
                block = new CredentialsBlock(newId, "", "", null, AppHelpers2.listOf(new ExportRequest[]{new ExportRequest(ShaderFactory.generateId(), CredentialField.USERNAME, UiHelpers2.fieldLabel(CredentialField.USERNAME), null, null, null, 56), new ExportRequest(ShaderFactory.generateId(), CredentialField.PASSWORD, UiHelpers2.fieldLabel(CredentialField.PASSWORD), null, null, null, 56)}), indentationLevel, false, false, false, false, false, false, isPinned, this.timestamp);
                // Every path after the switch inserts the block, so an id recorded here always
                // ends up in the returned list.
                PendingCredentials.blockIds.add(newId);
                break;
            case "document":
                block = new DocumentBlock(newId, null, null, null, null, indentationLevel, isPinned, this.timestamp, 4062);
                break;
            case "database":
                // Uses the same linkedDatabaseId as "linked_database"; only the last constructor
                // argument differs between the two cases.
                if (this.linkedDatabaseId == null) {
                    return list;
                }
                block = new DatabaseBlock(newId, this.linkedDatabaseId, null, indentationLevel, isPinned, this.timestamp, 532676604);
                break;
            case "bookmark":
                block = new BookmarkLinkBlock(newId, null, null, null, null, indentationLevel, isPinned, this.timestamp, 4062);
                break;
            default: {
                // Built-in property types are keyed "property_<name>", custom ones "custom_property_<key>"
                CellAlignment cellAlignment = null;
                Iterator iterator = CellAlignment.getEntries().iterator();
                while (iterator.hasNext()) {
                    CellAlignment candidate = (CellAlignment) iterator.next();
                    // Locale.ROOT keeps the lowercasing independent of the device language, so
                    // enum name BOLD always matches "property_bold".
                    if ("property_".concat(candidate.name().toLowerCase(Locale.ROOT)).equals(this.type)) {
                        cellAlignment = candidate;
                        break;
                    }
                }
                CustomPropertyDefinition customPropertyDefinition = null;
                // Reads the view model's custom property list as it stands at the moment of the
                // call.
                for (Object item : (Iterable) this.context.customProperties.state.getValue()) {
                    CustomPropertyDefinition definition = (CustomPropertyDefinition) item;
                    if ("custom_property_".concat(definition.propertyId).equals(this.type)) {
                        customPropertyDefinition = definition;
                        break;
                    }
                }
                // The two prefixes differ, so at most one of the searches can match; a built-in
                // property is checked first.
                if (cellAlignment != null) {
                    block = new PropertyBlock(newId, cellAlignment, null, null, null, null, indentationLevel, isPinned, this.timestamp, 1040380);
                } else if (customPropertyDefinition != null) {
                    block = new PropertyBlock(newId, null, customPropertyDefinition.propertyId, customPropertyDefinition.name, customPropertyDefinition.valueType, null, indentationLevel, isPinned, this.timestamp, 1040354);
                } else {
                    // Neither search matched, so an unknown type leaves the list unchanged.
                    return list;
                }
                break;
            }
        }
        if (index != -1) {
            AnnotationItem previous = (AnnotationItem) arrayList.get(index);
            if (previous instanceof Note) {
                Note note = (Note) previous;
                String text = note.text;
                // Cut the note's text from a '/' onwards when that part holds no space
                int slashIndex = StringUtils.indexOf(text, '/', 0, 6);
                // For example, "Hello /table" gives "Hello " because "/table" holds no space,
                // while "a/b c" stays whole because the part from the slash contains a space.
                String trimmed = slashIndex != -1 && !StringUtils.contains(text.substring(slashIndex), " ", false) ? text.substring(0, slashIndex) : text;
                // A note holding only the slash command, such as "/table", becomes empty, so the
                // new block takes its place instead of following it.
                if (trimmed.length() == 0) {
                    arrayList.set(index, block);
                    return arrayList;
                }
                // The trimmed note also gets the new timestamp as its update time.
                arrayList.set(index, Note.copy$default(note, null, trimmed, 0, null, null, false, false, false, false, false, null, false, this.timestamp, 8189));
                arrayList.add(index + 1, block);
                return arrayList;
            }
            // A block that is not a Note is left as it is, and the new block goes directly after
            // it.
            arrayList.add(index + 1, block);
            return arrayList;
        }
        // Reached only when index is -1, so the block goes at the end with indentation 0.
        arrayList.add(block);
        return arrayList;
    }
}
