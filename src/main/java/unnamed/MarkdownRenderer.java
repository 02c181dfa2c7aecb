/*
 * Renders note blocks as Markdown text. renderDocument drops deleted items, builds RenderOptions
 * from the four maps and the system time zone, renders the body with renderBlocks and puts an
 * optional "# title" heading in front. renderBlocks first moves each callout's indented followers
 * into a map keyed by the callout id, hands that map to MultiLambda, and then joins the rendered
 * blocks. escapeBrackets, toLinkDestination and wrapWithPrefix format text fragments, and all of
 * them flatten line breaks first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.TimeZone;

/**
 * A note's blocks written as Markdown (NoteEditorViewModel2's Markdown export). These statics were merged by the shrinker
 * into ArrangementKind and are moved here line for line; MultiLambda renders one block.
 */
public final class MarkdownRenderer {
    private MarkdownRenderer() {
    }

    /**
     * Backslashes are escaped before brackets so the backslashes added for brackets are not
     * doubled again; "a[b]\" becomes "a\[b\]\\".
     */
    public static final String escapeBrackets(String str) {
        str.getClass();
        return StringBytes.replace(StringBytes.replace(StringBytes.replace(collapseNewlines(str), "\\", "\\\\"), "[", "\\["), "]", "\\]");
    }

    /**
     * The text is trimmed, and blank text yields "". A destination holding a space or a
     * parenthesis is wrapped in angle brackets, with ">" turned into %3E so it cannot close them
     * early: "my note.md" becomes "<my note.md>", while "note.md" is returned as is.
     */
    public static final String toLinkDestination(String str) {
        str.getClass();
        String trimmed = StringUtils.trim(collapseNewlines(str)).toString();
        if (trimmed.length() == 0) {
            return "";
        }
        int i = 0;
        while (true) {
            if (i >= trimmed.length()) {
                break;
            }
            char ch = trimmed.charAt(i);
            if (ch == ' ' || ch == '(' || ch == ')') {
                return LanguageSets.concat("<", StringBytes.replace(trimmed, ">", "%3E"), ">");
            }
            i++;
        }
        return trimmed;
    }

    /**
     * Each \n and each \r becomes one space, so "\r\n" turns into two spaces and the length stays
     * the same.
     */
    public static final String collapseNewlines(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (ch == '\n' || ch == '\r') {
                ch = ' ';
            }
            sb.append(ch);
        }
        String result = sb.toString();
        result.getClass();
        return result;
    }

    public static final String renderNode(AnnotationItem annotationItem, String str) {
        Set set = MarkdownFormatter.specialChars;
        return MarkdownFormatter.applyStyles(str, ItemUtils.getItems(annotationItem), annotationItem.isBold(), annotationItem.isItalic(), annotationItem.isStrikeThrough(), annotationItem.isUnderlined(), annotationItem.isHighlighted(), ItemUtils.getTitle(annotationItem));
    }

    /**
     * The first pass keeps only top-level items. A callout claims the run of items after it that
     * are indented deeper, and the index skips past them. For example, with a callout at level 0
     * followed by levels 1, 1, 0, the two level-1 items are nested and the last item stays
     * top-level.
     */
    public static final String renderBlocks(List list, RenderOptions renderOptions, int i) {
        ArrayList blocks = new ArrayList();
        LinkedHashMap children = new LinkedHashMap();
        int i2 = 0;
        while (i2 < list.size()) {
            AnnotationItem annotationItem = (AnnotationItem) list.get(i2);
            blocks.add(annotationItem);
            i2++;
            if (annotationItem instanceof CalloutData) {
                // Collect the following items nested deeper than the callout
                ArrayList nested = new ArrayList();
                for (Object child : CollectionsKt2.drop(list, i2)) {
                    if (((AnnotationItem) child).getIndentationLevel() <= ((CalloutData) annotationItem).indentationLevel) {
                        break;
                    }
                    nested.add(child);
                }
                children.put(((CalloutData) annotationItem).id, nested);
                i2 += nested.size();
            }
        }
        MultiLambda multiLambda = new MultiLambda(renderOptions, i, children, (byte) 4);
        StringBuilder sb = new StringBuilder();
        AnnotationItem annotationItem2 = null;
        for (Object obj3 : blocks) {
            AnnotationItem annotationItem3 = (AnnotationItem) obj3;
            String str = (String) multiLambda.invoke(annotationItem3);
            // Blocks that render to "" are skipped and do not become the previous block, so
            // separators are chosen only between visible outputs.
            if (!(str.length() == 0)) {
                if (sb.length() > 0) {
                    // Two consecutive list-like blocks (checkbox, bullet, numbered, toggle) are
                    // joined by a single newline so the list stays tight, and every other pair
                    // gets a blank line: bullet, bullet, paragraph gives "- a\n- b\n\npara".
                    if (annotationItem2 != null && ((((annotationItem2 instanceof CheckboxBlock) || (annotationItem2 instanceof BulletedListBlock)) || (annotationItem2 instanceof NumberedListBlock)) || (annotationItem2 instanceof ToggleBlock))) {
                        if (!((annotationItem3 instanceof CheckboxBlock) || (annotationItem3 instanceof BulletedListBlock)) && !(annotationItem3 instanceof NumberedListBlock) && !(annotationItem3 instanceof ToggleBlock)) {
                            sb.append("\n\n");
                        } else {
                            sb.append("\n");
                        }
                    } else {
                        sb.append("\n\n");
                    }
                }
                sb.append(str);
                annotationItem2 = annotationItem3;
            }
        }
        String result = sb.toString();
        result.getClass();
        return result;
    }

    /**
     * The first rendered line gets str3 + str2. Each later line gets str3 plus as many spaces as
     * str2 has characters, so it lines up under the text: with str3 "  " and str2 "- ",
     * continuation lines get four spaces. Trailing whitespace is trimmed from every line, and a
     * non-null str4 is appended after one space.
     */
    public static final String wrapWithPrefix(AnnotationItem annotationItem, String str, String str2, String str3, String str4) {
        String rendered = renderNode(annotationItem, str);
        String indent = ShaderFactory.concat2(str3, StringBytes.repeat(str2.length(), " "));
        Iterable lines = StringUtils.split(rendered, new char[]{'\n'});
        ArrayList arrayList = new ArrayList(AppHelpers2.collectionSizeOrDefault(lines, 10));
        int i = 0;
        for (Object obj : lines) {
            int i2 = i + 1;
            if (i < 0) {
                AppHelpers2.throwIndexOverflow();
                throw null;
            }
            String line = (String) obj;
            arrayList.add(i == 0 ? StringUtils.trimEnd(str3 + str2 + line).toString() : StringUtils.trimEnd(indent + line).toString());
            i = i2;
        }
        String joined = CollectionsKt2.joinToString(arrayList, "\n", null, null, null, 62);
        if (str4 == null) {
            return joined;
        }
        return LanguageSets.concat(joined, " ", str4);
    }

    /**
     * The list and the four maps must be non-null. A null or blank title adds no heading, and the
     * final trim drops a trailing blank line, so an empty body with a title yields just "# Title".
     */
    public static final String renderDocument(List list, String str, Map map, Map map2, Map map3, Map map4) {
        list.getClass();
        map.getClass();
        map2.getClass();
        map3.getClass();
        map4.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Deleted items are dropped before rendering, so they never affect separators.
            if (!((AnnotationItem) next).isDeleted()) {
                arrayList.add(next);
            }
        }
        // RenderEnvironment / RenderEnvironments (in no file) are kotlinx-datetime's TimeZone: RenderOptions takes a
        // TimeZone, and the current one is the system default.
        TimeZone.Companion mode = TimeZone.Companion;
        TimeZone environment = mode.currentSystemDefault();
        String body = renderBlocks(arrayList, new RenderOptions(map, map2, map3, map4, environment), 0);
        StringBuilder sb = new StringBuilder();
        if (str != null && !StringUtils.isBlank(str)) {
            sb.append("# ");
            sb.append(StringUtils.trim(collapseNewlines(str)).toString());
            sb.append("\n\n");
        }
        return StringUtils.trim(sb.append(body).toString()).toString();
    }
}
