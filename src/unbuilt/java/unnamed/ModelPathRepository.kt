package unnamed

class ModelPathRepository(
    val client: NoteRepository2,
    val store: NoteMetadataDao,
    val dispatcher: CanvasItemRepository,
    val settings: SuspendableDispatcher,
    val preferences: FeatureOwner,
) {
    val cache: Dispatcher = Dispatcher()

    suspend fun loadFilteredPaths() = tz1.D1(
        t85.h0(dispatcher.database, true, false, PathQueryBlock(9))
            .map { of9.n1(it, "/") }
            .filter { !of9.S0(it) },
    )

    /**
     * Same as loadFilteredPaths, but the query result is passed through H0 before mapping and
     * filtering.
     */
    suspend fun loadSortedFilteredPaths() = tz1.D1(
        tz1.H0(t85.h0(store.database, true, false, MetadataPathQueryBlock(15)))
            .map { of9.n1(it, "/") }
            .filter { !of9.S0(it) },
    )
}
