/*
 * A single Function1 whose invoke runs one of many unrelated small functions, picked by the byte
 * id fixed at construction. The branches turn a regex match into lowercase text, map a LocalDate
 * to a date and optional time of day, draw a diagonal line, read text or ids or timestamps from
 * model objects, format a byte as hex, or accept a value and return Unit. Several branches set up
 * Ktor clients: one registers undo/redo history hooks, one adds request and response pipeline
 * interceptors, and one builds the charset request and response hooks of a plain-text plugin. Any
 * id without its own case, including negative bytes, runs the default branch.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.slf4j.Logger;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import kotlinx.datetime.LocalTime;

import io.ktor.client.HttpClient;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlinx.datetime.DateTimeUnit;
import kotlin.text.MatchResult;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/**
 * Each instance runs exactly one branch of invoke, chosen by id. Every branch casts obj to the
 * type that branch expects, so passing another type throws ClassCastException.
 * Kind 22 is in SwitchFunction2; kinds 15 to 17 are in SwitchFunction1Home.
 */
public final class SwitchFunction1 implements Function1 {
    public final byte id;

    /**
     * The id alone selects the branch in invoke; no other state is kept.
     */
    public SwitchFunction1(byte b) {
        this.id = b;
    }

    /**
     * The argument is not stored; an instance built this way always runs kind 23.
     */
    public SwitchFunction1(ValueHolder4 valueHolder4) {
        this.id = (byte) 23;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                MatchResult match = (MatchResult) obj;
                // getClass() is called only for its side effect of throwing NullPointerException
                // on null input; the same idiom appears in most branches.
                match.getClass();
                String value = match.getValue();
                Locale locale = Locale.ROOT;
                value.getClass();
                return value.toLowerCase(locale);
            case 1:
                LocalDate calendarDate = (LocalDate) obj;
                calendarDate.getClass();
                DateTimeUnit.Companion.getClass();
                // The day after the input, moved by one DAY unit through FlowUtils.plus, paired
                // with 20:00.
                return new Pair(FlowUtils.plus(calendarDate, 1, DateTimeUnit.Companion.getDAY()),
                        new LocalTime(20, 0, 0, 0));
            case 2:
                LocalDate calendarDate2 = (LocalDate) obj;
                calendarDate2.getClass();
                // Kinds 2 to 5 keep the input date and pair it with 09:00, 14:00, 18:00 and 20:00
                // respectively.
                return new Pair(calendarDate2, new LocalTime(9, 0, 0, 0));
            case 3:
                LocalDate calendarDate3 = (LocalDate) obj;
                calendarDate3.getClass();
                return new Pair(calendarDate3, new LocalTime(14, 0, 0, 0));
            case 4:
                LocalDate calendarDate4 = (LocalDate) obj;
                calendarDate4.getClass();
                return new Pair(calendarDate4, new LocalTime(18, 0, 0, 0));
            case 5:
                LocalDate calendarDate5 = (LocalDate) obj;
                calendarDate5.getClass();
                return new Pair(calendarDate5, new LocalTime(20, 0, 0, 0));
            case 6:
                LocalDate calendarDate6 = (LocalDate) obj;
                calendarDate6.getClass();
                DateTimeUnit.Companion.getClass();
                // Kinds 6 to 8 give the next day, the same day and the previous day, each with a
                // null time.
                return new Pair(FlowUtils.plus(calendarDate6, 1, DateTimeUnit.Companion.getDAY()), null);
            case 7:
                LocalDate calendarDate7 = (LocalDate) obj;
                calendarDate7.getClass();
                return new Pair(calendarDate7, null);
            case 8:
                LocalDate calendarDate8 = (LocalDate) obj;
                calendarDate8.getClass();
                DateTimeUnit.Companion.getClass();
                return new Pair(LocalDateKt.minus(calendarDate8, 1, DateTimeUnit.Companion.getDAY()), null);
            case 9:
                DrawScope canvasScope = (DrawScope) obj;
                canvasScope.getClass();
                // Diagonal line from bottom-left to top-right, inset by 24% of the smaller side.
                float b2 = SizeUtils.minDimension(CanvasScope.getSize(canvasScope)) * 0.24f;
                long color = ColorValues.DEFAULT;
                // Size packs width as float bits in the high half and height in the low half. For
                // a 100 by 50 area the inset is 12, so the line runs from (12, 38) to (88, 12),
                // with its width converted from 1.5 to pixels.
                float startY = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 4294967295L)) - b2;
                CanvasScope.drawLine(canvasScope, color,
                        ((long) Float.floatToRawIntBits(b2) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L),
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) >> 32)) - b2) << 32)
                                | (Float.floatToRawIntBits(b2) & 4294967295L),
                        CanvasScope.toPx(canvasScope, 1.5f), 1, null, 480);
                return unit;
            case 10:
                TextRun textRun = (TextRun) obj;
                textRun.getClass();
                return textRun.text;
            case 11:
                // Formats a single Byte as two lowercase hex digits: 10 gives "0a", and a negative
                // byte such as -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 12:
                HomeListEntry folderKey = (HomeListEntry) obj;
                folderKey.getClass();
                // A folder entry yields its folderId and a note entry its itemId, boxed as Long;
                // any other entry type goes to throwNoWhenBranchMatched. Kind 13 below is
                // identical.
                if (folderKey instanceof HomeFolderKey) {
                    return Long.valueOf(((HomeFolderKey) folderKey).folder.folderId);
                }
                if (folderKey instanceof HomeNoteKey) {
                    return Long.valueOf(((HomeNoteKey) folderKey).note.itemId);
                }
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            case 13:
                HomeListEntry folderKey2 = (HomeListEntry) obj;
                folderKey2.getClass();
                if (folderKey2 instanceof HomeFolderKey) {
                    return Long.valueOf(((HomeFolderKey) folderKey2).folder.folderId);
                }
                if (folderKey2 instanceof HomeNoteKey) {
                    return Long.valueOf(((HomeNoteKey) folderKey2).note.itemId);
                }
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            case 14:
                HomeListEntry folderKey3 = (HomeListEntry) obj;
                folderKey3.getClass();
                if (folderKey3 instanceof HomeFolderKey) {
                    // A folder key takes its time from resolveTimeout on the folder. A note key
                    // reads the note's own field.
                    return Long.valueOf(TimeoutUtils.resolveTimeout(((HomeFolderKey) folderKey3).folder));
                }
                if (folderKey3 instanceof HomeNoteKey) {
                    // Pick: the note's counterpart of resolveTimeout (updatedAt, else createdAt) is its updatedAt.
                    return Long.valueOf(((HomeNoteKey) folderKey3).note.updatedAt);
                }
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
            // Kinds 15 to 17 (the home's recents keys and span, the favourites' keys) moved line for line into
            // SwitchFunction1Home, which builds.
            case 18:
                ((Long) obj).getClass();
                return unit;
            case 19:
                ((Long) obj).getClass();
                return unit;
            case 20:
                ((Long) obj).getClass();
                return unit;
            case 21:
                // The cast has no null check, so null passes and Unit is returned.
                Offset offset = (Offset) obj;
                return unit;
            case 23:
                ((FilterTarget) obj).getClass();
                // Any non-null FilterTarget is accepted.
                return Boolean.TRUE;
            case 24:
                ClientPluginBuilder imageBuilder = (ClientPluginBuilder) obj;
                imageBuilder.getClass();
                // The history config is read once, when the plugin is installed; the hooks keep
                // the lists returned by toList at that moment and the dirty flag as it was then.
                UndoRedoHistory undoRedoHistory = (UndoRedoHistory) imageBuilder.getPluginConfig();
                List l1 = CollectionsKt2.toList(undoRedoHistory.undoStack);
                List l12 = CollectionsKt2.toList(undoRedoHistory.redoStack);
                boolean z = undoRedoHistory.dirty;
                // SetupRequest gets the dirty flag and Send gets the undo list. RequestError and
                // ReceiveError both get the redo list, through ListBlock kinds 0 and 1.
                imageBuilder.on(io.ktor.client.plugins.api.SetupRequest.INSTANCE, new ChainedSuspendLambda(z, null, (byte) 1));
                imageBuilder.on(io.ktor.client.plugins.api.Send.INSTANCE, new SwitchingBlock((byte) 4, null, l1));
                imageBuilder.on(io.ktor.client.plugins.RequestError.INSTANCE, new ListBlock(l12, null, (byte) 0));
                imageBuilder.on(io.ktor.client.plugins.ReceiveError.INSTANCE, new ListBlock(l12, null, (byte) 1));
                return unit;
            case 25:
                HttpClient httpClientHandle = (HttpClient) obj;
                httpClientHandle.getClass();
                // One interceptor goes on the request Render phase. Two go on the response Parse
                // phase, and within one phase Ktor runs them in registration order: ClientBlock
                // first, then interceptor kind 2.
                httpClientHandle.getRequestPipeline().intercept(io.ktor.client.request.HttpRequestPipeline.Phases.getRender(), new RequestInterceptor(3, null, (byte) 1));
                io.ktor.client.statement.HttpResponsePipeline pipeline = httpClientHandle.getResponsePipeline();
                io.ktor.util.pipeline.PipelinePhase phase = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();
                pipeline.intercept(phase, new ClientBlock(httpClientHandle, null));
                pipeline.intercept(phase, new RequestInterceptor(3, null, (byte) 2));
                return unit;
            case 26:
                ((Signal) obj).getClass();
                return unit;
            case 27:
                obj.getClass();
                return unit;
            case 28:
                ClientPluginBuilder imageBuilder2 = (ClientPluginBuilder) obj;
                imageBuilder2.getClass();
                io.ktor.client.plugins.HttpPlainTextConfig charsetConfig = (io.ktor.client.plugins.HttpPlainTextConfig) imageBuilder2.getPluginConfig();
                LinkedHashMap qualities = (LinkedHashMap) charsetConfig.getCharsetQuality$ktor_client_core();
                LinkedHashSet charsets = (LinkedHashSet) charsetConfig.getCharsets$ktor_client_core();
                // Turns the quality map into a list of (charset, quality) pairs: an empty map
                // gives EmptyList, a single entry gives a one-element list, and more entries fill
                // a presized ArrayList.
                int size = qualities.size();
                List list = EmptyList.INSTANCE;
                if (size != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            list = CollectionsKt.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList arrayList = new ArrayList(qualities.size());
                            arrayList.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                arrayList.add(new Pair(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                            list = arrayList;
                        }
                    }
                }
                // Weighted pairs and the charsets without a quality are each sorted by their own
                // comparator; the second list leaves out charsets that also appear in the quality
                // map.
                List q1 = CollectionsKt2.sortedWith(list, new SortingComparator((byte) 0));
                // Read before the hooks are built; only the response hook uses it.
                Charset charset = charsetConfig.getResponseCharsetFallback();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : charsets) {
                    if (!qualities.containsKey((Charset) obj3)) {
                        arrayList2.add(obj3);
                    }
                }
                List q12 = CollectionsKt2.sortedWith(arrayList2, new SwitchComparator((byte) 29));
                // The header value is only built when some charset differs from the default one.
                String str = null;
                boolean hasNonDefault = false;
                // With no charsets and no qualities configured, or with only UTF-8 in both,
                // hasNonDefault stays false and the header value remains null.
                for (Object item : charsets) {
                    if (!Intrinsics.areEqual((Charset) item, Charsets.UTF_8)) {
                        hasNonDefault = true;
                        break;
                    }
                }
                if (!hasNonDefault) {
                    for (Object key : qualities.keySet()) {
                        if (!Intrinsics.areEqual((Charset) key, Charsets.UTF_8)) {
                            hasNonDefault = true;
                            break;
                        }
                    }
                }
                if (hasNonDefault) {
                    StringBuilder sb = new StringBuilder();
                    // Unweighted charset names come first, comma-separated, followed by each
                    // weighted one as name;q=value.
                    Iterator it2 = q12.iterator();
                    while (it2.hasNext()) {
                        Charset charset2 = (Charset) it2.next();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        charset2.getClass();
                        String name = charset2.name();
                        name.getClass();
                        sb.append(name);
                    }
                    Iterator it3 = q1.iterator();
                    while (it3.hasNext()) {
                        Pair lg = (Pair) it3.next();
                        Charset charset3 = (Charset) lg.getFirst();
                        float floatValue = ((Number) lg.getSecond()).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        // Every quality must lie in [0, 1]; a value outside that range ends in
                        // throwIllegalState with "Check failed.".
                        if (!(0.0d <= ((double) floatValue) && ((double) floatValue) <= 1.0d)) {
                            CoroutineErrors.throwIllegalState("Check failed.");
                            return null;
                        }
                        // Rounds the quality to two decimals: 0.756 becomes roundFloatToInt(75.6)
                        // = 76, then 0.76, giving for example ISO-8859-1;q=0.76.
                        double b3 = ((double) ComposeUtils.roundFloatToInt(100.0f * floatValue)) / 100.0d;
                        String name2 = charset3.name();
                        sb.append(new StringBuilder(Objects.requireNonNull(name2)).append(";q=").append(b3).toString());
                    }
                    str = sb.toString();
                }
                // The request charset is the first unweighted charset, else the first weighted
                // one, else UTF-8.
                Charset charset4 = (Charset) CollectionsKt2.firstOrNull(q12);
                if (charset4 == null) {
                    Pair lg3 = (Pair) CollectionsKt2.firstOrNull(q1);
                    charset4 = lg3 != null ? (Charset) lg3.getFirst() : null;
                    if (charset4 == null) {
                        charset4 = Charsets.UTF_8;
                    }
                }
                imageBuilder2.on(io.ktor.client.plugins.api.TransformRequestBodyHook.INSTANCE, new CharsetRequestBlock(str, charset4, null));
                // Responses use the config's responseCharsetFallback, no matter which charsets were listed above.
                imageBuilder2.on(io.ktor.client.plugins.api.TransformResponseBodyHook.INSTANCE, new CharsetResponseBlock(charset, null));
                return unit;
            default:
                ClientPluginBuilder imageBuilder3 = (ClientPluginBuilder) obj;
                imageBuilder3.getClass();
                ((PluginSettings) imageBuilder3.getPluginConfig()).getClass();
                imageBuilder3.on(io.ktor.client.plugins.api.Send.INSTANCE, new BuilderBlock((byte) 3, null, imageBuilder3));
                return unit;
        }
    }
}
