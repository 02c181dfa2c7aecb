/*
 * Runs the onboarding flow. OnboardingScreen gets an OnboardingViewModel from Koin, builds ten
 * pages from string resources, and keeps the current page index in saveable state plus a shared
 * finished flag. It then hands the pages, the navigation actions and the page body and actions
 * lambdas to OnboardingKt.onboardingBackground. completeOnboarding finishes the flow at most once
 * per finished flag: it starts the view model's background task on the IO dispatcher, then calls
 * onFinish. rememberResourceString loads a string resource for the current resource environment
 * and caches it; loadString does the per-environment lookup.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, org.koin.core.annotation.KoinInternalApi::class, org.jetbrains.compose.resources.ExperimentalResourceApi::class, org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.EmptyCoroutineContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.currentOrPreview
import org.koin.viewmodel.defaultExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf

// completeOnboarding, moved line for line out of the unbuilt AppHelpersKt.kt part: the onboarding actions
// (OnboardingActions.kt, GoToNextStepAction) call it. Its task is SuspendActionLambda2's kind 24.
fun completeOnboarding(viewModel: OnboardingViewModel, onFinish: () -> Unit, finished: MutableState<Any?>) {
    // A second call, such as a double tap, finds the flag already true and returns without
    // launching the task again or calling onFinish.
    if (finished.value as Boolean) {
        return
    }
    // The flag is set before anything else, so a reentrant call made from inside onFinish is
    // already ignored.
    finished.value = true
    val scope = viewModel.viewModelScope
    // The task is tied to viewModelScope, so it is cancelled when the view model is cleared.
    // onFinish runs right away and does not wait for the task.
    scope.launch(Dispatchers.IO, block = SuspendActionLambda2(24.toByte(), null, viewModel) as suspend CoroutineScope.() -> Unit)
    onFinish()
}

// loadString, rememberResourceString and OnboardingScreen, moved line for line out of the unbuilt AppHelpersKt.kt part:
// the onboarding route draws OnboardingScreen (its pager is OnboardingKt.onboardingBackground; page body and actions are written in OnboardingPager.kt).
suspend fun loadString(resource: StringResource, reader: org.jetbrains.compose.resources.ResourceReader, environment: org.jetbrains.compose.resources.ResourceEnvironment): String {
    val item = resource.getResourceItemByEnvironment(environment)
    // The cast assumes a plain string value. A resource whose item is any other StringItem kind
    // throws ClassCastException.
    return (org.jetbrains.compose.resources.getStringItem(item, reader) as org.jetbrains.compose.resources.StringItem.Value).text
}

fun rememberResourceString(resource: StringResource, composer: Composer, changed: Int): String {
    // The reader comes from the composition, and a preview gets its preview reader.
    val reader = composer.composeFor { org.jetbrains.compose.resources.LocalResourceReader.currentOrPreview }
    var defaultValue = composer.rememberedValue()
    val empty = Composer.Empty
    if (defaultValue === empty) {
        defaultValue = { "" }
        composer.updateRememberedValue(defaultValue)
    }
    // Every shown caller passes changed 0. Then 0 xor 6 = 6 > 4, so the resource is compared by
    // equality. A caller-marked change (field value 4) forces a rebuild, and so does a new reader
    // instance.
    val invalid = (((changed and 0xe) xor 6) > 4 && composer.changed(resource) || (changed and 6) == 4) or composer.changedInstance(reader)
    var loader = composer.rememberedValue()
    if (invalid || loader === empty) {
        val newLoader: suspend (org.jetbrains.compose.resources.ResourceEnvironment) -> String = { environment -> loadString(resource, reader, environment) }
        loader = newLoader
        composer.updateRememberedValue(loader)
    }
    val load = loader as suspend (org.jetbrains.compose.resources.ResourceEnvironment) -> String
    // The environment is remembered from LocalComposeEnvironment, so a locale or theme change
    // yields a new value and triggers a reload.
    val environment = (composer.consume(org.jetbrains.compose.resources.LocalComposeEnvironment) as org.jetbrains.compose.resources.ComposeEnvironment).let { composer.composeFor { it.rememberEnvironment() } }
    val environmentChanged = composer.changed(resource) or composer.changed(environment)
    var state = composer.rememberedValue()
    // The text is reloaded when either the resource or the environment changes. Otherwise the
    // cached MutableState is returned without loading.
    if (environmentChanged || state === empty) {
        val block: suspend CoroutineScope.() -> String = { load(environment) }
        // The result of AppUtils2.runBlockingWithContext is stored directly, so the caller gets
        // the text itself rather than an empty first value.
        state = mutableStateOf<Any?>(AppUtils2.runBlockingWithContext(EmptyCoroutineContext, block))
        composer.updateRememberedValue(state)
    }
    return (state as MutableState<Any?>).value as String
}

fun OnboardingScreen(onFinish: () -> Unit, viewModel: OnboardingViewModel?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-2087863696)
    // 0x10 marks the viewModel field as unchanged, so whether the body can be skipped depends only
    // on the caller's bits. For example, changed = 2 gives dirty = 18, and 18 and 0x13 = 18 allows
    // the skip.
    val dirty = changed or 0x10
    var onboardingViewModel: OnboardingViewModel?
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        composer.startDefaults()
        // When a restart is driven by valid defaults (bit 1 set), the passed view model is kept
        // instead of being resolved again.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            onboardingViewModel = viewModel
        } else {
            // Throws IllegalStateException with this message when the composition provides no
            // owner.
            val storeOwner = checkNotNull(currentViewModelStoreOwner(composer, 0)) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val extras = defaultExtras(storeOwner)
            val scope = currentKoinScope(composer, 0)
            // The view model is resolved in the owner's ViewModelStore, so every recomposition
            // under the same owner gets the same instance.
            onboardingViewModel = org.koin.viewmodel.resolveViewModel(OnboardingViewModel::class, storeOwner.viewModelStore, null, extras, null, scope, null) as OnboardingViewModel
        }
        composer.endDefaults()
        composer.startReplaceGroup(-976651670)
        // The list is rebuilt on every pass. Each rememberResourceString call uses remembered
        // slots, so pages must not be added, removed or reordered conditionally without a group
        // around them.
        val pages = buildList {
            add(
                OnboardingPage(
                    AppDrawables.onboardingWelcome,
                    rememberResourceString(OnboardingStrings.onboarding_welcome_headline.value as StringResource, composer, 0),
                    rememberResourceString(OnboardingStrings.onboarding_welcome_lead.value as StringResource, composer, 0),
                    null, null,
                    rememberResourceString(OnboardingStrings.onboarding_welcome_button.value as StringResource, composer, 0),
                    88
                )
            )
            val stepTwoIcon = AppDrawables.onboardingStep2
            val stepTwoTitle = rememberResourceString(OnboardingStrings.step2Title, composer, 0)
            val stepTwoBody = rememberResourceString(OnboardingStrings.step2Body, composer, 0)
            // This replace group keeps step two's note in its own group within the slot table.
            composer.startReplaceGroup(-397308586)
            val stepTwoNote = rememberResourceString(OnboardingStrings.step2Note, composer, 0)
            composer.endReplaceGroup()
            add(OnboardingPage(stepTwoIcon, stepTwoTitle, stepTwoBody, stepTwoNote, null, null, 112))
            add(
                OnboardingPage(
                    AppDrawables.onboardingStep3,
                    rememberResourceString(OnboardingStrings.step3Title, composer, 0),
                    rememberResourceString(OnboardingStrings.step3Body, composer, 0),
                    rememberResourceString(OnboardingStrings.step3Note, composer, 0),
                    null, null, 112
                )
            )
            add(
                OnboardingPage(
                    CommonDrawables.onboardingStep4,
                    rememberResourceString(OnboardingStrings.step4Title, composer, 0),
                    rememberResourceString(OnboardingStrings.step4Body, composer, 0),
                    rememberResourceString(OnboardingStrings.step4Note, composer, 0),
                    null, null, 112
                )
            )
            add(
                OnboardingPage(
                    AppDrawables.onboardingStep5,
                    rememberResourceString(OnboardingStrings.step5Title, composer, 0),
                    rememberResourceString(OnboardingStrings.step5Body, composer, 0),
                    rememberResourceString(OnboardingStrings.step5Note, composer, 0),
                    null, null, 112
                )
            )
            add(
                OnboardingPage(
                    AppDrawables.typeface,
                    rememberResourceString(OnboardingStrings.onboarding_typeface_headline.value as StringResource, composer, 0),
                    rememberResourceString(OnboardingStrings.onboarding_typeface_lead.value as StringResource, composer, 0),
                    null, OnboardingSetting.TYPEFACE, null, 104
                )
            )
            add(
                OnboardingPage(
                    AppDrawables.textSize,
                    rememberResourceString(OnboardingStrings.onboarding_text_size_headline.value as StringResource, composer, 0),
                    rememberResourceString(OnboardingStrings.onboarding_text_size_lead.value as StringResource, composer, 0),
                    null, OnboardingSetting.TEXT_SIZE, null, 104
                )
            )
            add(
                OnboardingPage(
                    CommonDrawables.aiAssistant,
                    rememberResourceString(OnboardingStrings.onboarding_ai_headline.value as StringResource, composer, 0),
                    rememberResourceString(OnboardingStrings.onboarding_ai_lead.value as StringResource, composer, 0),
                    null, OnboardingSetting.AI_ASSISTANT, null, 104
                )
            )
            // Like step two's note, the permissions page has its own replace group.
            composer.startReplaceGroup(-394443845)
            add(
                OnboardingPage(
                    AppDrawables.permissions,
                    rememberResourceString(OnboardingStrings.onboarding_permissions_headline.value as StringResource, composer, 0),
                    rememberResourceString(OnboardingStrings.permissionsBody, composer, 0),
                    null, OnboardingSetting.PERMISSIONS, null, 104
                )
            )
            composer.endReplaceGroup()
            add(
                OnboardingPage(
                    AppDrawables.onboardingFinish,
                    rememberResourceString(OnboardingStrings.onboarding_done_headline.value as StringResource, composer, 0),
                    rememberResourceString(OnboardingStrings.onboarding_done_lead.value as StringResource, composer, 0),
                    rememberResourceString(OnboardingStrings.onboarding_done_detail.value as StringResource, composer, 0),
                    null,
                    rememberResourceString(OnboardingStrings.onboarding_done_button.value as StringResource, composer, 0),
                    16
                )
            )
        }
        composer.endReplaceGroup()
        var initialPage = composer.rememberedValue()
        val empty = Composer.Empty
        if (initialPage === empty) {
            // The initial-page producer is remembered once and only runs when rememberSaveable has
            // no saved value.
            initialPage = DefaultValueFactory(1.toByte())
            composer.updateRememberedValue(initialPage)
        }
        // rememberSaveable is given no inputs, so the index is never reset by recomposition and
        // survives configuration changes and saved-state restoration.
        val pageIndex = composer.composeFor { androidx.compose.runtime.saveable.rememberSaveable(*arrayOf<Any>(), init = initialPage as () -> Any) } as MutableIntState
        var finishedState = composer.rememberedValue()
        if (finishedState === empty) {
            finishedState = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(finishedState)
        }
        val finished = finishedState as MutableState<Any?>
        // The index must stay between 0 and 9 for the ten pages. Any other value makes this lookup
        // throw IndexOutOfBoundsException.
        val page = pages[pageIndex.intValue]
        // With ten pages, this is true only at index 9, the finish page. canGoForward is then
        // false.
        val isLastPage = pageIndex.intValue == pages.size - 1
        val currentPage = pageIndex.intValue
        val canGoForward = !isLastPage
        // The skip action is rebuilt only when the view model instance changes. It captures the
        // same finished flag as the next and page actions.
        val viewModelChanged = composer.changedInstance(onboardingViewModel)
        var skipAction = composer.rememberedValue()
        if (viewModelChanged || skipAction === empty) {
            skipAction = SkipOnboardingAction(onboardingViewModel, onFinish, finished)
            composer.updateRememberedValue(skipAction)
        }
        val onSkip = skipAction as () -> Unit
        composer.startReplaceGroup(169959940)
        // The next action captures isLastPage, so it must be rebuilt when the page crosses into or
        // out of the last one. For example, moving from index 8 to 9 flips isLastPage and replaces
        // the action.
        val nextChanged = composer.changed(isLastPage) or composer.changedInstance(onboardingViewModel) or composer.changed(pageIndex)
        var nextAction = composer.rememberedValue()
        if (nextChanged || nextAction === empty) {
            nextAction = NextPageAction(isLastPage, onboardingViewModel, onFinish, finished, pageIndex, 0.toByte())
            composer.updateRememberedValue(nextAction)
        }
        composer.endReplaceGroup()
        val onNext = nextAction as () -> Unit
        composer.startReplaceGroup(170034464)
        val previousChanged = composer.changed(pageIndex)
        var previousAction = composer.rememberedValue()
        if (previousChanged || previousAction === empty) {
            // Rebuilt only when the pageIndex state object changes. That object is saveable, so in
            // practice the action is reused across pages.
            previousAction = CounterAdjuster2(pageIndex, 0.toByte())
            composer.updateRememberedValue(previousAction)
        }
        composer.endReplaceGroup()
        // The first commit names the pager OnboardingPager.Pager (in no file): OnboardingKt.onboardingBackground is the
        // same composable (the pages, step, whether a step is left, skip, next and back, the page body and actions, stacked).
        OnboardingKt.onboardingBackground(
            pages, currentPage, canGoForward, onSkip, onNext, previousAction as () -> Unit,
            ComposeHelpers.rememberComposableLambda(-1161708910, OnboardingPageBody(page, onboardingViewModel, 9.toByte()), composer),
            ComposeHelpers.rememberComposableLambda(927049859, OnboardingPageActions(page, pageIndex, isLastPage, onboardingViewModel, onFinish, finished), composer),
            true, composer, 114819072
        )
    } else {
        // On the skip path the passed view model is kept, so the restart below carries whatever
        // the caller supplied.
        composer.skipToGroupEnd()
        onboardingViewModel = viewModel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart passes the resolved view model and the caller's original changed value. A
        // later restart with defaults still valid keeps that same instance.
        scope.updateScope(OnboardingScreenRestart(onFinish, onboardingViewModel, changed, 16.toByte()))
    }
}
