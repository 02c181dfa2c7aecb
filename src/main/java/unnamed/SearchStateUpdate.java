/*
 * Runs two coroutine bodies against one InboxViewModel2, selected by the variant byte. Variant 0
 * takes a title: if it differs from the stored one, it sets loading to true and, when a previous
 * title existed, clears the cache, sort order, filter and selection. Variant 1 takes
 * ImageBlockEntity rows: it rebuilds the cache from block id to note id, buckets the images by
 * creation month, publishes sorted ImageGroup items to sortOrder and then clears loading. invoke
 * builds a fresh instance through create with the argument and runs invokeSuspend at once with
 * Unit; neither body suspends.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;

import kotlinx.datetime.TimeZone;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.datetime.LocalDate;

public final class SearchStateUpdate extends TaggedContinuation implements Function2 {
    public Object argument;
    public final byte variant;
    public final InboxViewModel2 viewModel;

    public SearchStateUpdate(InboxViewModel2 inboxViewModel2, Continuation continuation, byte b) {
        // The arity of 2 matches the two-argument invoke of Function2.
        super(2, continuation);
        this.variant = b;
        this.viewModel = inboxViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                String str = (String) obj;
                ((SearchStateUpdate) create(continuation, str)).invokeSuspend(unit);
                return unit;
            default:
                List list = (List) obj;
                ((SearchStateUpdate) create(continuation, list)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.variant;
        InboxViewModel2 inboxViewModel2 = this.viewModel;
        switch (b) {
            case 0:
                SearchStateUpdate searchStateUpdate = new SearchStateUpdate(inboxViewModel2, continuation, (byte) 0);
                // The argument goes onto the new instance; the instance that called create keeps
                // its own argument unchanged.
                searchStateUpdate.argument = obj;
                return searchStateUpdate;
            default:
                SearchStateUpdate searchStateUpdate2 = new SearchStateUpdate(inboxViewModel2, continuation, (byte) 1);
                searchStateUpdate2.argument = obj;
                return searchStateUpdate2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // i acts as a flag, where 1 means a title was already set before this update.
        int i = 1;
        InboxViewModel2 inboxViewModel2 = this.viewModel;
        Object value = this.argument;
        switch (b) {
            case 0:
                String str = (String) value;
                ComposeUtils2.throwIfFailure(obj);
                // Passing the current title again changes nothing, and loading is not raised.
                if (!Intrinsics.areEqual(inboxViewModel2.title, str)) {
                    // Only replacing an earlier title clears the loaded data
                    if (inboxViewModel2.title == null) {
                        // With no earlier title, for example null to "A", the data stays; changing
                        // "A" to "B" resets all four stores.
                        i = 0;
                    }
                    inboxViewModel2.title = str;
                    // Loading is raised on every real title change, whether or not the data is
                    // reset.
                    inboxViewModel2.isLoading.setValue(Boolean.TRUE);
                    if (i != 0) {
                        LinkedHashMap linkedHashMap = inboxViewModel2.cache;
                        linkedHashMap.clear();
                        inboxViewModel2.sortOrder.setValue(EmptyList.INSTANCE);
                        inboxViewModel2.filter.setValue(EmptySet.INSTANCE);
                        inboxViewModel2.selectedItem.setValue(null);
                    }
                }
                return unit;
            default:
                List list = (List) value;
                ComposeUtils2.throwIfFailure(obj);
                LinkedHashMap linkedHashMap2 = inboxViewModel2.cache;
                // The cache is rebuilt from this list alone; if a blockId repeats, the later row's
                // noteId wins.
                linkedHashMap2.clear();
                // linkedHashMap3 maps a month label to its images in list order, and
                // linkedHashMap4 maps the same label to a timestamp; insertion order keeps months
                // in first-seen order until the sort.
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ImageBlockEntity imageBlockEntity = (ImageBlockEntity) it.next();
                    String str2 = imageBlockEntity.blockId;
                    long j2 = imageBlockEntity.noteCreatedAt;
                    linkedHashMap2.put(str2, imageBlockEntity.noteId);
                    Instant.Companion ignoredInstant = Instant.Companion;
                    Instant instant = ComposeUtils2.fromEpochMillis(j2);
                    TimeZone.Companion ignoredFlag = TimeZone.Companion;
                    // The conversion uses the device's current default zone, so an image near a
                    // month boundary can fall into a different group in another zone.
                    LocalDate date = ComposerUtils.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()).getDate();
                    // Images are grouped by the month they were created in
                    String formatLocalDate = MapMergeDates.formatDate(new LocalDate(date.getYear(), date.getMonth(), 1), DatePattern.MONTH_YEAR);
                    // The date is first set to day 1, so every day of a month formats to the same
                    // key.
                    Object obj2 = linkedHashMap3.get(formatLocalDate);
                    if (obj2 == null) {
                        // The first image of a month creates that month's list; later images are
                        // added to it.
                        obj2 = IdGenerator.putNewList(linkedHashMap3, formatLocalDate);
                    }
                    ((List) obj2).add(new ImageBlock(0, 4088, 0L, imageBlockEntity.blockId, imageBlockEntity.localFilePath, imageBlockEntity.sourceUrl, false));
                    // The timestamp is overwritten on each row, so a group keeps the time of its
                    // last row in list order; rows dated March 5 and then March 20 leave March 20.
                    linkedHashMap4.put(formatLocalDate, new Long(j2));
                }
                MutableStateFlow mutableStateFlow = inboxViewModel2.sortOrder;
                // Presized to the number of month groups.
                ArrayList arrayList = new ArrayList(linkedHashMap3.size());
                Iterator it2 = linkedHashMap3.entrySet().iterator();
                while (it2.hasNext()) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    String str3 = (String) entry.getKey();
                    List list2 = (List) entry.getValue();
                    Long l = (Long) linkedHashMap4.get(str3);
                    // Every month key was also written to linkedHashMap4 in the same pass, so the
                    // lookup finds a value; 0 is only a fallback.
                    arrayList.add(new ImageGroup(l != null ? l.longValue() : 0L, str3, list2));
                }
                // Groups are sorted newest first before they are published.
                mutableStateFlow.setValue(CollectionsKt2.sortedWith(arrayList, new SortingComparator((byte) 2)));
                // Loading is cleared only after the new groups are published.
                inboxViewModel2.isLoading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
