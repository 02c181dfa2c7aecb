@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the set of registered [AnnotationItem] ids in [pending] and merges
 * local and remote lists of items.
 */
public class SetStateStore {
  public val pending: MutableStateFlow<Any?>

  public constructor(size: Int) {
    this.pending = MutableStateFlow<Any?>(LinkedHashSet<Any?>(size))
  }

  public constructor() {
    this.pending = MutableStateFlow(emptySet<Any?>())
  }

  public suspend fun enqueue(collector: DownloadStateCollector) {
    pending.collect(collector)
  }

  /**
   * Registers the ids of [list], then returns the remote items of [list1] that are
   * neither removed nor registered, followed by [list]'s items, each replaced by the
   * remote item with the same id when that one has a higher version.
   */
  public fun mergeWithDependencies(list: List<AnnotationItem>, list1: List<AnnotationItem>):
      ArrayList<AnnotationItem> {
    // Runs first, so list's own ids are already registered and remote items sharing them never
    // land in added. Example: local ids 1 and 2 (2 at version 3), remote 2 at version 5 and 3 give
    // [3, 1, remote 2].
    registerIds(list)
    // Pick: CollectionUtils2's sizeOrDefault is CollectionHelpers.sizeOrDefault (same body as stdlib collectionSizeOrDefault, which Kotlin can't call).
    var capacity: Int = CollectionHelpers.collectionSizeOrDefault(list1, 10)
    var capacity2: Int = mapCapacity(capacity)
    // The map starts with a capacity of at least 16.
    var loop1: Int = if (capacity2 < 16) {
      16
    } else {
      capacity2
    }
    val byId = LinkedHashMap<Any?, AnnotationItem>(loop1)
    for (remote in list1) {
      // When list1 repeats an id, the last item with it wins.
      byId.put(remote.id, remote)
    }
    val merged = ArrayList<AnnotationItem>(CollectionHelpers.collectionSizeOrDefault(list, 10))
    for (local in list) {
      var chosen = local
      val remote = byId.get(local.id)
      // On equal versions the local item is kept.
      if (remote != null && remote.updatedAt > local.updatedAt) {
        chosen = remote
      }
      merged.add(chosen)
    }
    val p = pending.value as Set<*>
    val added = ArrayList<AnnotationItem>()
    for (remote in list1) {
      if (!remote.isDeleted && !p.contains(remote.id)) {
        added.add(remote)
      }
    }
    // New remote items come first, then the merged local ones.
    return CollectionsKt2.plus(
      added,
      merged,
    )
  }

  /** Adds the ids of [list] to the set held in [pending]. */
  public fun registerIds(list: List<AnnotationItem>) {
    var oldValue: Any?
    var existing: Set<*>
    // Retries when another thread replaced the set between read and compareAndSet. When every id
    // is already present, the same set is written back.
    do {
      oldValue = pending.value
      existing = oldValue as Set<*>
      val current = existing
      if (!list.all { element -> current.contains(element.id) }) {
        val localList = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(list, 10))
        for (segments in list) {
          localList.add(segments.id)
        }
        existing = existing.union(localList)
      }
    } while (!pending.compareAndSet(oldValue, existing))
  }
}
