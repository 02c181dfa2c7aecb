package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf

/** Skip button of the onboarding screen: finishes onboarding at once. */
class SkipOnboardingAction(
    private val viewModel: OnboardingViewModel?,
    private val onFinish: () -> Unit,
    private val finished: MutableState<Any?>
) : () -> Unit {
    override fun invoke() = completeOnboarding(viewModel!!, onFinish, finished)
}

/** Forward button: the last page finishes onboarding, any other page moves to the next one. */
class NextPageAction(
    private val isLastPage: Boolean,
    private val viewModel: OnboardingViewModel?,
    private val onFinish: () -> Unit,
    private val finished: MutableState<Any?>,
    private val pageIndex: MutableIntState,
    private val kind: Byte
) : () -> Unit {
    override fun invoke() {
        if (isLastPage) {
            completeOnboarding(viewModel!!, onFinish, finished)
        } else {
            pageIndex.intValue += 1
        }
    }
}

/** Back button: moves to the previous page. */
class PreviousPageAction(private val pageIndex: MutableIntState, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        pageIndex.intValue -= 1
    }
}

/** Initial value of the saved page index: the first page. */
class InitialPageIndex(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = mutableIntStateOf(0)
}
