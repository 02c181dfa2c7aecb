package unnamed
// Pick: AppUiUtils.inflateRect -> SizeUtils.rectOf (built): both bodies are Rect(Offset(offset), Size(size)), compose-ui Rect-tz77jQw (javap: left/top from the offset, plus the size); first-commit callers pass (topLeft, size) pairs (TaggedAction: bounds.getTopLeft(), bounds.getSize()).


import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.first
suspend fun updateDialogPosition(dialog: DialogState, startX: Float, startY: Float, counter: MutableIntState, visible: MutableState<Boolean>) {
    // Only one caller wins the swap from NEW_NOTE to null; every later call, or any call made
    // while the kind is something else, returns at once.
    if (!PendingActions.state.compareAndSet(PendingAction.NEW_NOTE, null)) {
        return
    }
    val enabledFlag = unnamed.enabledFlag
    val fs = ComposeUtilKt.createLazyFlow(CounterAdjuster2(counter, 8))

    // A pick (FlowConfig kind 3, the predicate, is in no file): waits until counter, set by the host box's
    // onSizeChanged, is above 0.
    fs.first { (it as Int) > 0 }
    // x in the high 32 bits, y in the low 32 bits
    dialog.bounds.value = SizeUtils.rectOf(
        ((counter.intValue - startX).toRawBits().toLong() shl 32) or (startY.toRawBits()
            .toLong() and 0xFFFFFFFFL), 0L
    )
    PageSettingsUiInfo.updateFlagState(visible, true)
}
