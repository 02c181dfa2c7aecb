/*
 * Wraps one MapConsumer and passes most editor calls straight through, while a few calls also
 * update Compose state used for suggestions. updateText records each note's text in textById and
 * feeds it to updateSlashState. The block text returned by selectNote and selectNoteById goes the
 * same way, and updateSlashState decides whether slash-command suggestions are shown. updateText
 * then looks for an '@' mention and switches the suggestion mode. Mode and query changes are made
 * by invoking the Function1 values held in setSuggestionMode, setSlashQuery and setMentionQuery,
 * and slashDismissed carries the dismissal flag from one call to the next. Focus and show requests
 * are wrapped in action objects and handed to runAction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Forwards editor calls to a delegate and keeps the slash-command and mention suggestions in sync with text edits.
public final class MentionAwareDelegate implements MapConsumer {
    /**
     * The constructor sets both delegate and inner to the same argument, so calls through either
     * field reach the same object.
     */
    public final MapConsumer delegate;
    /**
     * Receives each non-null TextCaret returned by the select calls; a null result leaves the
     * previous value in place.
     */
    public final MutableState caretState;
    public final LazyListState listState;
    /**
     * Maps an item id to the last text seen for it. updateText compares new text against this
     * entry to detect real changes and growth in the slash count.
     */
    public final Map textById;
    public final MutableState queryState;
    public final MutableState pendingState;
    /**
     * Holds a Boolean; while it is true, slash suggestions stay hidden even if the text still
     * contains a slash query.
     */
    public final MutableState slashDismissed;
    /**
     * Its value is read as a Function1 and invoked with a SuggestionKind, so mode changes go
     * through that function rather than through a write to this state.
     */
    public final MutableState setSuggestionMode;
    /**
     * Read only to compare the current SuggestionKind, so a fallback to MAIN replaces only the
     * mode this class itself set.
     */
    public final MutableState suggestionMode;
    /**
     * Holds a Function1 that receives the mention query, or null when no mention is open.
     */
    public final MutableState setMentionQuery;
    public final List slashCommands;
    /**
     * Its value is the block List that LinkPickerKt.findByName searches, so slash suggestions can
     * be ruled out in a CalloutData block.
     */
    public final MutableState blocksState;
    public final MutableState setSlashQuery;
    /**
     * Receives the action objects built for focus and show requests in place of direct calls on
     * the delegate.
     */
    public final Function1 runAction;
    public final Function0 callback;
    public final MapConsumer inner;

    public MentionAwareDelegate(MapConsumer delegate, MutableState caretState, LazyListState listState, Map textById,
                                MutableState queryState, MutableState pendingState, MutableState slashDismissed,
                                MutableState setSuggestionMode, MutableState suggestionMode, MutableState setMentionQuery,
                                List slashCommands, MutableState blocksState, MutableState extraState,
                                MutableState setSlashQuery, Function1 runAction, MutableState otherState,
                                Function0 callback) {
        this.delegate = delegate;
        this.caretState = caretState;
        this.listState = listState;
        this.textById = textById;
        this.queryState = queryState;
        this.pendingState = pendingState;
        this.slashDismissed = slashDismissed;
        this.setSuggestionMode = setSuggestionMode;
        this.suggestionMode = suggestionMode;
        this.setMentionQuery = setMentionQuery;
        this.slashCommands = slashCommands;
        this.blocksState = blocksState;
        this.setSlashQuery = setSlashQuery;
        this.runAction = runAction;
        this.callback = callback;
        this.inner = delegate;
    }

    @Override
    public final void removeNote(String noteId) {
        // The getClass call throws NullPointerException for a null id before anything is
        // forwarded; the other forwarding methods use the same check on their id argument.
        noteId.getClass();
        this.inner.removeNote(noteId);
    }

    @Override
    public final Object awaitNote(String noteId, kotlin.coroutines.Continuation c2) {
        return this.inner.awaitNote(noteId, c2);
    }

    @Override
    public final TextCaret selectNoteOrNull(String noteId) {
        TextCaret result = this.delegate.selectNoteOrNull(noteId);
        if (result != null) {
            // A null result leaves caretState holding the previous caret.
            this.caretState.setValue(result);
        }
        return result;
    }

    @Override
    public final void restoreNote(String noteId) {
        noteId.getClass();
        this.inner.restoreNote(noteId);
    }

    @Override
    public final void setColors(String noteId, List colors) {
        noteId.getClass();
        this.inner.setColors(noteId, colors);
    }

    @Override
    public final WidgetSyncController syncController() {
        return this.inner.syncController();
    }

    @Override
    public final TextCaret selectNote(String noteId) {
        TextCaret result = this.delegate.selectNote(noteId);
        if (result != null) {
            String text = result.position.itemId;
            String content = result.blockText;
            this.textById.put(text, content);
            // The block is refreshed with shortened set to true, so a query that
            // SlashCommandMatcher.h accepts clears an earlier dismissal.
            updateSlashState(text, content, true);
        }
        return result;
    }

    @Override
    public final void setChecked(String noteId, boolean checked) {
        noteId.getClass();
        this.inner.setChecked(noteId, checked);
    }

    @Override
    public final void setKeep(String noteId, boolean keep) {
        noteId.getClass();
        this.inner.setKeep(noteId, keep);
    }

    @Override
    public final void finishEditing() {
        this.inner.finishEditing();
    }

    @Override
    public final void archiveNote(String noteId) {
        noteId.getClass();
        this.inner.archiveNote(noteId);
    }

    @Override
    public final void replaceSelection(String noteId, String selection, String fullText) {
        this.inner.replaceSelection(noteId, selection, fullText);
    }

    @Override
    public final void setStyle(String noteId, NamedStyle style, boolean checked) {
        noteId.getClass();
        this.inner.setStyle(noteId, style, checked);
    }

    @Override
    public final void withNote(String noteId, Function0 callback) {
        this.inner.withNote(noteId, callback);
    }

    @Override
    public final void setPinned(String noteId, boolean checked) {
        noteId.getClass();
        this.inner.setPinned(noteId, checked);
    }

    @Override
    public final boolean hasStyle(String blockId, String noteId, StyleType styleType) {
        return this.inner.hasStyle(blockId, noteId, styleType);
    }

    @Override
    public final TextCaret applyEditAt(EditRequest request, List fullTextSpan, String startNoteId) {
        return this.inner.applyEditAt(request, fullTextSpan, startNoteId);
    }

    @Override
    public final void moveNote(String sourceId, String targetId) {
        sourceId.getClass();
        this.inner.moveNote(sourceId, targetId);
    }

    @Override
    public final String noteText(String noteId) {
        return this.delegate.noteText(noteId);
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow stateHolder() {
        return this.inner.stateHolder();
    }

    @Override
    public final TextCaret selectNoteRange(int range, int caretLeft, String noteId, String caretRight) {
        TextCaret result = this.delegate.selectNoteRange(range, caretLeft, noteId, caretRight);
        if (result != null) {
            this.caretState.setValue(result);
        }
        return result;
    }

    @Override
    public final void setOwner(String ownerRef, String contextName) {
        this.inner.setOwner(ownerRef, contextName);
    }

    @Override
    public final void runSlashCommand(String noteId, String selectedSlashCommand) {
        noteId.getClass();
        this.inner.runSlashCommand(noteId, selectedSlashCommand);
    }

    @Override
    public final void applyStyleChange(String noteId, SplitSpec cacheSize) {
        noteId.getClass();
        this.inner.applyStyleChange(noteId, cacheSize);
    }

    @Override
    public final void setLockedCallouts(Set lockedCalloutIds, boolean isKeyboardVisible) {
        this.inner.setLockedCallouts(lockedCalloutIds, isKeyboardVisible);
    }

    @Override
    public final void reset() {
        this.inner.reset();
    }

    @Override
    public final List applyEdits(EditRequest request, ArrayList actionTaken) {
        return this.inner.applyEdits(request, actionTaken);
    }

    @Override
    public final void setFont(String targetNoteId, Long textAlpha, AllDayValue fontFamily) {
        targetNoteId.getClass();
        this.inner.setFont(targetNoteId, textAlpha, fontFamily);
    }

    @Override
    public final void search(String searchTerm) {
        searchTerm.getClass();
        // The term is stored in queryState before the delegate sees it.
        this.queryState.setValue(searchTerm);
        this.delegate.search(searchTerm);
    }

    @Override
    public final void onTextEdit(String noteId, String searchQuery, String mention) {
        // For an empty query, the list is asked to scroll again to its current first visible item
        // and offset.
        if (searchQuery.length() == 0) {
            LazyListState listState = this.listState;
            int currentValue = listState.getFirstVisibleItemIndex();
            int secondValue = listState.getFirstVisibleItemScrollOffset();
            listState.requestScrollToItem(currentValue, secondValue);
        }
        // The delegate gets the edit after any scroll request has been made.
        this.delegate.onTextEdit(noteId, searchQuery, mention);
    }

    @Override
    public final boolean hasChanges() {
        return this.inner.hasChanges();
    }

    @Override
    public final void updateMaps(String noteId, Map map, Map map1, Map map2) {
        noteId.getClass();
        this.inner.updateMaps(noteId, map, map1, map2);
    }

    @Override
    public final void addItems(String noteId, List list) {
        noteId.getClass();
        this.inner.addItems(noteId, list);
    }

    @Override
    public final void clearText(String noteId) {
        noteId.getClass();
        this.inner.clearText(noteId);
    }

    @Override
    public final void removeItems(String noteId, List list) {
        noteId.getClass();
        this.inner.removeItems(noteId, list);
    }

    // Shows or hides the slash-command suggestions for the text after the first '/'.
    public final void updateSlashState(String noteId, String text, boolean shortened) {
        int slashIndex = StringUtils.lastIndexOf(text, '/', 0, 6);
        // A block that findByName resolves to CalloutData never shows slash suggestions, whatever
        // its text holds.
        boolean inSlash = !(LinkPickerKt.findByName(noteId, (List) this.blocksState.getValue()) instanceof CalloutData)
                && slashIndex != -1;
        // Worked case: with slashIndex 6 in "hello /he", substring(7) gives the query "he".
        // Outside slash mode the query is "".
        String slashQuery = inSlash ? text.substring(slashIndex + 1) : "";
        MutableState dismissed = this.slashDismissed;
        // A query that SlashCommandMatcher.h rejects against slashCommands marks the suggestions dismissed. An
        // accepted query clears the dismissal only when shortened is true; otherwise the dismissal
        // keeps its value.
        if (inSlash) {
            if (!SlashCommandMatcher.h(slashQuery, this.slashCommands)) {
                dismissed.setValue(Boolean.TRUE);
            } else if (shortened) {
                dismissed.setValue(Boolean.FALSE);
            }
        }
        State setSlashQuery = this.setSlashQuery;
        State setMode = this.setSuggestionMode;
        // Suggestions open only when the text is in slash mode and not dismissed. The mode is set
        // to SLASH before the query is passed on.
        if (inSlash && !(Boolean) dismissed.getValue()) {
            kotlin.Lazy flag = AppControlKt.enabledFlag;
            ((Function1) setMode.getValue()).invoke(SuggestionKind.SLASH);
            ((Function1) setSlashQuery.getValue()).invoke(slashQuery);
            return;
        }
        kotlin.Lazy flag = AppControlKt.enabledFlag;
        // Outside slash mode the mode falls back to MAIN only when it is currently SLASH, so
        // MENTION and other modes are left alone. The slash query is cleared to "" in every case
        // that reaches this point.
        if ((SuggestionKind) this.suggestionMode.getValue() == SuggestionKind.SLASH) {
            ((Function1) setMode.getValue()).invoke(SuggestionKind.MAIN);
        }
        ((Function1) setSlashQuery.getValue()).invoke("");
    }

    @Override
    public final void setUrl(String noteId, String url) {
        noteId.getClass();
        this.inner.setUrl(noteId, url);
    }

    @Override
    public final void toggleNote(String noteId) {
        noteId.getClass();
        this.inner.toggleNote(noteId);
    }

    @Override
    public final void setFocus(boolean focused) {
        // Focus is not applied here; a SetFocusAction wrapping the delegate is handed to runAction.
        this.runAction.invoke(new SetFocusAction(this.delegate, focused, (byte) 3));
    }

    @Override
    public final void setLink(String noteId, String link) {
        noteId.getClass();
        this.inner.setLink(noteId, link);
    }

    @Override
    public final void openNote(String noteId) {
        noteId.getClass();
        this.delegate.openNote(noteId);
    }

    @Override
    public final void setShape(String noteId, FormatOptions shapeType) {
        noteId.getClass();
        this.inner.setShape(noteId, shapeType);
    }

    @Override
    public final boolean isEmptyNote(String noteId) {
        return this.inner.isEmptyNote(noteId);
    }

    @Override
    public final void clearNote() {
        // The pending value is cleared to null before the delegate's clearNote runs.
        this.pendingState.setValue(null);
        this.delegate.clearNote();
    }

    @Override
    public final MovieBlockEditor textStyles() {
        return this.inner.textStyles();
    }

    @Override
    public final void close() {
        this.inner.close();
    }

    @Override
    public final void applyEditFrom(EditRequest request, List fullTextSpan, String startNoteId) {
        this.inner.applyEditFrom(request, fullTextSpan, startNoteId);
    }

    @Override
    public final void save() {
        this.inner.save();
    }

    @Override
    public final void deleteNote(String noteId) {
        noteId.getClass();
        this.inner.deleteNote(noteId);
    }

    @Override
    public final void updateText(String noteId, String text) {
        // The delegate sees the new text first; the cache and suggestion state are updated
        // afterwards.
        this.delegate.updateText(noteId, text);
        Map textById = this.textById;
        boolean hadText = textById.containsKey(noteId);
        String previousText = (String) textById.get(noteId);
        String mentionQuery = "";
        if (previousText == null) {
            previousText = "";
        }
        // The new text is stored before the unchanged-text check, so the cache stays current even
        // when the method returns early.
        textById.put(noteId, text);

        // Only repeated text for an id already in the cache returns early. The first text seen for
        // an id is never treated as unchanged, even when it is empty.
        if (hadText && text.equals(previousText)) {
            return;
        }

        int newSlashes = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '/') newSlashes++;
        }
        int oldSlashes = 0;
        for (int i = 0; i < previousText.length(); i++) {
            if (previousText.charAt(i) == '/') oldSlashes++;
        }
        MutableState dismissed = this.slashDismissed;
        // A rise in the slash count reopens suggestions; for example, "note" to "note/" counts 1
        // slash against 0.
        if (newSlashes > oldSlashes) {
            dismissed.setValue(Boolean.FALSE);
        }
        // On a known id, growth by more than one character marks suggestions dismissed. This runs
        // after the slash check, so "a" to "a/x" first clears the flag and then sets it, ending
        // dismissed.
        if (hadText && text.length() - previousText.length() > 1) {
            dismissed.setValue(Boolean.TRUE);
        }
        // shortened is true only when a known text got shorter, so deleting characters can clear a
        // dismissal for a query SlashCommandMatcher.h accepts.
        updateSlashState(noteId, text, hadText && text.length() < previousText.length());

        // A mention starts at the first '@' that opens the text or follows a space or line break.
        int atIndex = StringUtils.lastIndexOf(text, '@', 0, 6);
        boolean startsMention;
        if (atIndex != -1) {
            if (atIndex != 0) {
                int before = atIndex - 1;
                // An '@' in the middle of a word, as in "a@b", does not start a mention because
                // the character before it is neither a space nor a line break.
                startsMention = text.charAt(before) == ' ' || text.charAt(before) == '\n';
            } else {
                startsMention = true;
            }
        } else {
            startsMention = false;
        }
        if (startsMention) {
            mentionQuery = text.substring(atIndex + 1);
        }
        // The mention stays open while StringUtils.contains is false for the query and ' '; "hi @bo" gives the
        // query "bo".
        boolean inMention = startsMention && !StringUtils.contains(mentionQuery, ' ');
        kotlin.Lazy flag = AppControlKt.enabledFlag;
        State setMode = this.setSuggestionMode;
        // An open mention sets MENTION. Otherwise the mode drops to MAIN only if it is currently
        // MENTION, and the mention query passed on becomes null.
        if (inMention) {
            ((Function1) setMode.getValue()).invoke(SuggestionKind.MENTION);
        } else if ((SuggestionKind) this.suggestionMode.getValue() == SuggestionKind.MENTION) {
            ((Function1) setMode.getValue()).invoke(SuggestionKind.MAIN);
        }
        ((Function1) this.setMentionQuery.getValue()).invoke(!inMention ? null : mentionQuery);
    }

    @Override
    public final TextCaret selectNoteById(String noteId) {
        // Unlike selectNote, this also stores the caret before caching the block text and
        // refreshing the slash state.
        TextCaret result = this.delegate.selectNoteById(noteId);
        if (result != null) {
            this.caretState.setValue(result);
            String text = result.position.itemId;
            String content = result.blockText;
            this.textById.put(text, content);
            updateSlashState(text, content, true);
        }
        return result;
    }

    @Override
    public final void markRead(String noteId) {
        noteId.getClass();
        this.inner.markRead(noteId);
    }

    @Override
    public final TextCaret applyEditAndSelect(EditRequest request, List fullTextSpan, String startNoteId) {
        // Only startNoteId is null-checked here; request and fullTextSpan are passed on unchecked.
        startNoteId.getClass();
        return this.inner.applyEditAndSelect(request, fullTextSpan, startNoteId);
    }

    @Override
    public final void showNote(String noteId) {
        // The show request is wrapped in a SwitchLambda with the delegate and the id and run
        // through runAction, not called directly.
        this.runAction.invoke(new SwitchLambda((byte) 14, this.delegate, noteId));
    }

    @Override
    public final TextCaret applyEdit(EditRequest request, List fullTextSpan) {
        return this.inner.applyEdit(request, fullTextSpan);
    }

    @Override
    public final TextFieldCallbacks textFieldCallbacks() {
        return this.inner.textFieldCallbacks();
    }

    @Override
    public final void cancel() {
        this.inner.cancel();
    }
}
