package unnamed

/**
 * What AnnotationStore holds: for each space id, that space's saved list with the time it was set. EntryListViewModel reads
 * it from AnnotationStore.snapshot() as byKey, and PageFilterLambda kind 1 from AnnotationStore.forNote (its first-commit
 * line read the map as entries: one value under two names, pointed at byKey).
 */
class AnnotationState(@JvmField val byKey: Map<String, AnnotationEntry>)
