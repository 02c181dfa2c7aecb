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
 * A single Function1 whose behaviour is chosen by kind. Each case casts its argument to a
 * different type, so a mismatched argument throws ClassCastException. Kinds 0–3, 8 and 19 do
 * nothing beyond that cast or null check.
 */
public final class DispatchFunction3 implements Function1 {
    public final byte kind;

    /**
     * The Object argument is ignored.
     */
    public DispatchFunction3(Object obj, byte b) {
        this.kind = b;
    }

    public DispatchFunction3(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EmptyHolder emptyHolder = (EmptyHolder) obj;
                return UnitValue.INSTANCE;
            case 1:
                List list = (List) obj;
                return UnitValue.INSTANCE;
            case 2:
                EmptyHolder emptyHolder2 = (EmptyHolder) obj;
                return UnitValue.INSTANCE;
            case 3:
                TextLayoutResult textLayout = (TextLayoutResult) obj;
                return UnitValue.INSTANCE;
            case 4: {
                // Items that carry a style get a second range holding that style.
                AnnotatedString.Range range2 = (AnnotatedString.Range) obj;
                Object item = range2.getItem();
                if (item instanceof StyledItem) {
                    StyleBundle style = ((StyledItem) item).getStyle();
                    if (style != null && (style.spanStyle != null || style.secondaryStyle != null || style.tertiaryStyle != null || style.quaternaryStyle != null)) {
                        Object item2 = range2.getItem();
                        item2.getClass();
                        StyleBundle style2 = ((StyledItem) item2).getStyle();
                        SpanStyle spanStyle;
                        if (style2 == null || (spanStyle = style2.spanStyle) == null) {
                            // Used when the style has other parts but no spanStyle.
                            spanStyle = SpanStyles.spanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // The original range comes first, followed by a styled copy with the same
                        // start and end.
                        AnnotatedString.Range[] range2Arr = new AnnotatedString.Range[2];
                        int start = range2.getStart();
                        int end = range2.getEnd();
                        range2Arr[0] = range2;
                        range2Arr[1] = new AnnotatedString.Range(spanStyle, start, end);
                        return CollectionsKt.arrayListOf(range2Arr);
                    }
                }
                // Items without a usable style pass through as a one-element list.
                return CollectionsKt.arrayListOf(new AnnotatedString.Range[]{range2});
            }
            case 5:
                ((SemanticsPropertyReceiver) obj).onEvent(ys8.KEY, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                // Pick: NodeMeasurer (a copy of AnimatedContentTransitionScope: using(ContentTransform, SizeTransform),
                // Enter/ExitTransition by (int, spec)) -> the real interface (javap, animation-android 1.10.0).
                ((androidx.compose.animation.AnimatedContentTransitionScope) obj).getClass();
                // Enter and exit are built from identical 200-based specs.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(ComposeInternal.fadeIn(SharedUtils.createDelayedSpec(200, 0, null, 6)), ComposeInternal.fadeOut(SharedUtils.createDelayedSpec(200, 0, null, 6)));
            case 7:
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
                httpRequestBuilder.getClass();
                TmdbRepository.applyTimeouts(httpRequestBuilder);
                return UnitValue.INSTANCE;
            case 8:
                ((HttpRequestBuilder) obj).getClass();
                return UnitValue.INSTANCE;
            case 9:
                HttpRequestBuilder httpRequestBuilder2 = (HttpRequestBuilder) obj;
                httpRequestBuilder2.getClass();
                // The comma-separated value asks for recommendations, similar titles and reviews
                // in the same response.
                QueryParams2.addRequestHeader(httpRequestBuilder2, "append_to_response", "recommendations,similar,reviews");
                return UnitValue.INSTANCE;
            case 10:
                // Pick: ObserverRegistry is the listed copy of ktor's HttpClientConfig (javap -c: the same three maps and
                // install steps; isActive is expectSuccess), and kind 11 configures an HttpTimeoutConfig, so the plugin
                // installed is HttpTimeout.
                io.ktor.client.HttpClientConfig observerRegistry = (io.ktor.client.HttpClientConfig) obj;
                observerRegistry.getClass();
                // Turns expectSuccess off, then installs HttpTimeout with a kind 11 instance that sets the timeouts.
                observerRegistry.setExpectSuccess(false);
                observerRegistry.install(io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout(), new DispatchFunction3((byte) 11));
                return UnitValue.INSTANCE;
            case 11:
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                timeoutConfig.getClass();
                // Connect timeout 15 s, socket timeout 30 s.
                timeoutConfig.setConnectTimeoutMillis(15000L);
                timeoutConfig.setSocketTimeoutMillis(30000L);
                return UnitValue.INSTANCE;
            case 12:
                JsonBuilder enabledHolder = (JsonBuilder) obj;
                enabledHolder.getClass();
                enabledHolder.setIgnoreUnknownKeys(true);
                enabledHolder.setLenient(true);
                return UnitValue.INSTANCE;
            case 13:
                TmdbVideo languageInfo = (TmdbVideo) obj;
                languageInfo.getClass();
                // Returns -1 when the code is not in excludedTitles.
                return Integer.valueOf(VideoFilters.excludedTitles.indexOf(languageInfo.languageTag));
            case 14:
                TmdbVideo languageInfo2 = (TmdbVideo) obj;
                languageInfo2.getClass();
                return Boolean.valueOf(!languageInfo2.official);
            case 15:
                CalendarTask calendarTaskEntity = (CalendarTask) obj;
                calendarTaskEntity.getClass();
                // Unchecked maps to 0 and checked to 1, so an ascending sort lists unchecked tasks
                // first.
                return Integer.valueOf(calendarTaskEntity.isChecked ? 1 : 0);
            case 16:
                CalendarTask calendarTaskEntity2 = (CalendarTask) obj;
                calendarTaskEntity2.getClass();
                Long l = calendarTaskEntity2.reminderTimestamp;
                // A missing reminder maps to Long.MAX_VALUE, so such tasks sort after every task
                // that has one.
                return l == null ? Long.valueOf(Long.MAX_VALUE) : l;
            case 17:
                CalendarTask calendarTaskEntity3 = (CalendarTask) obj;
                calendarTaskEntity3.getClass();
                // Locale.ROOT keeps lowercasing independent of the device language, for example
                // Turkish dotted and dotless i.
                String lowerCase = calendarTaskEntity3.text.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 18:
                JsonBuilder flagHolder = (JsonBuilder) obj;
                flagHolder.getClass();
                flagHolder.setIgnoreUnknownKeys(true);
                return UnitValue.INSTANCE;
            case 19:
                NullCheckHolder nullCheckHolder = (NullCheckHolder) obj;
                nullCheckHolder.getClass();
                return UnitValue.INSTANCE;
            case 20:
                SQLiteStatement sQLiteStatement = (SQLiteStatement) obj;
                sQLiteStatement.getClass();
                // Advances one row and returns whether a row was available.
                return Boolean.valueOf(sQLiteStatement.step());
            case 21:
                SyncState2 syncState2 = (SyncState2) obj;
                // The position is captured before notifying the listener so that a change made
                // during the callback can be detected.
                long j = syncState2.position;
                PositionListener positionListener = syncState2.listener;
                if (positionListener != null) {
                    positionListener.onPositionChanged(syncState2, h13.POSITION, syncState2.duration);
                }
                long j2 = syncState2.position;
                if (j != j2) {
                    ql8 scrollState = syncState2.scroller;
                    if (scrollState != null) {
                        // A limit above the new position stops the scroll. Otherwise the position
                        // is recorded.
                        if (scrollState.limit > j2) {
                            syncState2.stopScroll();
                        } else {
                            scrollState.lastPosition = j2;
                            if (scrollState.pendingTarget == null) {
                                // Example: easing.at(0) = 0.25 and position 400 give round(0.75 ×
                                // 400) = 300.
                                scrollState.snapTarget = ComposeUtils.roundDoubleToLong((1.0d - scrollState.easing.at(0)) * syncState2.position);
                            }
                        }
                    } else if (j2 != 0) {
                        syncState2.startScroll();
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                NoteMetadataEntity noteMetadata = (NoteMetadataEntity) obj;
                noteMetadata.getClass();
                return noteMetadata.noteId;
            case 23:
                SQLiteStatement sQLiteStatement2 = (SQLiteStatement) obj;
                sQLiteStatement2.getClass();
                kotlin.collections.builders.SetBuilder intBag = new kotlin.collections.builders.SetBuilder();
                while (sQLiteStatement2.step()) {
                    // Collects column 0 of every row, narrowing each long to int.
                    intBag.add((int) sQLiteStatement2.getLong(0));
                }
                return intBag.build();
            case 24: {
                // Renders a type argument as "*", "T", "in T" or "out T".
                kotlin.reflect.KTypeProjection typeArgument = (kotlin.reflect.KTypeProjection) obj;
                typeArgument.getClass();
                String rendered = null;
                kotlin.reflect.KVariance variance = typeArgument.getVariance();
                if (variance == null) {
                    rendered = "*";
                } else {
                    KType type = typeArgument.getType();
                    DescribableType describableType;
                    // Types that are not DescribableType fall back to String.valueOf, so a null
                    // type prints "null".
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
                    // Ordinal 0 prints the bare type, 1 prefixes "in " and 2 prefixes "out ". Any
                    // other ordinal reaches unexpectedBranch.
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
            case 25:
                Pair keyValue = (Pair) obj;
                keyValue.getClass();
                String str = (String) keyValue.getFirst();
                Object obj5 = keyValue.getSecond();
                // Name "id" with value 5 gives "id=5". A null value gives just "id".
                return obj5 != null ? str + "=" + obj5 : str;
            case 26: {
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // Counts only rows with waitsForAppUpdate = 0. An empty step gives 0. The
                // statement is closed even if reading throws.
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT COUNT(*) FROM unapplied_sync_changes WHERE waitsForAppUpdate = 0");
                int count;
                try {
                    if (sQLiteStatementPrepare.step()) {
                        count = (int) sQLiteStatementPrepare.getLong(0);
                    } else {
                        count = 0;
                    }
                } finally {
                    sQLiteStatementPrepare.close();
                }
                return Integer.valueOf(count);
            }
            case 27:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                SQLiteStatement sQLiteStatementPrepare2 = sQLiteConnection2.prepare("SELECT * FROM unused_media_files");
                try {
                    // Columns are looked up by name, so the table's column order does not matter.
                    int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "fileName");
                    int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "unusedSince");
                    ArrayList arrayList = new ArrayList();
                    while (sQLiteStatementPrepare2.step()) {
                        String text = sQLiteStatementPrepare2.getText(columnIndexOrThrow);
                        long j3 = sQLiteStatementPrepare2.getLong(columnIndexOrThrow2);
                        // UnusedMediaFile takes unusedSince first and fileName second.
                        arrayList.add(new UnusedMediaFile(j3, text));
                    }
                    return arrayList;
                } finally {
                    // Closed even when a row read throws.
                    sQLiteStatementPrepare2.close();
                }
            case 28:
                BooleanPair booleanPair = (BooleanPair) obj;
                booleanPair.getClass();
                return Boolean.valueOf(!booleanPair.first);
            // Every kind above 28 lands here and returns second.
            default:
                BooleanPair booleanPair2 = (BooleanPair) obj;
                booleanPair2.getClass();
                return Boolean.valueOf(booleanPair2.second);
        }
    }
}
