/*
 * Reacts to each new TextFieldValue from a text field. Outside loading it first updates the '@'
 * mention query, then tries four outcomes in order and returns at the first that applies: a pasted
 * link offered to mentionCallback, a one-character suggestion offered to suggestionProvider, a
 * split at an inserted newline through editorHandler, and finally a plain commit through
 * commitCallback. documentState holds the previous value that each diff is taken against, and the
 * passed-in Compose states persist across calls. While isLoading is true, changed text goes
 * instead to the editor state's controller.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Pair;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

public final class SuggestionInputHandler implements Function1 {
    /**
     * May be null. When set, its enabledState decides whether a range selection is collapsed
     * before it reaches EditorFocus, and its selectionState receives edits made while loading.
     */
    public final EditorSelectionState state;
    public final boolean singleLine;
    public final Function2 mentionCallback;
    public final String text;
    public final Function3 suggestionProvider;
    /**
     * Gets each committed text appended: the new text on a plain commit, or the typed text
     * followed by the suggestion's text when a suggestion is taken.
     */
    public final List suggestions;
    public final Function3 editorHandler;
    public final Function2 commitCallback;
    /**
     * Text already handed off, either a taken paste or an edit made while loading. An incoming
     * value with the same text is ignored, and any other text resets this to null.
     */
    public final MutableState currentText;
    public final State isLoading;
    public final MutableState documentState;
    /**
     * Text typed after an '@', up to the cursor, or null. cursorHolder keeps that '@' index, and
     * the two are reset to null and -1 together.
     */
    public final MutableState activeQuery;
    public final androidx.compose.runtime.MutableIntState cursorHolder;
    public final MutableState selectedItem;

    public SuggestionInputHandler(EditorSelectionState state, boolean singleLine, Function2 mentionCallback, String text, Function3 suggestionProvider, List suggestions, Function3 editorHandler, Function2 commitCallback, MutableState currentText, State isLoading, MutableState documentState, MutableState activeQuery, androidx.compose.runtime.MutableIntState cursorHolder, MutableState selectedItem) {
        this.state = state;
        this.singleLine = singleLine;
        this.mentionCallback = mentionCallback;
        this.text = text;
        this.suggestionProvider = suggestionProvider;
        this.suggestions = suggestions;
        this.editorHandler = editorHandler;
        this.commitCallback = commitCallback;
        this.currentText = currentText;
        this.isLoading = isLoading;
        this.documentState = documentState;
        this.activeQuery = activeQuery;
        this.cursorHolder = cursorHolder;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke(Object p1) {
        TextFieldValue newValue = (TextFieldValue) p1;
        long selection = TextFieldValues.selection(newValue);
        String newText = newValue.getText();
        // The whole value, selection included, is dropped when its text equals currentText, so the
        // same handed-off text is not processed again.
        if (!Intrinsics.areEqual(newText, (String) this.currentText.getValue())) {
            this.currentText.setValue(null);
            EditorSelectionState cacheHolder = this.state;

            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                // With an enabled editor state and a range selection, the selection given to
                // EditorFocus is collapsed to its low 32-bit offset. For example, a range with 2
                // in the high half and 7 in the low is reported as 7..7; otherwise the selection
                // passes unchanged.
                boolean readOnly = cacheHolder != null && ((Boolean) cacheHolder.enabledState.getValue()).booleanValue() && !TextRanges.collapsed(selection);


                long loggedSelection;
                if (readOnly) {
                    int primary = (int) (selection & 0xFFFFFFFFL);
                    loggedSelection = androidx.compose.ui.text.TextRangeKt.TextRange(primary, primary);
                } else {
                    loggedSelection = selection;
                }

                EditorFocus.setSelection(loggedSelection);

                // From here on the cursor is the high 32-bit half of the packed selection; for a
                // collapsed selection this is simply the caret.
                int cursorPos = (int) (selection >> 32);

                // tracks an "@" mention typed right before the cursor
                mention:
                {
                    // A mention is open only if the text before the cursor has an '@' at its start
                    // or after a space or newline, with no space between the '@' and the cursor.
                    // For example, "hi @bo" with the cursor at 6 gives query "bo" at position 3,
                    // while "a@b" closes the mention because 'a' precedes the '@'.
                    if (cursorPos > 0 && cursorPos <= newText.length()) {
                        String before = newText.substring(0, cursorPos);
                        int atIndex = StringUtils.lastIndexOf(before, '@', 0, 6);
                        if (atIndex != -1) {
                            if (atIndex != 0) {
                                char ch = before.charAt(atIndex - 1);
                                if (ch != ' ' && ch != '\n') {
                                    this.activeQuery.setValue(null);
                                    this.cursorHolder.setIntValue(-1);
                                    break mention;
                                }
                            }
                            if (!StringUtils.contains(before.substring(atIndex), " ", false)) {
                                String query = before.substring(atIndex + 1);
                                this.activeQuery.setValue(query);
                                this.cursorHolder.setIntValue(atIndex);
                            } else {
                                this.activeQuery.setValue(null);
                                this.cursorHolder.setIntValue(-1);
                            }
                        } else {
                            this.activeQuery.setValue(null);
                            this.cursorHolder.setIntValue(-1);
                        }
                    } else {
                        this.activeQuery.setValue(null);
                        this.cursorHolder.setIntValue(-1);
                    }
                }

                boolean singleLine = this.singleLine;
                PastedText pasted;
                // Multi-line fields check for a pasted link, using the shared prefix and suffix of
                // the old and new text to isolate the inserted part. For example, old "ab" and new
                // "aXYb" give inserted "XY" and an old range ending at 2 - 1 = 1; a PastedText is
                // built only if LinkMatcher accepts the inserted text.
                if (!singleLine) {
                    String oldText = ((TextFieldValue) this.documentState.getValue()).getText();
                    String linkPrefix = DebugFlags.LINK_PREFIX;
                    int prefixLen = StringUtils.commonPrefixWith(oldText, newText).length();
                    // Capping the suffix keeps it from overlapping the prefix. For example, old
                    // "aa" and new "aaa" give prefix 2 and cap 0, so the inserted part is the
                    // final "a".
                    int maxSuffix = Math.min(oldText.length(), newText.length()) - prefixLen;
                    int suffixLen;
                    // length of the common suffix of the old and new text
                    for (suffixLen = 0; suffixLen < maxSuffix && oldText.charAt(oldText.length() - 1 - suffixLen) == newText.charAt(newText.length() - 1 - suffixLen); suffixLen++) {
                    }
                    String inserted = newText.substring(prefixLen, newText.length() - suffixLen);
                    if (LinkMatcher.isLink(inserted, linkPrefix)) {
                        int replacedEnd = oldText.length() - suffixLen;
                        pasted = new PastedText(inserted, prefixLen, replacedEnd);
                    } else {
                        pasted = null;
                    }
                } else {
                    pasted = null;
                }

                // Pick: GuardedValue.diffSuffix -> UiHelpers2.diffSuffix (UiHelpers2.kt:407, the one function of that name:
                // the part of the new text left after the prefix and suffix it shares with the old one).
                String addition2 = UiHelpers2.diffSuffix(((TextFieldValue) this.documentState.getValue()).getText(), newText);
                LinkSuggestion suggestion;

                parse:
                {
                    // A suggestion is considered only in a multi-line field with no composition
                    // and a caret rather than a range. Exactly one character must have been
                    // inserted just before the caret, which is checked by deleting it and
                    // comparing the result with the old text.
                    if (!singleLine && TextFieldValues.composition(newValue) == null && TextRanges.collapsed(selection)) {
                        String oldText = ((TextFieldValue) this.documentState.getValue()).getText();
                        Map prefixTypes = TokenExtractor.prefixTypes;
                        // exactly one character was typed at the cursor
                        if (newText.length() == oldText.length() + 1 && 1 <= cursorPos && cursorPos <= newText.length()
                                && Intrinsics.areEqual(StringUtils.removeRange(newText, cursorPos - 1, cursorPos).toString(), oldText)) {
                            // The divider applies only when the entire text is "---", not to a
                            // "---" line inside longer text.
                            if (newText.equals("---")) {
                                suggestion = DividerSuggestion.INSTANCE;
                            } else {
                                String head = newText.substring(0, cursorPos);
                                // The text before the caret is looked up in prefixTypes first,
                                // then tested against numberPattern (which gives "number"), and
                                // only if neither applies are the link patterns tried.
                                String type = (String) prefixTypes.get(head);
                                if (type == null) {
                                    if (TokenExtractor.numberPattern.matches(head)) {
                                        type = "number";
                                    } else {
                                        type = null;
                                    }
                                }
                                if (type == null) {
                                    // Patterns are tried in list order. The first one found in the
                                    // text before the caret whose captured group lacks the
                                    // excluded prefix string wins; a match containing that prefix
                                    // moves on to the next pattern.
                                    for (Pair entry : (List<Pair>) TokenExtractor.linkPatterns) {
                                        String name = (String) entry.getFirst();
                                        MatchResult match = ((Regex) entry.getSecond()).find(head, 0);
                                        if (match == null) {
                                            continue;
                                        }
                                        String target = (String) ((List) match.getGroupValues()).get(1);
                                        if (!StringUtils.contains(target, "exampleapp://note/", false)) {
                                            int start = match.getRange().getFirst();
                                            int end = target.length() + start;
                                            // The span from the match start to the caret is
                                            // replaced by the captured text. For example, a match
                                            // at 4 with group "abc" and the caret at 10 gives
                                            // text[0,4) + "abc" + text from 10, with the span
                                            // ending at 7.
                                            String replaced = CommonHelpers.concat(newText.substring(0, start), target, newText.substring(cursorPos));
                                            suggestion = new PatternSuggestion(start, end, name, replaced);
                                            break parse;
                                        }
                                    }
                                    suggestion = null;
                                } else {
                                    String rest = newText.substring(cursorPos);
                                    suggestion = new PrefixSuggestion(type, rest);
                                }
                            }
                        } else {
                            suggestion = null;
                        }
                    } else {
                        suggestion = null;
                    }
                }

                // A pasted link is tried first. If mentionCallback accepts it, the new text is
                // only recorded in currentText, documentState keeps its old value, and all later
                // branches are skipped.
                if (pasted != null && ((Boolean) this.mentionCallback.invoke(this.text, pasted)).booleanValue()) {
                    this.currentText.setValue(newText);
                    this.activeQuery.setValue(null);
                    this.cursorHolder.setIntValue(-1);
                    return UnitValue.INSTANCE;
                }

                // A taken suggestion replaces the field with the suggestion's text, placing the
                // caret at its cursor position with no composition, instead of keeping what was
                // typed.
                if (suggestion != null && ((Boolean) this.suggestionProvider.invoke(this.text, newText, suggestion)).booleanValue()) {
                    String suggestedText = suggestion.getText();
                    int cursor = suggestion.getCursorPosition();
                    long packed = androidx.compose.ui.text.TextRangeKt.TextRange(cursor, cursor);

                    this.documentState.setValue(TextFieldValues.create(suggestedText, packed, null));
                    this.selectedItem.setValue(suggestion.getText());
                    this.suggestions.add(newText);
                    this.suggestions.add(suggestion.getText());
                    this.activeQuery.setValue(null);
                    this.cursorHolder.setIntValue(-1);
                    return UnitValue.INSTANCE;
                }

                // In a multi-line field, an inserted newline splits the text instead of being
                // committed. For example, old "ab" and new "a\nb" give the newline at 1, before
                // "a" and after "b", and the newline itself is dropped.
                if (!singleLine && StringUtils.contains(addition2, '\n')) {
                    String oldText = ((TextFieldValue) this.documentState.getValue()).getText();
                    int prefixLen = StringUtils.commonPrefixWith(oldText, newText).length();
                    int newlinePos = StringUtils.indexOf(addition2, '\n', 0, 6) + prefixLen;

                    TextFieldValue currentValue = (TextFieldValue) this.documentState.getValue();
                    this.documentState.setValue(TextFieldValues.copy(currentValue, null, 0L, 3));

                    String textBefore = newText.substring(0, newlinePos);
                    String textAfter = newText.substring(newlinePos + 1);
                    this.editorHandler.invoke(this.text, textBefore, textAfter);
                    return UnitValue.INSTANCE;
                }

                this.documentState.setValue(newValue);
                this.selectedItem.setValue(newText);
                this.suggestions.add(newText);
                this.commitCallback.invoke(this.text, newText);
                return UnitValue.INSTANCE;
            }

            // While loading, a value with unchanged text only moved the selection or composition,
            // so it is stored directly.
            if (Intrinsics.areEqual(newText, ((TextFieldValue) this.documentState.getValue()).getText())) {
                this.documentState.setValue(newValue);
                return UnitValue.INSTANCE;
            }

            this.currentText.setValue(newText);
            // Changed text is recorded in currentText, and only the inserted part reaches the
            // controller. Exactly "\n" calls deleteSelection, any other text containing a newline
            // goes to submitText, and everything else goes to replaceWith; without a selection
            // state nothing further happens.
            if (cacheHolder != null) {
                TextFieldSelectionState selectionState = cacheHolder.selectionState;
                if (selectionState != null) {
                    // Pick: UiHelpers2.diffSuffix, as at the first call above.
                    String addition = UiHelpers2.diffSuffix(((TextFieldValue) this.documentState.getValue()).getText(), newText);
                    ClipboardTextController controller = selectionState.dragState;
                    if (addition.equals("\n")) {
                        controller.deleteSelection();
                        return UnitValue.INSTANCE;
                    }
                    if (StringUtils.contains(addition, '\n')) {
                        controller.submitText(addition);
                        return UnitValue.INSTANCE;
                    }
                    controller.replaceWith(addition);
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
