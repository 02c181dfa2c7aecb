/*
 * Wraps three one-argument functions as Kotlin function references, with $$declaredType choosing
 * the body and the two receiver fields holding the values bound at construction. Kinds 0 and 1
 * share a map from a string key to a count and a WatchlistViewSettings whose loadLimit acts as the
 * step: kind 0 reads the count for a key and kind 1 grows it by one step. Kind 2 looks up a
 * NoteMetadataEntity for a SelfHostManifestEntry in one of two maps, chosen by the entry's type.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TitleCountFunction extends FunctionReferenceImpl implements Function1 {
    public final byte $$declaredType;
    public final Map receiver$0;
    public final Object receiver$1;

    public TitleCountFunction(androidx.compose.runtime.snapshots.SnapshotStateMap lineMap, WatchlistViewSettings watchlistViewSettings, byte b) {
        // Arity 1, the name and the JVM signature passed here are what the reference reports about
        // itself; any byte other than 1 gets the count-reading name, while invoke still branches
        // on the byte as stored.
        super(1, SharedUtils.class,
                b != 1 ? "loadedTitleCountOf" : "loadMoreTitles",
                b != 1 ? "WatchlistBlockView$loadedTitleCountOf(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/fendato/domain/model/WatchlistViewSettings;Ljava/lang/String;)I" : "WatchlistBlockView$loadMoreTitles(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lcom/fendato/domain/model/WatchlistViewSettings;Ljava/lang/String;)V",
                0);
        this.$$declaredType = b;
        this.receiver$0 = lineMap;
        this.receiver$1 = watchlistViewSettings;
    }

    public TitleCountFunction(Map map, Map map2) {
        super(1, SharedUtils.class, "localRowForEntry",
                "runSyncLocked$localRowForEntry(Ljava/util/Map;Ljava/util/Map;Lcom/fendato/domain/selfhost/sync/SelfHostManifestEntry;)Lcom/fendato/data/local/room/entity/NoteMetadataEntity;",
                0);
        // This constructor always produces kind 2, the manifest lookup branch.
        this.$$declaredType = (byte) 2;
        this.receiver$0 = map;
        this.receiver$1 = map2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = (byte) ((TitleCountFunction) this).$$declaredType;
        return switch (b) {
            case 0 -> {
                String str = (String) obj;
                // getClass() throws NullPointerException for a null key, so a null argument fails
                // before the map is read.
                str.getClass();
                androidx.compose.runtime.snapshots.SnapshotStateMap lineMap = (androidx.compose.runtime.snapshots.SnapshotStateMap) ((Map) this.receiver$0);
                WatchlistViewSettings watchlistViewSettings = (WatchlistViewSettings) this.receiver$1;
                Integer num = (Integer) lineMap.get(str);
                // A key with no stored count reports loadLimit, so a fresh key starts at one step.
                yield num != null ? num.intValue() : watchlistViewSettings.loadLimit;

            }
            case 1 -> {
                String str2 = (String) obj;
                str2.getClass();
                androidx.compose.runtime.snapshots.SnapshotStateMap lineMap2 = (androidx.compose.runtime.snapshots.SnapshotStateMap) ((Map) this.receiver$0);
                int i = ((WatchlistViewSettings) this.receiver$1).loadLimit;
                Integer num2 = (Integer) lineMap2.get(str2);
                // With loadLimit 20, an absent key is stored as 40 (the default 20 plus 20) and a
                // stored 40 becomes 60.
                lineMap2.put(str2, (num2 != null ? num2.intValue() : i) + i);
                yield Unit.INSTANCE;
            }
            default -> {
                SelfHostManifestEntry manifestEntry = (SelfHostManifestEntry) obj;
                manifestEntry.getClass();
                Map map = (Map) this.receiver$0;
                Map map2 = (Map) this.receiver$1;
                SelfHostEntryType entryType = manifestEntry.entryType;
                String str3 = manifestEntry.entryId;
                // DAILY entries are looked up by entryId in the first map and every other type in
                // the second; an id missing from that map yields null.
                yield entryType == SelfHostEntryType.DAILY ? (NoteMetadataEntity) map.get(str3) : (NoteMetadataEntity) map2.get(str3);
            }
        };
    }
}
