/*
 * Collects the owner's items from pageStart to pageEnd in one suspending call, through a
 * ChartAdapter bound to this Tick.
 */
package unnamed

internal class BufferedCollectCoroutine(
        private val owner: PagedListState,
        private val pageStart: Int,
        private val pageEnd: Int,
) : suspend (Tick) -> Unit {
        override suspend fun invoke(scope: Tick) {
                val collector = ChartAdapter(scope, owner, 0.toByte())
                // layoutState must hold a LayoutSnapshot here, or the cast throws before
                // collection starts.
                MathUtil.collectRange(
                        collector,
                        pageStart,
                        pageEnd,
                        100,
                        (owner.layoutState.value as LayoutSnapshot).metrics,
                )
        }
}
