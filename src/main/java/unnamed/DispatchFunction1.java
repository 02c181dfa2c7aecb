package unnamed;
import kotlin.jvm.internal.Intrinsics;
// Pick: ComposeHelpers3.generateUuid is stdlib Uuid.Companion.random() (javap: secureRandomUuid: 16 SecureRandom bytes, version-4/IETF bits, fromByteArray -> fromLongs, NIL for 0,0; the same body).
import kotlin.uuid.Uuid;
import androidx.collection.ArrayMap;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.Set;
import androidx.compose.ui.text.AnnotatedString;
import androidx.work.impl.model.WorkSpecDao;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import androidx.compose.ui.platform.UriHandler;
import androidx.work.Constraints;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableFloatState;
import androidx.work.WorkInfo;

/**
 * Function1 whose behavior is chosen by kind. Payload is the captured value, cast to a different
 * type in each branch, and the argument is cast to match it. Kind 14 is the default branch
 * (any kind not listed runs it).
 * Kinds 6-10, 16 and the old default (the work query) are in DispatchFunction12: their classes or members
 * are in no file.
 */
public final class DispatchFunction1 implements Function1 {
    public final byte kind;
    public final Object payload;

    public DispatchFunction1(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            Double d = null;
            Object result = null;
            switch (kind) {
                case 0: {
                    TaskEvent e = (TaskEvent) payload;
                    ((Function1) o).invoke(e);
                    return Unit.INSTANCE;
                }
                case 1: {
                    OrientationScrollState scroll = (OrientationScrollState) payload;
                    float fv = (Float) o;
                    MutableFloatState offset = scroll.offset;
                    // The delta is clamped so the offset stays within 0 to the viewport length,
                    // and the amount actually applied is returned. Example: offset 80, viewport
                    // 100, delta 30 gives 110, so 20 is applied and 20 is returned. A delta of -90
                    // gives -10, so -80 is applied and the offset ends at 0.
                    float f = offset.getValue() + fv;
                    MutableFloatState viewport = scroll.viewportLength;
                    if (f > viewport.getValue()) {
                        fv = viewport.getValue() - offset.getValue();
                    }
                    else if (f < 0.0f) {
                        fv = -offset.getValue();
                    }
                    offset.setValue(offset.getValue() + fv);
                    return fv;
                }
                case 2: {
                    LinkInteractionListener transformer = (LinkInteractionListener) payload;
                    AnnotatedString.Range range = (AnnotatedString.Range) o;
                    // A transformer is attached only when the item has none. One that is already
                    // set is kept, and items of any other type pass through unchanged.
                    Object item = range.getItem();
                    if (item instanceof LinkAnnotation.Url) {
                        LinkAnnotation.Url namedItem = (LinkAnnotation.Url) item;
                        if (namedItem.getLinkInteractionListener() == null) {
                            return range.copy(new LinkAnnotation.Url(namedItem.getUrl(), namedItem.getStyles(), transformer), range.getStart(), range.getEnd(), range.getTag());
                        }
                    }
                    if (item instanceof LinkAnnotation.Clickable) {
                        LinkAnnotation.Clickable labeledItem = (LinkAnnotation.Clickable) item;
                        if (labeledItem.getLinkInteractionListener() == null) {
                            range = range.copy(new LinkAnnotation.Clickable(labeledItem.getTag(), labeledItem.getStyles(), transformer), range.getStart(), range.getEnd(), range.getTag());
                        }
                    }
                    return range;
                }
                case 3: {
                    UriHandler sender = (UriHandler) payload;
                    LazyListScope dialogHost = (LazyListScope) o;
                    dialogHost.getClass();
                    WidgetPreviewContent previewContent = new WidgetPreviewContent(sender, (byte) 0);
                    dialogHost.item("tmdb", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(548945905, true, previewContent));
                    return Unit.INSTANCE;
                }
                case 4: {
                    TmdbShowReply show = (TmdbShowReply) payload;
                    String name = (String) o;
                    name.getClass();
                    // The first content rating with an equal country code wins. The result is null
                    // when there is no match, the rating is null, or it is blank after trimming.
                    // Pick: the list is show.contentRatings.results (ContentRating countryCode/rating),
                    // not credits.cast: the one caller, ContentUpdateTask, passes this kind to
                    // ApiMappers.resolveFirstLocale, which hands in region codes ("US") and keeps the
                    // first non-null string as the show's certification.
                    Iterator iterator = show.contentRatings.results.iterator();
                    Object found;
                    while (true) {
                        if (iterator.hasNext()) {
                            found = iterator.next();
                            if (Intrinsics.areEqual(((ContentRating) found).countryCode, name)) {
                                break;
                            }
                        }
                        else {
                            found = null;
                            break;
                        }
                    }
                    ContentRating member = (ContentRating) found;
                    if (member != null) {
                        String character = member.rating;
                        if (character != null) {
                            String trimmed = StringUtils.trim(character).toString();
                            if (trimmed != null && trimmed.length() > 0) {
                                result = trimmed;
                            }
                        }
                    }
                    return result;
                }
                case 5: {
                    TmdbMovieReply movie = (TmdbMovieReply) payload;
                    String name = (String) o;
                    name.getClass();
                    // The first release-dates country with an equal code wins. Every certification is
                    // trimmed and the first non-empty one is returned, otherwise null.
                    // Pick: the list is movie.releaseDates.results (TmdbReleaseDateCountry),
                    // not crew: the one caller, ContentUpdateTask, passes this kind to
                    // ApiMappers.resolveFirstLocale, which hands in region codes, and the result is the
                    // movie's certification (TMDB keeps it under release_dates, as TmdbRepository says).
                    Iterator it = movie.releaseDates.results.iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            found = it.next();
                            if (Intrinsics.areEqual(((TmdbReleaseDateCountry) found).countryCode, name)) {
                                break;
                            }
                        }
                        else {
                            found = null;
                            break;
                        }
                    }
                    TmdbReleaseDateCountry member = (TmdbReleaseDateCountry) found;
                    if (member != null) {
                        Iterable roles = member.releaseDates;
                        if (roles != null) {
                            int capacity = AppHelpers2.collectionSizeOrDefault(roles, 10);
                            ArrayList list = new ArrayList(capacity);
                            Iterator ri = roles.iterator();
                            while (ri.hasNext()) {
                                TmdbReleaseDate role = (TmdbReleaseDate) ri.next();
                                list.add(StringUtils.trim(role.certification).toString());
                            }
                            int size = list.size();
                            for (int i = 0; i < size; i++) {
                                Object str = list.get(i);
                                if (((String) str).length() > 0) {
                                    return str;
                                }
                            }
                        }
                    }
                    return result;
                }
                case 11: {
                    Long millis = (Long) payload;
                    ParsedTask task = (ParsedTask) o;
                    task.getClass();
                    return ParsedTask.copy(task, null, millis, 1);
                }
                case 12: {
                    WatchlistViewSettings settings = (WatchlistViewSettings) payload;
                    WatchlistBlock block = (WatchlistBlock) o;
                    block.getClass();
                    List items = block.views;
                    ArrayList newItems = CollectionsKt2.plus(items, settings);
                    return WatchlistBlock.copy$default(block, null, null, null, newItems, 0, false, 0L, 8183);
                }
                case 13: {
                    FilterCategory category = (FilterCategory) payload;
                    List list = (List) o;
                    list.getClass();
                    String id = Uuid.Companion.random().toString();
                    // The new filter starts with the first operator listed for its category, and
                    // it is appended at the end of the list.
                    List operators = FilterFactory.operatorsFor(category);
                    FilterOperator firstOp = (FilterOperator) CollectionsKt2.first(operators);
                    Object companion = WatchlistFilter.Companion;
                    WatchlistFilter state = new WatchlistFilter(id, category, firstOp, EmptyList.INSTANCE, null, null, null);
                    WatchlistFilter withValue = FilterFactory.withOperator(state, firstOp);
                    return CollectionsKt2.plus(list, withValue);
                }
                case 15: {
                    FilterOperator op = (FilterOperator) payload;
                    WatchlistFilter state = (WatchlistFilter) o;
                    state.getClass();
                    return FilterFactory.withOperator(state, op);
                }
                case 14:
                // Pick: kind 14 runs as the default branch (the old default, the work query, is in DispatchFunction12).
                default: {
                    Number count = (Integer) payload;
                    WatchlistFilter state = (WatchlistFilter) o;
                    state.getClass();
                    // The count is halved into a double, so 5 gives 2.5. A null count sets the
                    // value to null.
                    if (count != null) {
                        d = count.intValue() / 2.0;
                        result = d;
                    }
                    return WatchlistFilter.copy(state, null, null, null, null, d, 63);
                }
            }
        } catch (Throwable th) {
            // Checked exceptions from any branch leave unchanged, without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
