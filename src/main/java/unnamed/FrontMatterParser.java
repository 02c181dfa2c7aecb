/*
 * Turns a note file's text into a MarkdownDocument. Files ending in .txt become plain text blocks
 * titled with the file base name. Other files first have any header matched by
 * FRONT_MATTER_PATTERN read into key/value fields; the rest of the text is then parsed into
 * blocks, links, tags and extras. The title comes from a non-blank text "title" field, or else
 * from the file base name. parseValue turns one field's inline text and its following block lines
 * into a TextValue or a ListValue.
 */
package unnamed;
import kotlin.text.MatchResult;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;

public final class FrontMatterParser {
    public static final FrontMatterParser INSTANCE = new FrontMatterParser();

    public static MarkdownDocument parse(FrontMatterParser parser, String fileName, String content, StringTransformer context, long time) {
        ParseOptions options = ParseOptions.DEFAULT;
        // CRLF is replaced first and lone CR second, so "a\r\nb\rc" becomes "a\nb\nc" and each
        // CRLF pair yields one break, not two.
        String normalized = StringsKt.replace(content, "\r\n", "\n", false).replace('\r', '\n');
        // The suffix test ignores case, so NOTES.TXT also takes the plain-text path with no
        // fields, links, tags or extras.
        boolean isPlainText = StringsKt.endsWith(fileName, ".txt", true);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (isPlainText) {
            String strFileBaseName = FileNameUtils.fileBaseName(fileName);
            ArrayList arrayListParseText = PlainTextBlocks.parseText(normalized, time, options);
            return new MarkdownDocument(strFileBaseName, arrayListParseText, emptyList, emptyList, emptyList, emptyList);
        }
        // Only group 1 of the match is read as the header. The body starts after the end of the
        // whole match.
        MatchResult frontMatter = FrontMatterPatterns.FRONT_MATTER_PATTERN.find(normalized, 0);
        kotlin.Pair split;
        if (frontMatter != null) {
            String header = (String) ((List) frontMatter.getGroupValues()).get(1);
            Iterator headerLines = StringsKt.lineSequence(header).iterator();
            Object next;
            // Finds the first non-blank header line; next is null when every header line is blank.
            do {
                if (!headerLines.hasNext()) {
                    next = null;
                    break;
                }
                next = headerLines.next();
            } while (StringUtils.isBlank((String) next));
            String firstLine = (String) next;
            // If the first non-blank line, trimmed, fails KEY_VALIDATOR, nothing is read as front
            // matter: there are no fields, and the whole normalized text, header included, becomes
            // the body. An all-blank header passes this test and is still stripped from the body.
            if (firstLine != null && !FrontMatterPatterns.KEY_VALIDATOR.matches(StringUtils.trim(firstLine).toString())) {
                split = new kotlin.Pair(emptyList, normalized);
            } else {
                List lines = StringUtils.lines(header);
                ArrayList fields = new ArrayList();
                int i = 0;
                // i is advanced past the field line before the block scan. The inner loop then
                // moves i past the field's block, so the outer loop resumes at the line that ended
                // the block.
                while (i < lines.size()) {
                    String line = StringUtils.trimEnd((String) lines.get(i)).toString();
                    i++;
                    // Blank lines, comments and indented lines do not start a field.
                    if (StringUtils.isBlank(line) || StringUtils.startsWith(line, '#') || kotlin.text.CharsKt.isWhitespace(StringUtils.firstChar(line))) {
                        continue;
                    }
                    // Lines that FIELD_PATTERN does not match in full are skipped. Group 1 is the
                    // key and group 2 is the inline value.
                    MatchResult fieldMatch = FrontMatterPatterns.FIELD_PATTERN.matchEntire(line);
                    if (fieldMatch == null) {
                        continue;
                    }
                    // Collect the blank, indented or list lines that belong to this field.
                    ArrayList blockLines = new ArrayList();
                    for (; i < lines.size(); i++) {
                        String blockLine = (String) lines.get(i);
                        // A block ends at the first non-blank line that starts with a
                        // non-whitespace character and does not match LIST_PATTERN. Blank lines
                        // are collected here but filtered out before parseValue.
                        if (!StringUtils.isBlank(blockLine) && !kotlin.text.CharsKt.isWhitespace(StringUtils.firstChar(blockLine)) && !FrontMatterPatterns.LIST_PATTERN.matches(blockLine)) {
                            break;
                        }
                        blockLines.add(lines.get(i));
                    }
                    // The key is trimmed and unquoted. The value is only trimmed here; for a plain
                    // value, unquote runs later inside parseValue.
                    String key = AppHelpersKt.unquote(StringUtils.trim((String) ((List) fieldMatch.getGroupValues()).get(1)).toString());
                    String rawValue = StringUtils.trim((String) ((List) fieldMatch.getGroupValues()).get(2)).toString();
                    ArrayList nonBlankLines = new ArrayList();
                    for (Object blockLine : blockLines) {
                        if (!StringUtils.isBlank((String) blockLine)) {
                            nonBlankLines.add(blockLine);
                        }
                    }
                    JsonValue valueNodeParseValue = parseValue(rawValue, nonBlankLines);
                    // Empty results produce no field: blank text, an empty list, and a null from
                    // parseValue are all dropped. Any other JsonValue subtype ends in
                    // throwNoWhenBranchMatched.
                    if (valueNodeParseValue instanceof TextValue) {
                        if (StringUtils.isBlank(((TextValue) valueNodeParseValue).text)) {
                            valueNodeParseValue = null;
                        }
                    } else if (valueNodeParseValue instanceof ListValue) {
                        if (((ListValue) valueNodeParseValue).items.isEmpty()) {
                            valueNodeParseValue = null;
                        }
                    } else {
                        if (valueNodeParseValue != null) {
                            CoroutineErrors.throwNoWhenBranchMatched();
                            return null;
                        }
                        valueNodeParseValue = null;
                    }
                    if (valueNodeParseValue != null) {
                        // Keys are compared ignoring case and the first occurrence wins. For
                        // example, "Title: A" followed by "title: B" keeps only A.
                        boolean duplicate = false;
                        for (Object existing : fields) {
                            if (((FrontMatterField) existing).key.equalsIgnoreCase(key)) {
                                duplicate = true;
                                break;
                            }
                        }
                        if (!duplicate) {
                            fields.add(new FrontMatterField(key, valueNodeParseValue));
                        }
                    }
                }
                // The match range's last index is inclusive, hence the +1, so the body starts with
                // the first character after the header.
                String body = normalized.substring(frontMatter.getRange().getLast() + 1);
                split = new kotlin.Pair(fields, body);
            }
        } else {
            split = new kotlin.Pair(emptyList, normalized);
        }
        List fields = (List) split.getFirst();
        Iterator iterator = fields.iterator();
        Object candidate;
        // Picks the first field whose key equals "title", ignoring case.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((FrontMatterField) candidate).key.equalsIgnoreCase("title"));
        FrontMatterField titleField = (FrontMatterField) candidate;
        String title;
        if (titleField != null) {
            JsonValue valueNode = titleField.value;
            TextValue textValue = valueNode instanceof TextValue ? (TextValue) valueNode : null;
            String text;
            // Only a TextValue counts as a title. A list value, or text that trims to empty, falls
            // back to the file base name.
            if (textValue != null && (text = textValue.text) != null) {
                title = StringUtils.trim(text).toString();
            } else {
                title = null;
            }
            if (title == null || title.length() <= 0) {
                title = null;
            }
        } else {
            title = null;
        }
        String strFileBaseName = title == null ? FileNameUtils.fileBaseName(fileName) : title;
        // Only the body is parsed here, so header lines never turn into blocks, links or tags.
        ParsedBlocks parsedContent = CipherHelper2.parseBlocksWithDefaults((String) split.getSecond(), context, time, options, 0, 48);
        List blocks = (List) parsedContent.blocks;
        Object objFirstOrNull = CollectionsKt2.firstOrNull(blocks);
        HeadingBlock headingBlock = objFirstOrNull instanceof HeadingBlock ? (HeadingBlock) objFirstOrNull : null;
        // A leading level-1 heading that repeats the title is dropped.
        if (headingBlock != null && headingBlock.level == 1) {
            String headingText = StringUtils.trim(headingBlock.text).toString();
            Regex whitespace = WhitespaceSplitter.WHITESPACE;
            // Both sides are trimmed, have each WHITESPACE match replaced with one space, and are
            // lowercased under Locale.ROOT. So a heading "My Note" matches a title "my note", and
            // the lowercasing does not depend on the device locale.
            String collapsedHeading = whitespace.replace(headingText, " ");
            Locale locale = Locale.ROOT;
            String lowerCase = collapsedHeading.toLowerCase(locale);
            String lowerCase2 = whitespace.replace(StringUtils.trim(strFileBaseName).toString(), " ").toLowerCase(locale);
            if (lowerCase.equals(lowerCase2)) {
                blocks = CollectionsKt2.drop(blocks, 1);
            }
        }
        List links = (List) parsedContent.links;
        List tags = (List) parsedContent.tags;
        List extras = (List) parsedContent.extras;
        // fields is the list built from the header, or empty, in first-seen order.
        return new MarkdownDocument(strFileBaseName, blocks, links, tags, fields, extras);
    }

    // Parses an inline list, a block scalar, a plain value or an indented list of items.
    private static JsonValue parseValue(String raw, List metadataBlock) {
        // Inline list: "[a, 'b,c', ]" splits on commas outside quotes into "a", " 'b,c'" and " ".
        // Each piece is trimmed and passed through unquote, and empty pieces are removed, leaving
        // two items.
        if (StringUtils.startsWith(raw, '[') && StringUtils.endsWith(raw, ']')) {
            String strSubstring = raw.substring(1, raw.length() - 1);
            ArrayList arrayList = new ArrayList();
            StringBuilder sb = new StringBuilder();
            Character chValueOf = null;
            for (int i = 0; i < strSubstring.length(); i++) {
                char cCharAt = strSubstring.charAt(i);
                // chValueOf holds the open quote character. Commas are kept while it is set, and
                // only the same character closes it, so an apostrophe inside double quotes does
                // not end the quoted part. The quote characters themselves stay in the piece.
                if (chValueOf != null) {
                    if (cCharAt == chValueOf.charValue()) {
                        chValueOf = null;
                    }
                    sb.append(cCharAt);
                } else if (cCharAt == '\"' || cCharAt == '\'') {
                    chValueOf = Character.valueOf(cCharAt);
                    sb.append(cCharAt);
                } else if (cCharAt == ',') {
                    arrayList.add(sb.toString());
                    sb.setLength(0);
                } else {
                    sb.append(cCharAt);
                }
            }
            // The last piece is added after the loop, so "[]" yields one empty piece. That piece
            // is filtered out, giving an empty ListValue, and parse then drops the field.
            arrayList.add(sb.toString());
            ArrayList arrayList2 = new ArrayList(AppHelpers2.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(AppHelpersKt.unquote(StringUtils.trim((String) it.next()).toString()));
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj : arrayList2) {
                if (((String) obj).length() > 0) {
                    arrayList3.add(obj);
                }
            }
            return new ListValue(arrayList3);
        }
        // Block scalar: "|" joins the non-blank block lines with newlines and ">" joins them with
        // spaces. Each line is first mapped by the DelayContinuation2 function. Any text after the
        // marker is ignored.
        if (StringUtils.startsWith(raw, '|') || StringUtils.startsWith(raw, '>')) {
            return new TextValue(CollectionsKt2.joinToString(metadataBlock, StringUtils.startsWith(raw, '|') ? "\n" : " ", null, null, new DelayContinuation2((byte) 14), 30));
        }
        // A non-empty inline value wins, and any block lines are ignored.
        if (raw.length() > 0) {
            return new TextValue(AppHelpersKt.unquote(raw));
        }
        // An empty inline value with no block lines gives null, so the field is dropped.
        if (metadataBlock.isEmpty()) {
            return null;
        }
        // The block becomes a ListValue only if every line matches LIST_PATTERN. If even one line
        // does not, the whole block is joined with newlines as text.
        boolean allListItems = true;
        for (Object line : metadataBlock) {
            if (!FrontMatterPatterns.LIST_PATTERN.matches((String) line)) {
                allListItems = false;
                break;
            }
        }
        if (!allListItems) {
            return new TextValue(CollectionsKt2.joinToString(metadataBlock, "\n", null, null, new DelayContinuation2((byte) 15), 30));
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it2 = metadataBlock.iterator();
        while (it2.hasNext()) {
            String str3 = (String) it2.next();
            MatchResult listLine = FrontMatterPatterns.LIST_PATTERN.matchEntire(str3);
            String group;
            String item;
            // Group 1 of LIST_PATTERN is the item text. It is trimmed, passed through unquote, and
            // dropped if empty.
            if (listLine != null && (group = (String) ((List) listLine.getGroupValues()).get(1)) != null) {
                item = StringUtils.trim(group).toString();
            } else {
                item = null;
            }
            if (item != null) {
                arrayList4.add(item);
            }
        }
        ArrayList arrayList5 = new ArrayList(AppHelpers2.collectionSizeOrDefault(arrayList4, 10));
        Iterator it3 = arrayList4.iterator();
        while (it3.hasNext()) {
            arrayList5.add(AppHelpersKt.unquote((String) it3.next()));
        }
        ArrayList arrayList6 = new ArrayList();
        for (Object obj2 : arrayList5) {
            if (((String) obj2).length() > 0) {
                arrayList6.add(obj2);
            }
        }
        return new ListValue(arrayList6);
    }
}
