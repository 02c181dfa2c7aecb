/*
 * A Function1 whose body is picked by a byte kind set at construction. Kind 4 turns an annotated
 * range into a list of that range plus, for styled items, a span-style range over the same
 * offsets. Kind 5 sends an event on a semantics receiver, and kind 21 notifies a position listener
 * and then stops, updates or starts a scroller. Kind 24 renders a type projection as text, and
 * kind 28 and every unmatched kind read one flag of a BooleanPair. Only kind is kept between
 * calls, though kind 21 changes the object it is given.
 */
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
 * Kinds 4, 5, 19, 21, 24, 28 and the default of DispatchFunction3, moved here line for line: the shrinker had merged
 * these lambdas with the ones DispatchFunction3 keeps; StyledItem, StyleBundle, ys8, NullCheckHolder, SyncState2,
 * PositionListener, ql8, DescribableType and BooleanPair are in no file. Callers that build these kinds name this
 * class (SpanAnnotationRenderer builds 4 and 5).
 *
 * A single Function1 whose behaviour is chosen by kind. Each case casts its argument to a
 * different type, so a mismatched argument throws ClassCastException. Kinds 0–3, 8 and 19 do
 * nothing beyond that cast or null check.
 */
public final class DispatchFunction10 implements Function1 {
    /**
     * Values 4, 5, 19, 21, 24 and 28 have their own case; any other value, including 0, runs the
     * default branch.
     */
    public final byte kind;

    /**
     * The obj argument is discarded; only the kind is kept.
     */
    public DispatchFunction10(Object obj, byte b) {
        this.kind = b;
    }

    public DispatchFunction10(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4: {
                // Items that carry a style get a second range holding that style.
                AnnotatedString.Range range2 = (AnnotatedString.Range) obj;
                Object item = range2.getItem();
                if (item instanceof StyledItem) {
                    StyleBundle style = ((StyledItem) item).getStyle();
                    // A second range is added only if at least one of the four style parts is set;
                    // a style object with all four null yields the one-element list below.
                    if (style != null && (style.spanStyle != null || style.secondaryStyle != null || style.tertiaryStyle != null || style.quaternaryStyle != null)) {
                        Object item2 = range2.getItem();
                        item2.getClass();
                        StyleBundle style2 = ((StyledItem) item2).getStyle();
                        SpanStyle spanStyle;
                        // A style that has only secondary, tertiary or quaternary parts still gets
                        // a second range, using the span style built by SpanStyles.spanStyle as a
                        // fallback.
                        if (style2 == null || (spanStyle = style2.spanStyle) == null) {
                            spanStyle = SpanStyles.spanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        AnnotatedString.Range[] range2Arr = new AnnotatedString.Range[2];
                        int start = range2.getStart();
                        int end = range2.getEnd();
                        range2Arr[0] = range2;
                        // For an item range from 3 to 9, the result is [original, Range(spanStyle,
                        // 3, 9)].
                        range2Arr[1] = new AnnotatedString.Range(spanStyle, start, end);
                        return CollectionsKt.arrayListOf(range2Arr);
                    }
                }
                return CollectionsKt.arrayListOf(new AnnotatedString.Range[]{range2});
            }
            case 5:
                ((SemanticsPropertyReceiver) obj).onEvent(ys8.KEY, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 19:
                NullCheckHolder nullCheckHolder = (NullCheckHolder) obj;
                nullCheckHolder.getClass();
                return UnitValue.INSTANCE;
            case 21:
                SyncState2 syncState2 = (SyncState2) obj;
                // The position is read before the listener runs, so a change made by the listener
                // is detected below; if the position is unchanged, nothing else happens.
                long j = syncState2.position;
                PositionListener positionListener = syncState2.listener;
                if (positionListener != null) {
                    positionListener.onPositionChanged(syncState2, h13.POSITION, syncState2.duration);
                }
                long j2 = syncState2.position;
                if (j != j2) {
                    ql8 scrollState = syncState2.scroller;
                    if (scrollState != null) {
                        // A scroller whose limit is above the new position stops the scroll;
                        // otherwise it records the position and, with no pending target, sets
                        // snapTarget to the rounded (1 - easing.at(0)) * position, so easing.at(0)
                        // = 0.25 and position 400 give 300.
                        if (scrollState.limit > j2) {
                            syncState2.stopScroll();
                        } else {
                            scrollState.lastPosition = j2;
                            if (scrollState.pendingTarget == null) {
                                scrollState.snapTarget = ComposeUtils.roundDoubleToLong((1.0d - scrollState.easing.at(0)) * syncState2.position);
                            }
                        }
                    } else if (j2 != 0) {
                        // With no scroller, a scroll is started only when the new position is
                        // nonzero.
                        syncState2.startScroll();
                    }
                }
                return UnitValue.INSTANCE;
            case 24: {
                // Renders a type argument as "*", "T", "in T" or "out T".
                kotlin.reflect.KTypeProjection typeArgument = (kotlin.reflect.KTypeProjection) obj;
                typeArgument.getClass();
                String rendered = null;
                kotlin.reflect.KVariance variance = typeArgument.getVariance();
                // A null variance is the star projection.
                if (variance == null) {
                    rendered = "*";
                } else {
                    KType type = typeArgument.getType();
                    DescribableType describableType;
                    // Types that are DescribableType render through describe(true); all others use
                    // String.valueOf, which yields "null" for a null type.
                    if (type instanceof DescribableType) {
                        describableType = (DescribableType) type;
                    } else {
                        describableType = null;
                    }
                    String typeText;
                    if (describableType != null) {
                        typeText = describableType.describe(true);
                    } else {
                        typeText = String.valueOf(type);
                    }
                    // KVariance ordinals 0, 1 and 2 are INVARIANT, IN and OUT, so an IN projection
                    // of a type rendered as String gives "in String".
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                rendered = "out ".concat(typeText);
                            } else {
                                Errors.noWhenBranchMatched();
                            }
                        } else {
                            rendered = "in ".concat(typeText);
                        }
                    } else {
                        rendered = typeText;
                    }
                }
                return rendered;
            }
            // Kind 28 returns the negation of first, while the default branch returns second as it
            // is.
            case 28:
                BooleanPair booleanPair = (BooleanPair) obj;
                booleanPair.getClass();
                return Boolean.valueOf(!booleanPair.first);
            default:
                BooleanPair booleanPair2 = (BooleanPair) obj;
                booleanPair2.getClass();
                return Boolean.valueOf(booleanPair2.second);
        }
    }
}
