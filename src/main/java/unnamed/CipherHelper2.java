package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.zetetic.database.sqlcipher.SQLiteGlobal;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.LeafASTNode;
import kotlin.text.MatchResult;
import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownParsingException;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.CompositeASTNode;
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.LinkMap;
import org.intellij.markdown.parser.MarkdownParser;

/**
 * The SQLCipher loader and key helper of CipherHelper, moved here line for line: the shrinker had merged this
 * object with unrelated ones (alignments, markdown parsing, ktor hooks) into CipherHelper. ServiceFactory's
 * database definition (kind 9) names this class. The markdown block parser (parseBlocks, parseBlocksWithDefaults)
 * is moved here line for line too: FrontMatterParser calls it.
 */
public final class CipherHelper2 {
    /**
     * Static, so the native library is loaded at most once per process. It is set only after
     * loading succeeds.
     */
    public static boolean sqlCipherLoaded;
    // Pick: the one instance ServiceFactory calls loadSqlCipherLibrary on; no file declares it.
    public static final CipherHelper2 instance = new CipherHelper2();

    /**
     * Wraps the joined byte text in x'…', the literal form SQLCipher accepts as a raw key, and
     * returns that text as UTF-8 bytes.
     */
    public static byte[] toSqlCipherKey(byte[] rawBytes) {
        // Pick: DatabaseQuery variant 17 (byte -> two-digit hex, as AttachmentWriter joins bytes with the same
        // mask 30); SQLCipher reads x'...' as a raw key only when it holds hex digits.
        byte[] utf8 = StringBytes.encodeToBytes("x'" + SetUtils.encodeTruncated(rawBytes, new DatabaseQuery((byte) 17), 30) + "'");
        return utf8;
    }

    /**
     * The flag is set only after loadLibrary and the WAL pool-size call both succeed. A failed
     * load therefore leaves it false, and the next call retries.
     */
    public synchronized void loadSqlCipherLibrary() {
        if (!sqlCipherLoaded) {
            System.loadLibrary("sqlcipher");
            SQLiteGlobal.setWALConnectionPoolSize(2);
            sqlCipherLoaded = true;
        }
    }

    /**
     * First turns each %% comment block into a fenced block tagged fendato-block-comment, leaving
     * existing fenced code untouched. Then it parses the result as markdown and turns the top-level
     * nodes into blocks (TokenCollector).
     */
    public static ParsedBlocks parseBlocks(String markdown, StringTransformer fixer, long fileIndex, Function0 onVaultLink, int colorIndex, boolean isTruncated) {
        markdown.getClass();
        fixer.getClass();
        List<String> lines = StringUtils.lines(markdown);
        ArrayList<String> processed = new ArrayList<>();
        // Holds the opening fence while inside a fenced block, and null outside one. Inside a
        // fence, %% lines and new fence lines count as plain content.
        String activeFence = null;
        lineLoop:
        for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++) {
            String line = lines.get(lineIndex);
            MatchResult match = AdmonitionPatterns.fencePattern.find(line, 0);
            String currentFence = null;
            if (match != null) {
                String matchedText = (String) ((List) match.getGroupValues()).get(1);
                currentFence = matchedText;
            }
            Integer commentEnd = null;
            // A comment starts only outside a fence, on a line that trims to exactly "%%". If no
            // later "%%" line exists, commentEnd stays null and the line passes through unchanged.
            if (activeFence == null && Intrinsics.areEqual(StringUtils.trim(line).toString(), "%%")) {
                // Look for the line that closes this %% comment block.
                Iterator scanIter = ComposeUtils2.rangeExclusive(lineIndex + 1, lines.size()).iterator();
                while (scanIter.hasNext()) {
                    Object probe = ((IntIterator) scanIter).next();
                    if (Intrinsics.areEqual(StringUtils.trim(lines.get(((Number) probe).intValue())).toString(), "%%")) {
                        commentEnd = (Integer) probe;
                        break;
                    }
                }
            }
            if (activeFence != null) {
                processed.add(line);
                String stripped = StringUtils.trim(line).toString();
                // A closing fence must be at least as long as the opening one and contain only its
                // character. For example, ``` is closed by ```` but not by `` or ```x.
                boolean isClose = stripped.length() >= activeFence.length();
                if (isClose) {
                    for (int si = 0; si < stripped.length(); si++) {
                        char sc = stripped.charAt(si);
                        boolean matches = sc == StringUtils.firstChar(activeFence);
                        if (!matches) {
                            // Any other character means this is not a closing fence. The line was
                            // already added as content, so the fence stays open.
                            continue lineLoop;
                        }
                    }
                    activeFence = null;
                }
            } else if (currentFence != null) {
                processed.add(line);
                activeFence = currentFence;
            } else if (commentEnd != null) {
                // Wrap the comment body in a fence longer than any backtick run inside it.
                lineIndex++;
                List<String> innerLines = lines.subList(lineIndex, commentEnd);
                Iterator innerIter = innerLines.iterator();
                Integer maxBtDraft;
                if (!innerIter.hasNext()) {
                    maxBtDraft = null;
                } else {
                    String firstLine = (String) innerIter.next();
                    Iterator segmentIterator = AdmonitionPatterns.backtickRun.findAll(firstLine, 0).iterator();
                    Integer maxRunSeed;
                    if (!segmentIterator.hasNext()) {
                        maxRunSeed = null;
                    } else {
                        maxRunSeed = ((MatchResult) segmentIterator.next()).getValue().length();
                        while (segmentIterator.hasNext()) {
                            Integer candidate = ((MatchResult) segmentIterator.next()).getValue().length();
                            if (maxRunSeed.compareTo(candidate) < 0) {
                                maxRunSeed = candidate;
                            }
                        }
                    }
                    maxBtDraft = maxRunSeed != null ? maxRunSeed.intValue() : 0;
                    while (innerIter.hasNext()) {
                        String candidateLine = (String) innerIter.next();
                        Iterator lineRunIter = AdmonitionPatterns.backtickRun.findAll(candidateLine, 0).iterator();
                        Integer frontier;
                        if (!lineRunIter.hasNext()) {
                            frontier = null;
                        } else {
                            frontier = ((MatchResult) lineRunIter.next()).getValue().length();
                            while (lineRunIter.hasNext()) {
                                Integer newMax = ((MatchResult) lineRunIter.next()).getValue().length();
                                if (frontier.compareTo(newMax) < 0) {
                                    frontier = newMax;
                                }
                            }
                        }
                        Integer lmValue = frontier != null ? frontier.intValue() : 0;
                        if (maxBtDraft.compareTo(lmValue) < 0) {
                            maxBtDraft = lmValue;
                        }
                    }
                }
                // The fence is one backtick longer than the longest run in the body, with a
                // minimum of three. A longest run of 4 gives 5 backticks; no backticks or an empty
                // body gives 3.
                String fence = StringBytes.repeat(Math.max(3, (maxBtDraft != null ? maxBtDraft.intValue() : 0) + 1), "`");
                processed.add(fence + "fendato-block-comment");
                CollectionsKt2.addAll(innerLines, processed);
                processed.add(fence);
                // The loop increment then moves past the closing %%, so neither marker line
                // appears in the output.
                lineIndex = commentEnd;
            } else {
                processed.add(line);
            }
        }
        String preprocessedContent = CollectionsKt2.joinLines(processed, "\n", null, null, null, 62);
        ASTNode parsedFile;
        LinkMap rs;
        try {
            // Pick: the GFM flavour (task-list check boxes, tables, strikethrough), with its default options.
            MarkdownFlavourDescriptor flavour = new GFMFlavourDescriptor();
            MarkdownParser parser2 = new MarkdownParser(flavour);
            // Pick: MarkdownElementTypes.MARKDOWN_FILE, the root type the library's own
            // buildMarkdownTreeFromString parses with; the fallback below is the library's topLevelFallback.
            IElementType fileType = MarkdownElementTypes.MARKDOWN_FILE;
            fileType.getClass();
            try {
                ASTNode nr = parser2.parse(fileType, preprocessedContent, true);
                parsedFile = nr;
            } catch (MarkdownParsingException e) {
                // Fall back to a document holding the whole content as one text block.
                IElementType blockType = MarkdownElementTypes.PARAGRAPH;
                int length = preprocessedContent.length();
                Object leafCompanion = LeafASTNode.Companion;
                IElementType textType = MarkdownTokenTypes.TEXT;
                // The single leaf spans offsets 0 to length, so all of the preprocessed text
                // becomes one text block.
                List leaves = kotlin.collections.CollectionsKt.listOf(new LeafASTNode(textType, 0, length));
                List blocks = kotlin.collections.CollectionsKt.listOf(new CompositeASTNode(blockType, leaves));
                parsedFile = new CompositeASTNode(fileType, blocks);
            }
            parsedFile.getClass();
            // The link definitions ([label]: url) of the document, as the library's buildLinkMap collects them.
            rs = LinkMap.Builder.buildLinkMap(parsedFile, preprocessedContent);
        } catch (Exception e) {
            // Pick: AnimationHelper.fallbackBlocks (in no file) -> PlainTextBlocks.parseText, which takes the same
            // (text, time, ids) and turns text into blocks without reading markdown, as a failed parse needs.
            ArrayList fallback = PlainTextBlocks.parseText(preprocessedContent.toString(), fileIndex, onVaultLink);
            EmptyList emptyList = EmptyList.INSTANCE;
            return new ParsedBlocks(fallback, emptyList, emptyList, emptyList);
        }
        // Top-level items are collected in document order, each with the same colorIndex.
        TokenCollector collector = new TokenCollector(new MarkdownSource(preprocessedContent, rs), fixer, fileIndex, onVaultLink, isTruncated);
        Iterator referenceIter = parsedFile.getChildren().iterator();
        while (referenceIter.hasNext()) {
            collector.collect((ASTNode) referenceIter.next(), colorIndex);
        }
        List finalHeaders = CollectionsKt2.toList(collector.blocks);
        List finalParagraphs = CollectionsKt2.toList(collector.links);
        List finalLists = CollectionsKt2.toList(collector.tags);
        List finalCodeBlocks = CollectionsKt2.toList(collector.extras);
        return new ParsedBlocks(finalHeaders, finalParagraphs, finalLists, finalCodeBlocks);
    }

    /**
     * Bit 16 of i2 resets colorIndex to 0. isTruncated is always false here.
     */
    public static ParsedBlocks parseBlocksWithDefaults(String str, StringTransformer function1, long j, Function0 function0, int i, int i2) {
        return parseBlocks(str, function1, j, function0, (i2 & 16) != 0 ? 0 : i, false);
    }
}
