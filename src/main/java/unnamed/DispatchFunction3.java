/*
 * Gathers many unrelated one-argument callbacks into one Function1 keyed by kind. They cover HTTP
 * client setup with timeouts, JSON builder options, sort keys and filters for videos and calendar
 * tasks, SQLite reads of counts, ids and unused media rows, and a Compose content transition. The
 * kind is fixed at construction, and invoke switches on it on every call. Kind 10 creates a kind
 * 11 instance on the spot, so those two work as a pair when a client is configured.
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
 * A single Function1 whose behaviour is chosen by kind. Each case casts its argument to a
 * different type, so a mismatched argument throws ClassCastException. Kinds 0–3 and 8 do
 * nothing beyond that cast or null check.
 * Kinds 4, 5, 19, 21, 24, 28 and the old default are in DispatchFunction10 (classes in no file); kinds 7 and 9 are
 * in DispatchFunction11 (they wait on TmdbRepository's private applyTimeouts and on QueryParams2).
 */
public final class DispatchFunction3 implements Function1 {
    public final byte kind;

    /**
     * The Object argument is not stored; only the kind is kept.
     */
    public DispatchFunction3(Object obj, byte b) {
        this.kind = b;
    }

    public DispatchFunction3(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any kind without its own case falls into the default branch, which expects a
        // SQLiteConnection.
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
            case 6:
                // Pick: NodeMeasurer (a copy of AnimatedContentTransitionScope: using(ContentTransform, SizeTransform),
                // Enter/ExitTransition by (int, spec)) -> the real interface (javap, animation-android 1.10.0).
                ((androidx.compose.animation.AnimatedContentTransitionScope) obj).getClass();
                // The new content fades in while the old fades out. Both fades use the same
                // tween(200, 0, ...) spec, so they run in step.
                return androidx.compose.animation.AnimatedContentKt.togetherWith(ComposeInternal.fadeIn(SharedUtils.tween(200, 0, null, 6)), ComposeInternal.fadeOut(SharedUtils.tween(200, 0, null, 6)));
            case 8:
                ((HttpRequestBuilder) obj).getClass();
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
                // Allows 15 seconds to connect and 30 seconds of socket inactivity.
                timeoutConfig.setConnectTimeoutMillis(15000L);
                timeoutConfig.setSocketTimeoutMillis(30000L);
                return UnitValue.INSTANCE;
            case 12:
                JsonBuilder enabledHolder = (JsonBuilder) obj;
                enabledHolder.getClass();
                // ignoreUnknownKeys lets decoding skip JSON fields the target class lacks. Lenient
                // mode accepts relaxed JSON such as unquoted strings.
                enabledHolder.setIgnoreUnknownKeys(true);
                enabledHolder.setLenient(true);
                return UnitValue.INSTANCE;
            case 13:
                TmdbVideo languageInfo = (TmdbVideo) obj;
                languageInfo.getClass();
                // Sort key is the position of the video's language tag in
                // VideoFilters.excludedTitles. A tag not in the list gives -1, so in ascending
                // order unlisted languages come before listed ones.
                return Integer.valueOf(VideoFilters.excludedTitles.indexOf(languageInfo.languageTag));
            case 14:
                TmdbVideo languageInfo2 = (TmdbVideo) obj;
                languageInfo2.getClass();
                // Official videos map to false, so an ascending sort puts them first.
                return Boolean.valueOf(!languageInfo2.official);
            case 15:
                CalendarTask calendarTaskEntity = (CalendarTask) obj;
                calendarTaskEntity.getClass();
                // Open tasks map to 0 and checked tasks to 1, so ascending order lists open tasks
                // first.
                return Integer.valueOf(calendarTaskEntity.isChecked ? 1 : 0);
            case 16:
                CalendarTask calendarTaskEntity2 = (CalendarTask) obj;
                calendarTaskEntity2.getClass();
                Long l = calendarTaskEntity2.reminderTimestamp;
                // A task with no reminder gets Long.MAX_VALUE, so it sorts after every task that
                // has a timestamp.
                return l == null ? Long.valueOf(Long.MAX_VALUE) : l;
            case 17:
                CalendarTask calendarTaskEntity3 = (CalendarTask) obj;
                calendarTaskEntity3.getClass();
                // Locale.ROOT makes the lowercase key the same whatever the device locale is.
                String lowerCase = calendarTaskEntity3.text.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            case 18:
                JsonBuilder flagHolder = (JsonBuilder) obj;
                flagHolder.getClass();
                flagHolder.setIgnoreUnknownKeys(true);
                // Turns on only ignoreUnknownKeys; kind 12 also enables lenient parsing.
                return UnitValue.INSTANCE;
            case 20:
                SQLiteStatement sQLiteStatement = (SQLiteStatement) obj;
                sQLiteStatement.getClass();
                // Advances the statement by one row and returns whether a row was available.
                return Boolean.valueOf(sQLiteStatement.step());
            case 22:
                NoteMetadataEntity noteMetadata = (NoteMetadataEntity) obj;
                noteMetadata.getClass();
                return noteMetadata.noteId;
            case 23:
                SQLiteStatement sQLiteStatement2 = (SQLiteStatement) obj;
                sQLiteStatement2.getClass();
                // Reads column 0 of every row as an int into a set. Repeated values collapse into
                // one entry, and each long is narrowed to int by the cast.
                kotlin.collections.builders.SetBuilder intBag = new kotlin.collections.builders.SetBuilder();
                while (sQLiteStatement2.step()) {
                    intBag.add((int) sQLiteStatement2.getLong(0));
                }
                // With no rows the result is an empty set.
                return intBag.build();
            case 25:
                Pair keyValue = (Pair) obj;
                keyValue.getClass();
                String str = (String) keyValue.getFirst();
                Object obj5 = keyValue.getSecond();
                // For example, ("page", 2) gives "page=2" and ("flag", null) gives just "flag".
                // The value is turned into text by string concatenation.
                return obj5 != null ? str + "=" + obj5 : str;
            case 26: {
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                sQLiteConnection.getClass();
                // Counts pending changes that are not waiting for an app update. The finally block
                // closes the statement even if step throws.
                SQLiteStatement sQLiteStatementPrepare = sQLiteConnection.prepare("SELECT COUNT(*) FROM unapplied_sync_changes WHERE waitsForAppUpdate = 0");
                int count;
                try {
                    if (sQLiteStatementPrepare.step()) {
                        count = (int) sQLiteStatementPrepare.getLong(0);
                    } else {
                        // COUNT(*) without GROUP BY always returns one row, so this branch is only
                        // a fallback.
                        count = 0;
                    }
                } finally {
                    sQLiteStatementPrepare.close();
                }
                return Integer.valueOf(count);
            }
            case 27:
            // Pick: kind 27 runs as the default branch (the old default, kind 29 and up, is in DispatchFunction10).
            default:
                SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                sQLiteConnection2.getClass();
                SQLiteStatement sQLiteStatementPrepare2 = sQLiteConnection2.prepare("SELECT * FROM unused_media_files");
                try {
                    // Both column indexes are looked up by name once, before the loop. The lookup
                    // throws if a column is missing.
                    int columnIndexOrThrow = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "fileName");
                    int columnIndexOrThrow2 = ComposeUtilKt.getColumnIndexOrThrow(sQLiteStatementPrepare2, "unusedSince");
                    ArrayList arrayList = new ArrayList();
                    while (sQLiteStatementPrepare2.step()) {
                        String text = sQLiteStatementPrepare2.getText(columnIndexOrThrow);
                        long j3 = sQLiteStatementPrepare2.getLong(columnIndexOrThrow2);
                        // UnusedMediaFile takes unusedSince first and fileName second, the reverse
                        // of the column reads.
                        arrayList.add(new UnusedMediaFile(j3, text));
                    }
                    // The finally block still runs after this return, so the statement is closed
                    // once the list is built.
                    return arrayList;
                } finally {
                    sQLiteStatementPrepare2.close();
                }
        }
    }
}
