@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// completeOnboarding, moved line for line out of the unbuilt AppHelpersKt.kt part: the onboarding actions
// (OnboardingActions.kt, GoToNextStepAction) call it. Its task is SuspendActionLambda2's kind 24.
fun completeOnboarding(viewModel: OnboardingViewModel, onFinish: () -> Unit, finished: MutableState<Any?>) {
    // The finished flag makes repeated calls do nothing. It is set before the task is launched,
    // and onFinish runs right away without waiting for that task.
    if (finished.value as Boolean) {
        return
    }
    finished.value = true
    val scope = m26.D0(viewModel)
    scope.launch(Dispatchers.IO, block = SuspendActionLambda2(24.toByte(), null, viewModel) as suspend CoroutineScope.() -> Unit)
    onFinish()
}
