package unnamed

class SetPositionCoroutine(
    private val node: OffsetNode,
    private val x: Float,
    private val y: Float
) {
    /**
     * Masking y's bits keeps a negative y from sign-extending over x's half.
     */
    suspend fun invoke() {
        // x goes into the high 32 bits, y into the low 32 bits
        OffsetActions.applyOffset(
            node.target,
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        )
    }
}
