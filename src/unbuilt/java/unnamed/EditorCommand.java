package unnamed;

import org.jetbrains.compose.resources.StringResource;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each editor command carries its display title. Titles read through getValue are resolved when
 * the enum class loads, so loading EditorCommand forces those holders. Declaration order fixes
 * each ordinal, and also the order of getEntries, so reordering constants changes both.
 */
public enum EditorCommand {
    UNDO((StringResource) DarkTheme.undoTitle.getValue()),
    REDO((StringResource) DarkTheme.redoTitle.getValue()),
    LINK_TO_NOTE((StringResource) DarkTheme.linkToNoteTitle.getValue()),
    SELECT_BLOCK((StringResource) DarkTheme.selectBlockTitle.getValue()),
    CURRENT_TIME((StringResource) TokenRegistry.currentTimeTitle.getValue()),
    CURRENT_DATE((StringResource) TokenRegistry.currentDateTitle.getValue()),
    TEXT(TokenRegistry.textTitle()),
    HEADING_1(BlockTitles.heading1Title()),
    HEADING_2(TokenRegistry.heading2Title()),
    CHECKBOX((StringResource) BlockTitles.checkboxTitle.getValue()),
    BULLETED_LIST(BlockTitles.bulletedListTitle()),
    NUMBERED_LIST(TokenRegistry.numberedListTitle()),
    TOGGLE_LIST(TokenRegistry.toggleListTitle()),
    QUOTE(TokenRegistry.quoteTitle()),
    CALLOUT(BlockTitles.calloutTitle()),
    CODE((StringResource) BlockTitles.codeTitle.getValue()),
    VOICE_NOTE((StringResource) TokenRegistry.voiceNoteTitle.getValue()),
    IMAGE((StringResource) TokenRegistry.imageTitle.getValue()),
    DOCUMENT((StringResource) BlockTitles.documentTitle.getValue()),
    WEB_BOOKMARK((StringResource) TokenRegistry.webBookmarkTitle.getValue()),
    SIMPLE_TABLE((StringResource) TokenRegistry.simpleTableTitle.getValue()),
    DATABASE((StringResource) BlockTitles.databaseTitle.getValue()),
    CANVAS((StringResource) BlockTitles.canvasTitle.getValue()),
    LINKED_NOTE((StringResource) TokenRegistry.linkedNoteTitle.getValue()),
    LINKED_CANVAS((StringResource) TokenRegistry.linkedCanvasTitle.getValue()),
    LINKED_DATABASE((StringResource) TokenRegistry.linkedDatabaseTitle.getValue()),
    SOLID_LINE_DIVIDER((StringResource) DarkTheme.solidLineDividerTitle.getValue()),
    THREE_DOTS_DIVIDER((StringResource) DarkTheme.threeDotsDividerTitle.getValue()),
    BOLD((StringResource) TokenRegistry.boldTitle.getValue()),
    ITALIC((StringResource) TokenRegistry.italicTitle.getValue()),
    STRIKETHROUGH((StringResource) TokenRegistry.strikethroughTitle.getValue()),
    UNDERLINE((StringResource) TokenRegistry.underlineTitle.getValue()),
    HIGHLIGHT((StringResource) TokenRegistry.highlightTitle.getValue()),
    ALIGN_LEFT(BlockTitles.alignLeftTitle()),
    ALIGN_RIGHT(BlockTitles.alignRightTitle()),
    ALIGN_CENTER(BlockTitles.alignCenterTitle()),
    JUSTIFY(BlockTitles.justifyTitle()),
    DECREASE_INDENT(LightTheme.decreaseIndentTitle()),
    INCREASE_INDENT(LightTheme.increaseIndentTitle()),
    MORE_BLOCKS((StringResource) DarkTheme.moreBlocksTitle.getValue()),
    DIVIDER((StringResource) DarkTheme.dividerTitle.getValue());

    /**
     * Built once from values(), so it keeps the declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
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
