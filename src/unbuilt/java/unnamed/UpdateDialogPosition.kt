package unnamed


import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
suspend fun updateDialogPosition(dialog: DialogState, startX: Float, startY: Float, counter: MutableIntState, visible: MutableState<Boolean>) {
    // Only one caller wins the swap from NEW_NOTE to null; every later call, or any call made
    // while the kind is something else, returns at once.
    if (!NoteKindHolder.current.compareAndSet(NoteKind.NEW_NOTE, null)) {
        return
    }
    val enabledFlag = unnamed.enabledFlag
    val fs = ComposeUtilKt.createLazyFlow(CounterAdjuster2(counter, 8))

    BootstrapHelper.awaitMatch(fs, FlowConfig(2, null, 3))
    // x in the high 32 bits, y in the low 32 bits
    dialog.bounds.value = AppUiUtils.inflateRect(
        ((counter.intValue - startX).toRawBits().toLong() shl 32) or (startY.toRawBits()
            .toLong() and 0xFFFFFFFFL), 0L
    )
    PageSettingsUi.setFlag(visible, true)
}
