/*
 * Gathers the note editing operations of one editor surface, most keyed by a note id string.
 * Members with a default body return null or false or do nothing, so an implementation may
 * override only the ones it serves. Callers of those members must accept null or false as the
 * answer when no override exists, and members without a body must be implemented.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface MapConsumer {
    void removeNote(String noteId);

    /**
     * Takes a Continuation as its last parameter, the shape Kotlin gives a suspend function. The
     * Object result is therefore either the value or the coroutine-suspended marker, with c2
     * resumed later.
     */
    Object awaitNote(String noteId, Continuation c2);

    TextCaret selectNoteOrNull(String noteId);

    void restoreNote(String noteId);

    void setColors(String noteId, List colors);

    WidgetSyncController syncController();

    /**
     * Unlike selectNoteOrNull, this has a body; left as it is, it returns null for every id.
     */
    default TextCaret selectNote(String noteId) {
        return null;
    }

    void setChecked(String noteId, boolean checked);

    void setKeep(String noteId, boolean keep);

    void finishEditing();

    void archiveNote(String noteId);

    default void replaceSelection(String noteId, String selection, String fullText) {
    }

    void setStyle(String noteId, NamedStyle style, boolean checked);

    void withNote(String noteId, Function0 callback);

    void setPinned(String noteId, boolean checked);

    /**
     * Answers false for every block, note and style unless overridden, so a false result does not
     * prove the style is absent.
     */
    default boolean hasStyle(String blockId, String noteId, StyleType styleType) {
        return false;
    }

    default TextCaret applyEditAt(EditRequest request, List fullTextSpan, String startNoteId) {
        return null;
    }

    void moveNote(String sourceId, String targetId);

    String noteText(String noteId);

    /**
     * Returns null unless overridden, so a caller cannot assume a state flow exists.
     */
    default kotlinx.coroutines.flow.StateFlow stateHolder() {
        return null;
    }

    default TextCaret selectNoteRange(int range, int caretLeft, String noteId, String caretRight) {
        return null;
    }

    void setOwner(String ownerRef, String contextName);

    void runSlashCommand(String noteId, String selectedSlashCommand);

    void applyStyleChange(String noteId, SplitSpec cacheSize);

    default void setLockedCallouts(Set lockedCalloutIds, boolean isKeyboardVisible) {
    }

    void reset();

    /**
     * The default gives null, not an empty list, so callers must check for null before iterating.
     */
    default List applyEdits(EditRequest request, ArrayList actionTaken) {
        return null;
    }

    void setFont(String targetNoteId, Long textAlpha, AllDayValue fontFamily);

    void search(String searchTerm);

    void onTextEdit(String noteId, String searchQuery, String mention);

    /**
     * Without an override, an implementation always reports no changes.
     */
    default boolean hasChanges() {
        return false;
    }

    void updateMaps(String noteId, Map map, Map map1, Map map2);

    void addItems(String noteId, List list);

    void clearText(String noteId);

    default void removeItems(String noteId, List list) {
    }

    default void setUrl(String noteId, String url) {
    }

    void toggleNote(String noteId);

    void setFocus(boolean focused);

    default void setLink(String noteId, String link) {
    }

    void openNote(String noteId);

    void setShape(String noteId, FormatOptions shapeType);

    /**
     * Answers false for every id unless overridden.
     */
    default boolean isEmptyNote(String noteId) {
        return false;
    }

    void clearNote();

    default MovieBlockEditor textStyles() {
        return null;
    }

    void close();

    default void applyEditFrom(EditRequest request, List fullTextSpan, String startNoteId) {
    }

    void save();

    void deleteNote(String noteId);

    void updateText(String noteId, String text);

    default TextCaret selectNoteById(String noteId) {
        return null;
    }

    void markRead(String noteId);

    default TextCaret applyEditAndSelect(EditRequest request, List fullTextSpan, String startNoteId) {
        return null;
    }

    void showNote(String noteId);

    /**
     * Like the other applyEdit variants with a body, it returns null by default, so an
     * implementation that overrides none of them yields no caret.
     */
    default TextCaret applyEdit(EditRequest request, List fullTextSpan) {
        return null;
    }

    default TextFieldCallbacks textFieldCallbacks() {
        return null;
    }

    void cancel();
}
