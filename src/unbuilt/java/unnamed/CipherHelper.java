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
 * Behaviour depends on kind: toString treats 5 specially.
 * The other kinds take the default branches. Its markdown parsing (parseBlocks) is in CipherHelper2.
 * Its install kind 13 (ktor ReceiveError, library code) is in CipherHelperCopies.
 */
// Pick: ClearableResetter names the interface CipherHelper implements where the first commit wrote EventListener2 (a ui copy whose
// isEquivalent/onEvent CipherHelper lacks); it is taken to declare reset(Clearable); it is in no file.
public final class CipherHelper implements io.ktor.client.plugins.api.ClientHook, kotlin.coroutines.CoroutineContext.Key, ClearableResetter, SnapshotMutationPolicy, MessageSource, ValueContract, ContentScale {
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
    public static final CipherHelper KIND_14 = new CipherHelper((byte) 14);
    public static final CipherHelper KIND_15 = new CipherHelper((byte) 15);
    public static final CipherHelper KIND_16 = new CipherHelper((byte) 16);
    public static final TinkProtoKeySerializer SERIALIZER_16 = new TinkProtoKeySerializer((byte) 16);
    public static final TinkProtoKeySerializer SERIALIZER_17 = new TinkProtoKeySerializer((byte) 17);
    public static final CipherHelper KIND_18 = new CipherHelper((byte) 18);
    // Pick: CipherHelperHolder names the no-argument holder kept in HOLDER (read by no file; the DefaultHolder copy is an interface); it is in no file.
    public static final CipherHelperHolder HOLDER = new CipherHelperHolder();

    public CipherHelper(byte kind) {
        this.kind = kind;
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
            default:
                // Every kind registers its hook on the request pipeline's Before phase.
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
