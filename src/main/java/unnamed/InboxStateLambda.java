/*
 * A suspend lambda that applies one of two updates to an InboxViewModel, chosen by kind. Kind 0
 * takes a title: when it differs from the stored one, it is recorded and visibleState becomes
 * true, and if a title was already set, the cache, selection, page and error states are also
 * reset. Any other kind takes DocumentBlockEntity rows: it rebuilds the id cache, groups the rows
 * by month into ItemGroups sorted with DescendingComparator, publishes them to selectionState and
 * sets visibleState to false. invoke builds a fresh instance through create, stores the argument
 * in value and runs invokeSuspend at once.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDate;

public final class InboxStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * A value of 0 selects the title update and any other value the list update; create keeps 0
     * and maps every other kind to 1.
     */
    public final byte kind;
    public final InboxViewModel repository;

    public InboxStateLambda(final InboxViewModel repository, final Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(final Object p1, Object p2) {
        final Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                final String s = (String) p1;
                ((InboxStateLambda) this.create(s, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                final List list = (List) p1;
                ((InboxStateLambda) this.create(list, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        switch(this.kind) {
            case 0: {
                final InboxStateLambda lambda = new InboxStateLambda(this.repository, completion, (byte) 0);
                lambda.value = value;
                return lambda;
            }
            default: {
                final InboxStateLambda lambda = new InboxStateLambda(this.repository, completion, (byte) 1);
                lambda.value = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object res) {
        final Unit unit = Unit.INSTANCE;
        final InboxViewModel repository = this.repository;
        switch(kind) {
            case 0: {
                final String s = (String) this.value;
                ResultKt.throwOnFailure(res);
                // An equal title changes nothing. Going from null to a title only records it and
                // sets visibleState, while going from one title to another also clears the cache
                // and the three state flows.
                if (!Intrinsics.areEqual(repository.selectedTitle, s)) {
                    // n is taken before selectedTitle is overwritten, so it records whether a
                    // previous title existed.
                    final int n = (repository.selectedTitle != null) ? 1 : 0;
                    repository.selectedTitle = s;
                    repository.visibleState.setValue(Boolean.TRUE);
                    if (n != 0) {
                        repository.cache.clear();
                        repository.selectionState.setValue(EmptyList.INSTANCE);
                        repository.pageState.setValue(EmptySet.INSTANCE);
                        repository.errorState.setValue(null);
                    }
                }

                return unit;
            }
            default: {
                final List list = (List) this.value;
                ResultKt.throwOnFailure(res);
                final LinkedHashMap cache = repository.cache;
                // The cache is rebuilt from scratch for each list, mapping each blockId to its
                // noteId.
                cache.clear();
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                final LinkedHashMap linkedHashMap2 = new LinkedHashMap();

                for (final DocumentBlockEntity documentBlockEntity : (List<DocumentBlockEntity>) list) {
                    final String id = documentBlockEntity.blockId;
                    final long timestamp = documentBlockEntity.noteCreatedAt;
                    cache.put(id, documentBlockEntity.noteId);
                    // The creation time, in epoch milliseconds, is converted to a date in the
                    // system default time zone.
                    final LocalDate date = ComposerUtils.toLocalDateTime(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(timestamp), TimeZone.Companion.currentSystemDefault()).getDate();
                    // Group entries by the first day of their month
                    final String formatLocalDate = MapMergeDates.formatDate(new LocalDate(date.getYear(), date.getMonth(), 1), DatePattern.MONTH_YEAR);
                    // All rows of one month share one list in input order; the list is created
                    // when its month key is first seen.
                    Object value = linkedHashMap.get(formatLocalDate);
                    if (value == null) {
                        value = IdGenerator.putNewList(linkedHashMap, formatLocalDate);
                    }
                    ((List) value).add(new DocumentBlock(documentBlockEntity.blockId, documentBlockEntity.localFilePath, documentBlockEntity.fileName, documentBlockEntity.mimeType, documentBlockEntity.fileSizeString, 0, false, 0L, 16352));
                    // Because put overwrites, each month keeps the timestamp of its last row in
                    // input order, and that value goes into the month's ItemGroup.
                    linkedHashMap2.put(formatLocalDate, new Long(timestamp));
                }

                final MutableStateFlow selectionState = repository.selectionState;
                final ArrayList list2 = new ArrayList(linkedHashMap.size());

                for (final Map.Entry next2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    final String key = (String) next2.getKey();
                    final List value2 = (List) next2.getValue();
                    final Long n2 = (Long) linkedHashMap2.get(key);
                    list2.add(new ItemGroup(n2 != null ? n2.longValue() : 0L, key, value2));
                }

                // The groups are sorted with DescendingComparator kind 4 before being published,
                // and visibleState turns false only after selectionState has been set.
                selectionState.setValue(CollectionUtils.sortedWith(list2, new DescendingComparator((byte) 4)));
                repository.visibleState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
