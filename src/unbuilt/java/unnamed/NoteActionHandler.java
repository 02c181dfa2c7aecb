/*
 * A single Function1 that uses a byte tag, fixed at construction, to choose one of eleven
 * note-editor actions on the shared NoteEditorController; every branch returns Unit. The tag
 * decides how the parameter is cast: tags 0 to 6, tag 9 and the default branch take a String, tag
 * 7 a Boolean and tag 8 a TextAlignment, so an argument of the wrong type throws
 * ClassCastException. Every branch except tag 7 calls getClass on the argument first, which throws
 * NullPointerException on null before any state changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;

public final class NoteActionHandler implements Function1 {

    public final byte kind;
    public final NoteEditorController noteModel;

    public NoteActionHandler(NoteEditorController noteModel, byte kind) {
        this.kind = kind;
        this.noteModel = noteModel;
    }

    @Override
    public final Object invoke(Object param) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NoteEditorController noteModel = this.noteModel;
        switch (kind) {
            case 0: {
                String title = (String) param;
                title.getClass();
                noteModel.getClass();
                noteModel.viewModel.setNoteTitle(title);
                return unit;
            }
            case 1: {
                String query = (String) param;
                query.getClass();
                // Brackets are removed and the text is trimmed before it becomes the title. For
                // example, " [Plan] " gives "Plan", and input that ends up empty falls back to
                // "Untitled".
                String cleaned = StringUtils.trim(StringBytes.replace(StringBytes.replace(query, "[", ""), "]", "")).toString();
                String title = cleaned.length() == 0 ? "Untitled" : cleaned;
                noteModel.getClass();
                // The new id is posted with its title as a Pair on the shared event bus rather
                // than opened here; tag 3 opens its new note directly instead.
                String noteId = noteModel.viewModel.newNoteId(title);
                EventBus.shared.post(new Pair(title, noteId));
                return unit;
            }
            case 2: {
                String noteId = (String) param;
                noteId.getClass();
                noteModel.openNote(noteId);
                return unit;
            }
            case 3: {
                String title = (String) param;
                title.getClass();
                noteModel.getClass();
                noteModel.openNote(noteModel.viewModel.newNoteId(title));
                return unit;
            }
            case 4: {
                String action = (String) param;
                action.getClass();
                // The action fills the fourth slot under the name "canvas", with the other slots
                // null. The trailing int differs at each logEvent call (26, 22 or 30), together
                // with which slots are filled.
                NoteEditorViewModel.logEvent(noteModel.viewModel, "canvas", null, action, null, null, 26);
                return unit;
            }
            case 5: {
                String dbId = (String) param;
                dbId.getClass();
                // Here the database id fills the fifth slot under the name "linked_database".
                NoteEditorViewModel.logEvent(noteModel.viewModel, "linked_database", null, null, dbId, null, 22);
                return unit;
            }
            case 6: {
                String blockId = (String) param;
                blockId.getClass();
                noteModel.getClass();
                noteModel.viewModel.updateBlockLink(blockId);
                return unit;
            }
            case 7: {
                Boolean event = (Boolean) param;
                // No null check in this branch: the Boolean, which may be null, goes straight to
                // onToggle.
                noteModel.onToggle(event);
                return unit;
            }
            case 8: {
                TextAlignment alignment = (TextAlignment) param;
                alignment.getClass();
                noteModel.getClass();
                noteModel.viewModel.applyAlignment(alignment);
                return unit;
            }
            case 9: {
                String uri = (String) param;
                uri.getClass();
                noteModel.getClass();
                // Each of the three linked-item keys only sets its picker flag to true. Any other
                // string is logged as an event named by the string itself; for example, "table"
                // becomes a logEvent named "table" with trailing 30.
                switch (uri) {
                    case "linked_note":
                        noteModel.showLinkedNotePicker.setValue(Boolean.TRUE);
                        break;
                    case "linked_database":
                        noteModel.showLinkedDatabasePicker.setValue(Boolean.TRUE);
                        break;
                    case "linked_canvas":
                        noteModel.showLinkedCanvasPicker.setValue(Boolean.TRUE);
                        break;
                    default:
                        NoteEditorViewModel.logEvent(noteModel.viewModel, uri, null, null, null, null, 30);
                        break;
                }
                return unit;
            }
            // Every tag not matched above, including values over 9 and negative bytes, lands here
            // and passes the parameter to updateLinkPath.
            default: {
                String url = (String) param;
                url.getClass();
                noteModel.getClass();
                noteModel.viewModel.updateLinkPath(url);
                return unit;
            }
        }
    }
}
