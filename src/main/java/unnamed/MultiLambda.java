/*
 * Turns one note block into its Markdown string. invoke tests the block's type in a fixed order
 * and returns the first matching form, or "" for a type it does not handle. Inline text goes
 * through MarkdownRenderer's helpers, and attachments resolve through the options' attachment map
 * via attachment. A callout renders its child blocks by calling MarkdownRenderer.renderBlocks one
 * depth deeper with the same options. quote and table build the multi-line forms, and MapLookup
 * adapts the note-title map for ItemUtils.formatValue.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * One block of a note written as Markdown (kind 4, the only kind any file builds: MarkdownRenderer.renderBlocks hands it
 * each top-level block). Text goes through MarkdownRenderer's styled-text helpers; the options give the titles of linked
 * notes, the category names, the exported attachment paths and the person names. A block with nothing to write gives "".
 * Pick: no file holds the per-block forms; they are CommonMark's (headings, "- " and "1. " items, "- [ ]" tasks, "> "
 * quotes, fenced code, "---", links and images), with Obsidian's "> [!type]" callouts (their nested blocks rendered
 * one level deeper inside the quote) and "[[title]]" note links.
 */
public final class MultiLambda implements Function1 {
    /**
     * Lookup tables read while rendering: category names by id, note titles by id, and exported
     * paths by sanitized stored name. They are passed unchanged to nested callout rendering.
     */
    public final RenderOptions options;
    /**
     * Nesting depth of the block list being rendered; a callout's children are rendered at depth +
     * 1.
     */
    public final int depth;
    /**
     * Child blocks keyed by parent block id. Only callouts read it, and a missing or empty entry
     * adds no nested content.
     */
    public final Map children;
    public final byte kind;

    public MultiLambda(RenderOptions options, int depth, Map children, byte kind) {
        this.options = options;
        this.depth = depth;
        this.children = children;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotationItem block = (AnnotationItem) obj;
        // Two spaces per indentation level, with negative levels clamped to zero, so level 2 gives
        // four spaces. List items hand it to wrapWithPrefix, and links, images, documents, voice
        // notes and note links put it in front; paragraphs, headings, quotes, code and tables
        // ignore it.
        String indent = StringsKt.repeat("  ", Math.max(0, block.getIndentationLevel()));
        if (block instanceof Note) {
            String text = ((Note) block).text;
            // A paragraph whose text is empty or only whitespace renders as "" rather than an
            // empty styled line.
            return StringsKt.isBlank(text) ? "" : MarkdownRenderer.renderNode(block, text);
        }
        if (block instanceof HeadingBlock) {
            HeadingBlock heading = (HeadingBlock) block;
            // The level is raised to at least 1, so level 0 still gives "# ", and level 3 with
            // text "Plan" gives "### " before the styled "Plan". The text passes through
            // collapseNewlines first.
            return StringsKt.repeat("#", Math.max(1, heading.level)) + " " + MarkdownRenderer.renderNode(block, MarkdownRenderer.collapseNewlines(heading.text));
        }
        if (block instanceof BulletedListBlock) {
            return MarkdownRenderer.wrapWithPrefix(block, ((BulletedListBlock) block).text, "- ", indent, null);
        }
        if (block instanceof NumberedListBlock) {
            NumberedListBlock item = (NumberedListBlock) block;
            return MarkdownRenderer.wrapWithPrefix(block, item.text, item.number + ". ", indent, null);
        }
        if (block instanceof ToggleBlock) {
            // A toggle is written as a plain bullet item holding only its own text.
            return MarkdownRenderer.wrapWithPrefix(block, ((ToggleBlock) block).text, "- ", indent, null);
        }
        if (block instanceof CheckboxBlock) {
            CheckboxBlock task = (CheckboxBlock) block;
            // A task with no category id, or with an id missing from the map, gets no tag.
            String category = task.categoryId == null ? null : (String) this.options.categoryNamesById.get(task.categoryId);
            // A checked task gets "- [x] " and an open one "- [ ] ". The category becomes a tag
            // with spaces turned to underscores, so "Home office" gives "#Home_office".
            return MarkdownRenderer.wrapWithPrefix(block, task.text, task.isChecked ? "- [x] " : "- [ ] ", indent,
                    category == null ? null : "#" + category.replace(' ', '_'));
        }
        if (block instanceof DateItem) {
            // The styled text goes into a block quote, with quote prefixing each line.
            return quote(MarkdownRenderer.renderNode(block, ((DateItem) block).text));
        }
        if (block instanceof CalloutData) {
            CalloutData callout = (CalloutData) block;
            // The header is "[!" plus the lower-cased style name, so WARNING gives "[!warning]".
            // Locale.ROOT keeps the lower-casing the same whatever the device locale.
            StringBuilder sb = new StringBuilder("[!").append(callout.getStyle().name().toLowerCase(java.util.Locale.ROOT)).append("]");
            // The title follows the header after one space, and only when it is not blank.
            if (!StringsKt.isBlank(callout.text)) {
                sb.append(' ').append(MarkdownRenderer.renderNode(block, callout.text));
            }
            // Nested blocks go on the lines after the header, and the whole text is quoted
            // afterwards, so every nested line also starts with "> ".
            List nested = (List) this.children.get(callout.id);
            if (nested != null && !nested.isEmpty()) {
                String inner = MarkdownRenderer.renderBlocks(nested, this.options, this.depth + 1);
                // An empty nested result adds no line, so no bare ">" trails the callout.
                if (!inner.isEmpty()) {
                    sb.append('\n').append(inner);
                }
            }
            return quote(sb.toString());
        }
        if (block instanceof CodeBlock) {
            CodeBlock code = (CodeBlock) block;
            // With no language the fence opens as a bare "```"; the code text goes in unchanged.
            return "```" + (code.language == null ? "" : code.language) + "\n" + code.text + "\n```";
        }
        if (block instanceof SolidDividerBlock) {
            return "---";
        }
        if (block instanceof DottedDividerBlock) {
            // Both divider forms are Markdown thematic breaks; the two spellings keep solid and
            // dotted dividers apart in the written text.
            return "* * *";
        }
        if (block instanceof BookmarkLinkBlock) {
            BookmarkLinkBlock link = (BookmarkLinkBlock) block;
            // A missing or blank title falls back to the URL as link text. Brackets in it are
            // escaped so the text cannot close early.
            String title = link.title == null || StringsKt.isBlank(link.title) ? link.url : link.title;
            return indent + "[" + MarkdownRenderer.escapeBrackets(title) + "](" + MarkdownRenderer.toLinkDestination(link.url) + ")";
        }
        if (block instanceof ImageBlock) {
            ImageBlock image = (ImageBlock) block;
            // The exported copy wins over the source URL; with neither, the image renders as "".
            String path = attachment(image.localFilePath);
            if (path == null) {
                path = image.sourceUrl;
            }
            return path == null ? "" : indent + "![](" + MarkdownRenderer.toLinkDestination(path) + ")";
        }
        if (block instanceof DocumentBlock) {
            DocumentBlock document = (DocumentBlock) block;
            String path = attachment(document.localFilePath);
            // A missing file name counts as "". Without an exported path the document is written
            // as its escaped name alone, unindented and unlinked.
            String name = document.fileName == null ? "" : document.fileName;
            return path == null ? MarkdownRenderer.escapeBrackets(name) : indent + "[" + MarkdownRenderer.escapeBrackets(name) + "](" + MarkdownRenderer.toLinkDestination(path) + ")";
        }
        if (block instanceof ProgressItem) {
            String path = attachment(((ProgressItem) block).path);
            // A voice note appears only when its file was exported; otherwise it renders as "".
            return path == null ? "" : indent + "[Voice note](" + MarkdownRenderer.toLinkDestination(path) + ")";
        }
        if (block instanceof TextItem) {
            // A note link whose id has no title in the map renders as "", so no link to an unknown
            // note is written.
            String title = (String) this.options.noteTitlesById.get(((TextItem) block).linkedNoteId);
            return title == null ? "" : indent + "[[" + MarkdownRenderer.collapseNewlines(title) + "]]";
        }
        if (block instanceof TableBlock) {
            return table(((TableBlock) block).rows);
        }
        if (block instanceof PropertyBlock) {
            PropertyBlock property = (PropertyBlock) block;
            // Written as "label: value", with formatValue resolving ids to linked note titles
            // through MapLookup.
            return property.getLabel() + ": " + ItemUtils.formatValue(property, new MapLookup(this.options.noteTitlesById));
        }
        if (block instanceof PersonDetailBlock) {
            return ItemUtils.formatTitle((PersonDetailBlock) block);
        }
        if (block instanceof CreditItem) {
            String description = MediaBlockText.describe((CreditItem) block);
            // A block for which describe returns null renders as "".
            return description == null ? "" : MarkdownRenderer.escapeBrackets(description);
        }
        return "";
    }

    // The exported path of a stored file, keyed as the export keys it (FileNameSanitizer.sanitize of the stored path).
    private String attachment(String storedPath) {
        // A null stored path has no export, so the caller falls back or writes nothing.
        if (storedPath == null) {
            return null;
        }
        // A sanitized name missing from the map also gives null.
        return (String) this.options.attachmentPathsByStoredName.get(FileNameSanitizer.sanitize(storedPath));
    }

    private static String quote(String text) {
        StringBuilder sb = new StringBuilder();
        // The limit -1 keeps trailing empty pieces, so "a\n" becomes "> a" then ">". Empty lines
        // get a bare ">" with no trailing space, so "x\n\ny" gives "> x", ">", "> y".
        for (String line : text.split("\n", -1)) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(line.isEmpty() ? ">" : "> " + line);
        }
        return sb.toString();
    }

    // A header row from the first row, then the others; pipes in cells are escaped.
    private static String table(List rows) {
        // A null or empty row list writes no table.
        if (rows == null || rows.isEmpty()) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int r = 0; r < rows.size(); r++) {
            List cells = (List) rows.get(r);
            sb.append('|');
            for (Object cell : cells) {
                // Each cell goes through collapseNewlines and has "|" escaped as "\|", so a cell's
                // text cannot open a new column.
                sb.append(' ').append(MarkdownRenderer.collapseNewlines(String.valueOf(cell)).replace("|", "\\|")).append(" |");
            }
            // After the first row comes the separator, one " --- |" per header cell. Rows [A, B]
            // and [1, 2] give "| A | B |", "| --- | --- |", "| 1 | 2 |".
            if (r == 0) {
                sb.append("\n|");
                for (int c = 0; c < cells.size(); c++) {
                    sb.append(" --- |");
                }
            }
            // No newline follows the last row, so the table ends without a trailing line break.
            if (r < rows.size() - 1) {
                sb.append('\n');
            }
        }
        return sb.toString();
    }

    // formatValue's name lookup over a map of ids (person properties name notes, so the linked notes' titles).
    private static final class MapLookup implements Function1 {
        private final Map names;

        MapLookup(Map names) {
            this.names = names;
        }

        @Override
        public Object invoke(Object id) {
            // An id with no entry gives null.
            return this.names.get(id);
        }
    }
}
