package unnamed;
import androidx.compose.runtime.SnapshotMutationPolicy;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.LeafASTNode;
import androidx.compose.ui.layout.ContentScale;
import kotlin.text.MatchResult;
import kotlin.collections.IntIterator;

import androidx.compose.ui.Alignment;
import io.ktor.client.HttpClient;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.BiasAlignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import io.ktor.util.pipeline.PipelinePhase;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownParsingException;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.CompositeASTNode;

/**
 * Behaviour depends on kind: install (the ktor ClientHook) treats 13 specially and toString treats 5 specially.
 * The other kinds take the default branches.
 */
public final class CipherHelper implements io.ktor.client.plugins.api.ClientHook, kotlin.coroutines.CoroutineContext.Key, EventListener2, SnapshotMutationPolicy, MessageSource, ValueContract, ContentScale {
    public final byte kind;
    /**
     * Each pair is (horizontal, vertical) on a -1..1 scale: -1 is start/top, 0 is centre and 1 is
     * end/bottom.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    // Pick: the HORIZONTAL_* are Alignment.Vertical (top/centre/bottom), the VERTICAL_* Alignment.Horizontal: the first commit
    // types them t90 and s90, and hands every t90 to a row policy (ShadowStyleKt:762, ComposeHelpers3:1010, ScreenContent8:43),
    // every s90 to a column policy (ChatComposablesKt:28, ComposeLambda4:332).
    public static final Alignment.Vertical HORIZONTAL_START = new BiasAlignment.Vertical(-1.0f);
    public static final Alignment.Vertical HORIZONTAL_CENTER = new BiasAlignment.Vertical(0.0f);
    public static final Alignment.Vertical HORIZONTAL_END = new BiasAlignment.Vertical(1.0f);
    public static final Alignment.Horizontal VERTICAL_TOP = new BiasAlignment.Horizontal(-1.0f);
    public static final Alignment.Horizontal VERTICAL_CENTER = new BiasAlignment.Horizontal(0.0f);
    public static final Alignment.Horizontal VERTICAL_BOTTOM = new BiasAlignment.Horizontal(1.0f);
    public static final CoroutineErrors ERRORS = new CoroutineErrors((byte) 11);
    public static final CodeValue CODE_ZERO = new CodeValue(0);
    public static final CodeValue CODE_ONE = new CodeValue(1);
    public static final CodeValue CODE_TWO = new CodeValue(2);
    public static final CipherHelper KIND_4 = new CipherHelper((byte) 4);
    public static final CipherHelper KIND_5 = new CipherHelper((byte) 5);
    public static final CipherHelper KIND_6 = new CipherHelper((byte) 6);
    public static final CipherHelper KIND_7 = new CipherHelper((byte) 7);
    public static final CipherHelper KIND_9 = new CipherHelper((byte) 9);
    public static final CipherHelper KIND_10 = new CipherHelper((byte) 10);
    public static final CipherHelper KIND_11 = new CipherHelper((byte) 11);
    public static final CipherHelper KIND_12 = new CipherHelper((byte) 12);
    public static final CipherHelper KIND_13 = new CipherHelper((byte) 13);
    public static final CipherHelper KIND_14 = new CipherHelper((byte) 14);
    public static final CipherHelper KIND_15 = new CipherHelper((byte) 15);
    public static final CipherHelper KIND_16 = new CipherHelper((byte) 16);
    public static final TinkProtoKeySerializer SERIALIZER_16 = new TinkProtoKeySerializer((byte) 16);
    public static final TinkProtoKeySerializer SERIALIZER_17 = new TinkProtoKeySerializer((byte) 17);
    public static final CipherHelper KIND_18 = new CipherHelper((byte) 18);
    public static final DefaultHolder HOLDER = new DefaultHolder();

    public CipherHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * First turns each %% comment block into a fenced block tagged fendato-block-comment, leaving
     * existing fenced code untouched. Then it parses the result as markdown and sorts the nodes
     * into headers, paragraphs, lists and code blocks.
     */
    public static ParsedBlocks parseBlocks(String markdown, StringTransformer fixer, long fileIndex, Function0 onVaultLink, int colorIndex, boolean isTruncated) {
        markdown.getClass();
        fixer.getClass();
        List<String> lines = StringUtils.splitLines(markdown);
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
            if (activeFence == null && ObjectEquality.areEqual(StringUtils.trim(line).toString(), "%%")) {
                // Look for the line that closes this %% comment block.
                Iterator scanIter = ComposeUtils2.rangeExclusive(lineIndex + 1, lines.size()).iterator();
                while (scanIter.hasNext()) {
                    Object probe = ((IntIterator) scanIter).next();
                    if (ObjectEquality.areEqual(StringUtils.trim(lines.get(((Number) probe).intValue())).toString(), "%%")) {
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
                CollectionsKt2.appendAll(innerLines, processed);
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
        WhitespaceSplitter rs;
        try {
            new MarkdownFlavour((byte) 3);
            DocumentParser parser2 = new DocumentParser();
            // Pick: MarkdownElementTypes.MARKDOWN_FILE, the root type the library's own
            // buildMarkdownTreeFromString parses with; the fallback below is the library's topLevelFallback.
            IElementType fileType = MarkdownElementTypes.MARKDOWN_FILE;
            fileType.getClass();
            try {
                ASTNode nr = parser2.parse(fileType, preprocessedContent).document;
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
            HashMap lookup = new HashMap();
            TaggedHolder entryCollector = new TaggedHolder(preprocessedContent, lookup, (byte) 28);
            entryCollector.collectEntries(parsedFile);
            rs = new WhitespaceSplitter(lookup);
        } catch (Exception e) {
            ArrayList fallback = AnimationHelper.fallbackBlocks(preprocessedContent.toString(), fileIndex, onVaultLink);
            EmptyList emptyList = EmptyList.INSTANCE;
            return new ParsedBlocks(fallback, emptyList, emptyList, emptyList);
        }
        // Top-level items are collected in document order, each with the same colorIndex.
        TokenCollector collector = new TokenCollector(new ParseResult(preprocessedContent, rs, (byte) 2), fixer, fileIndex, onVaultLink, isTruncated);
        Iterator referenceIter = parsedFile.getChildren().iterator();
        while (referenceIter.hasNext()) {
            collector.collect((ASTNode) referenceIter.next(), colorIndex);
        }
        List finalHeaders = CollectionsKt2.copyList(collector.headers);
        List finalParagraphs = CollectionsKt2.copyList(collector.paragraphs);
        List finalLists = CollectionsKt2.copyList(collector.lists);
        List finalCodeBlocks = CollectionsKt2.copyList(collector.codeBlocks);
        return new ParsedBlocks(finalHeaders, finalParagraphs, finalLists, finalCodeBlocks);
    }

    /**
     * Bit 16 of i2 resets colorIndex to 0. isTruncated is always false here.
     */
    public static ParsedBlocks parseBlocksWithDefaults(String str, StringTransformer function1, long j, Function0 function0, int i, int i2) {
        return parseBlocks(str, function1, j, function0, (i2 & 16) != 0 ? 0 : i, false);
    }

    @Override
    public String errorMessage() { return "expected an Int value"; }

    @Override
    public void reset(Clearable clearable) { clearable.clear(); }

    /**
     * No two values are ever equivalent, not even an object compared with itself.
     */
    @Override
    public boolean equivalent(Object obj, Object obj2) { return false; }

    /**
     * Puts the same float's bits into both 32-bit halves. A ratio of 2.0f packs to
     * 0x4000000040000000. The low half is masked so it cannot sign-extend into the high half.
     */
    @Override
    public long f(long j, long j2) {
        float component1 = UiHelpers2.computeScaleRatio(j, j2);
        long packed = ((long) Float.floatToRawIntBits(component1)) << 32 | (Float.floatToRawIntBits(component1) & 0xffffffffL);
        return packed;
    }

    @Override
    public void install(HttpClient httpClients, Object taggedContinuation) {
        switch (this.kind) {
            case 13:
                Function3 handler = (Function3) taggedContinuation;
                PipelinePhase sentinelWaiter = new PipelinePhase("BeforeReceive");
                io.ktor.client.statement.HttpResponsePipeline pipeline = httpClients.getResponsePipeline();
                PipelinePhase afterReceive = io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive();
                pipeline.getClass();
                afterReceive.getClass();
                // The BeforeReceive phase is inserted once per pipeline, but the handler is
                // registered again on every call. Inserting before the receive phase requires that
                // phase to exist already (else InvalidPhaseException); the new phase goes immediately before it.
                pipeline.insertPhaseBefore(afterReceive, sentinelWaiter);
                pipeline.intercept(sentinelWaiter, new SafeInvokeCoroutine((byte) 0, null, handler));
                return;
            default:
                // Every kind other than 13 registers its hook on the request pipeline's Before phase instead.
                Function2 function2 = (Function2) taggedContinuation;
                RequestInterceptor hook = new RequestInterceptor((byte) 5, null, function2);
                httpClients.getRequestPipeline().intercept(io.ktor.client.request.HttpRequestPipeline.Phases.getBefore(), hook);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return "{}";
            default:
                return super.toString();
        }
    }
}
