package unnamed;
// Pick: CollectionUtils2's newArrayList is stdlib CollectionsKt.arrayListOf(T...) (javap: same body).
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonBuilder;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.reflect.KType;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.SpanStyle;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestBuilder;

/**
 * Kinds 7 and 9 of DispatchFunction3 (TMDB request builder steps), moved here line for line: the shrinker had merged
 * them with the lambdas DispatchFunction3 keeps; they wait on TmdbRepository's private applyTimeouts and on QueryParams2.
 * Nothing in the tree builds these kinds. Kind 9 runs as the default branch.
 *
 * A single Function1 whose behaviour is chosen by kind. Each case casts its argument to a
 * different type, so a mismatched argument throws ClassCastException. Kinds 0–3, 8 and 19 do
 * nothing beyond that cast or null check.
 */
public final class DispatchFunction11 implements Function1 {
    public final byte kind;

    /**
     * The Object argument is ignored.
     */
    public DispatchFunction11(Object obj, byte b) {
        this.kind = b;
    }

    public DispatchFunction11(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
                httpRequestBuilder.getClass();
                TmdbRepository.applyTimeouts(httpRequestBuilder);
                return UnitValue.INSTANCE;
            case 9:
            // Pick: kind 9 runs as the default branch (this class holds no default of its own).
            default:
                HttpRequestBuilder httpRequestBuilder2 = (HttpRequestBuilder) obj;
                httpRequestBuilder2.getClass();
                // The comma-separated value asks for recommendations, similar titles and reviews
                // in the same response.
                QueryParams2.addRequestHeader(httpRequestBuilder2, "append_to_response", "recommendations,similar,reviews");
                return UnitValue.INSTANCE;
        }
    }
}
