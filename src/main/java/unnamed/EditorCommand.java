/*
 * Lists the editor's commands: history, block insertion, linked items, dividers, text styling,
 * alignment and indentation. Each constant carries the string resource for its title, resolved
 * when the enum class initializes. Titles come from two kinds of source: lazy holders, whose
 * getValue() result is cast to StringResource, and plain getter methods. getEntries hands out one
 * cached EnumEntries list in declaration order, so moving a constant changes the order anything
 * iterating the entries will see.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant's title is looked up once during class initialization, so a failure in any title
 * source makes the whole enum unusable.
 */
public enum EditorCommand {
    /**
     * The holders are forced through getValue() and cast; a holder yielding something other than a
     * StringResource throws ClassCastException during enum initialization.
     */
    UNDO((StringResource) EditorToolbarStrings.undoTitle.getValue()),
    REDO((StringResource) EditorToolbarStrings.redoTitle.getValue()),
    LINK_TO_NOTE((StringResource) EditorToolbarStrings.linkToNoteTitle.getValue()),
    SELECT_BLOCK((StringResource) EditorToolbarStrings.selectBlockTitle.getValue()),
    CURRENT_TIME((StringResource) TokenRegistry.token55.getValue()),
    CURRENT_DATE((StringResource) TokenRegistry.token54.getValue()),
    TEXT(TokenRegistry.getToken07()),
    HEADING_1(EditorBlockStrings.heading1Title()),
    HEADING_2(TokenRegistry.getToken01()),
    CHECKBOX((StringResource) EditorBlockStrings.checkboxTitle.getValue()),
    BULLETED_LIST(EditorBlockStrings.bulletedListTitle()),
    NUMBERED_LIST(TokenRegistry.getToken04()),
    TOGGLE_LIST(TokenRegistry.getToken08()),
    QUOTE(TokenRegistry.getToken05()),
    CALLOUT(EditorBlockStrings.calloutTitle()),
    CODE((StringResource) EditorBlockStrings.codeTitle.getValue()),
    VOICE_NOTE((StringResource) TokenRegistry.token14.getValue()),
    IMAGE((StringResource) TokenRegistry.token02.getValue()),
    DOCUMENT((StringResource) EditorBlockStrings.documentTitle.getValue()),
    WEB_BOOKMARK((StringResource) TokenRegistry.token16.getValue()),
    SIMPLE_TABLE((StringResource) TokenRegistry.token10.getValue()),
    DATABASE((StringResource) EditorBlockStrings.databaseTitle.getValue()),
    CANVAS((StringResource) EditorBlockStrings.canvasTitle.getValue()),
    LINKED_NOTE((StringResource) TokenRegistry.token05.getValue()),
    LINKED_CANVAS((StringResource) TokenRegistry.token03.getValue()),
    LINKED_DATABASE((StringResource) TokenRegistry.token04.getValue()),
    SOLID_LINE_DIVIDER((StringResource) EditorToolbarStrings.solidLineDividerTitle.getValue()),
    THREE_DOTS_DIVIDER((StringResource) EditorToolbarStrings.threeDotsDividerTitle.getValue()),
    BOLD((StringResource) TokenRegistry.token84.getValue()),
    ITALIC((StringResource) TokenRegistry.token88.getValue()),
    STRIKETHROUGH((StringResource) TokenRegistry.token90.getValue()),
    UNDERLINE((StringResource) TokenRegistry.token92.getValue()),
    HIGHLIGHT((StringResource) TokenRegistry.token86.getValue()),
    ALIGN_LEFT(EditorBlockStrings.alignLeftTitle()),
    ALIGN_RIGHT(EditorBlockStrings.alignRightTitle()),
    ALIGN_CENTER(EditorBlockStrings.alignCenterTitle()),
    JUSTIFY(EditorBlockStrings.justifyTitle()),
    DECREASE_INDENT(TypeRegistry.getTypeA0()),
    INCREASE_INDENT(TypeRegistry.getTypeA2()),
    MORE_BLOCKS((StringResource) EditorToolbarStrings.moreBlocksTitle.getValue()),
    DIVIDER((StringResource) EditorToolbarStrings.dividerTitle.getValue());

    /**
     * Built once from values() and shared by all callers, so iteration order is the declaration
     * order above.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The title resource handed in by the constructor, exposed unchanged by getTitleResource.
     */
    private final StringResource titleResource;

    EditorCommand(StringResource stringResource) {
        this.titleResource = stringResource;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final StringResource getTitleResource() {
        return this.titleResource;
    }
}
