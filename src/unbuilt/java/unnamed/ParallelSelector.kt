package unnamed

// ParallelSelector: combines the given streams into the collector. The mode
// selects which array factory and which combining step are used.
class ParallelSelector(
    val branches: Array<ValueStream>,
    val mode: Byte,
) : ValueStream {

    override suspend fun collect(collector: ValueCollector) {
        // Mode 0 and any other mode differ only in the value passed to SelectorLambda and
        // ArrayFactory.
        if (mode.toInt() == 0) {
            Delay.combine(
                collector,
                SelectorLambda(3, null, 0),
                ArrayFactory(branches, 0),
                branches,
            )
        } else {
            Delay.combine(
                collector,
                SelectorLambda(3, null, 1),
                ArrayFactory(branches, 1),
                branches,
            )
        }
    }

}
