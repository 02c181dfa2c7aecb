/*
 * Builds a lookup table from each EditorCommand constant's ordinal to a fixed case number from 1
 * to 41. A switch over commands can then branch on a stable int rather than on the ordinal, which
 * changes if the enum's constants are reordered. The table is filled once in the static
 * initializer and published through the single public field. Callers index the table with
 * command.ordinal() and switch on the result. Any constant not listed here maps to 0.
 */
package unnamed;

public abstract class EditorCommandSwitchMap {
    /**
     * Indexed by ordinal. Listed constants hold their case number and any other constant holds 0.
     * For example, is[REDO.ordinal()] is 2 wherever REDO sits in the enum. Case numbers follow the
     * listing order below, not the ordinal order.
     */
    public static final int[] $SwitchMap$unnamed$EditorCommand;

    static {
        // The array is sized from values().length at class-load time, so it matches the enum as it
        // exists at run time and every ordinal is a valid index.
        int[] is = new int[EditorCommand.values().length];
        // Each assignment has its own try block. If a constant named here does not exist at run
        // time, the NoSuchFieldError is swallowed and only that entry stays 0, while every later
        // entry is still filled.
        try {
            is[EditorCommand.UNDO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.REDO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.LINK_TO_NOTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.SELECT_BLOCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.CURRENT_TIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.CURRENT_DATE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.TEXT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.HEADING_1.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.HEADING_2.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.CHECKBOX.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.BULLETED_LIST.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.NUMBERED_LIST.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.TOGGLE_LIST.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.QUOTE.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.CALLOUT.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.CODE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.VOICE_NOTE.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.IMAGE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.DOCUMENT.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.WEB_BOOKMARK.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.SIMPLE_TABLE.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.DATABASE.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.CANVAS.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.LINKED_NOTE.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.LINKED_CANVAS.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.LINKED_DATABASE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.SOLID_LINE_DIVIDER.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.THREE_DOTS_DIVIDER.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.BOLD.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.ITALIC.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.STRIKETHROUGH.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.UNDERLINE.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.HIGHLIGHT.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.ALIGN_LEFT.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.ALIGN_RIGHT.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.ALIGN_CENTER.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.JUSTIFY.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.DECREASE_INDENT.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.INCREASE_INDENT.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            is[EditorCommand.MORE_BLOCKS.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            // DIVIDER gets the highest number, 41. A switch branch for it must use 41 no matter
            // where DIVIDER sits among the enum's constants.
            is[EditorCommand.DIVIDER.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been filled, so readers of the public
        // field always see the complete table.
        $SwitchMap$unnamed$EditorCommand = is;
    }
}
