/*
 * Draws the local-model settings bottom sheet and its two dialogs from the state flows of a
 * ModelDownloadManager. ModelSettingsSheet first builds a dirty mask recording which of its four
 * arguments changed, and skips its body when none did. Otherwise it observes eight manager flows
 * and keeps three remembered states: the sheet-shown flag, the reset-dialog flag and the editable
 * context-size text. It also starts two effects, keyed on visibility and on the current model. The
 * sheet body, the reset confirmation and the error dialog are composable lambdas that share these
 * states. On exit it registers a restart lambda that re-invokes the sheet with the same arguments.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("AppHelpersKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.mutableStateOf

// The local models sheet (AssistantScreen's ModelSettingsSheet): moved line for line from the unbuilt AppHelpersKt.kt.

fun ModelSettingsSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    viewModel: ModelDownloadManager,
    onResetConfirmed: Function1<*, *>,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(-502442170)
    // Each argument owns a small bit field in changed, and visible's field is mask 6. When the
    // caller left that field at zero, composer.changed decides: 4 means changed and 2 means
    // unchanged. For example, visible going from false to true adds 4.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(visible)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 selects how the manager is compared: by instance when it is set, by equality
        // otherwise. Either way, 256 means changed and 128 means unchanged.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(viewModel) else composer.changedInstance(viewModel)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onResetConfirmed)) 2048 else 1024)
    }
    // 0x493 picks the force bit plus the "unchanged" bit of each field, and 1170 = 2 + 16 + 128 +
    // 1024. The body is therefore skipped only when all four arguments report unchanged and the
    // force bit is clear.
    if (composer.shouldExecute((dirty and 0x493) != 1170, dirty and 1)) {
        // Remembered values come back in the order they are read, so every rememberedValue and
        // updateRememberedValue pair here must keep its position. Reordering them would hand each
        // slot the wrong object.
        var remembered = composer.rememberedValue()
        val empty = Composer.Empty
        if (remembered === empty) {
            remembered = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(remembered)
        }
        val sheetShown = remembered as MutableState<Any?>
        // The casts further down depend on these flows' types: contextSize must be a Number,
        // errorMessage a String or null, and installedModels a List of ModelInfo. A mismatch
        // throws ClassCastException.
        val currentModel = ComposeUtilKt.observeState(viewModel.currentModel, composer)
        val downloadProgress = ComposeUtilKt.observeState(viewModel.downloadProgress, composer)
        val isDownloading = ComposeUtilKt.observeState(viewModel.isDownloading, composer)
        val installedModels = ComposeUtilKt.observeState(viewModel.installedModels, composer)
        val selectedModelPath = ComposeUtilKt.observeState(viewModel.selectedModelPath, composer)
        val isModelLoading = ComposeUtilKt.observeState(viewModel.isModelLoading, composer)
        val contextSize: State<Any?> = ComposeUtilKt.observeState(viewModel.contextSize, composer)
        val errorMessage = ComposeUtilKt.observeState(viewModel.errorMessage, composer)
        var resetDialogState = composer.rememberedValue()
        if (resetDialogState === empty) {
            resetDialogState = mutableStateOf<Any?>(false)
            composer.updateRememberedValue(resetDialogState)
        }
        val showResetDialog = resetDialogState as MutableState<Any?>
        // The text state is re-seeded whenever the integer context size changes, for example 2048
        // becomes "2048". Any unsaved edit in the text is dropped at that point; between changes,
        // edits stay in the remembered state.
        val contextSizeChanged = composer.changed((contextSize.value as Number).toInt())
        var contextSizeState = composer.rememberedValue()
        if (contextSizeChanged || contextSizeState === empty) {
            contextSizeState = mutableStateOf<Any?>((contextSize.value as Number).toInt().toString())
            composer.updateRememberedValue(contextSizeState)
        }
        val contextSizeText = contextSizeState as MutableState<Any?>
        // InstalledModel (in no file) is ModelInfo, whose id is the model's file name.
        val models = installedModels.value as List<ModelInfo>
        // True only when an installed model's id equals this exact file name. An empty list gives
        // false.
        val hasDefaultModel = models.any { it.id == "qwen2.5-1.5b-instruct-q8_0.gguf" }
        val viewModelFlags = dirty and 0x380
        // The effect is rebuilt when visible is reported changed (field value 4) or the manager
        // changed, so that it captures the current values. It is then launched with visible as its
        // key.
        val visibilityChanged = ((dirty and 0xe) == 4) or
            (viewModelFlags == 256 || (dirty and 0x200) != 0 && composer.changedInstance(viewModel))
        var visibilityEffect = composer.rememberedValue()
        if (visibilityChanged || visibilityEffect === empty) {
            visibilityEffect = SheetVisibilityEffect(visible, viewModel, sheetShown, null)
            composer.updateRememberedValue(visibilityEffect)
        }
        ComposeLayoutHelper.launchedEffect(visibilityEffect as Function2<Any?, Any?, Any?>, composer, visible)
        // A null model is a valid key, so the effect still runs before any model is loaded.
        val model = currentModel.value as ModelLoadState?
        val modelChanged = composer.changed(currentModel) or
            (viewModelFlags == 256 || (dirty and 0x200) != 0 && composer.changedInstance(viewModel))
        var modelEffect = composer.rememberedValue()
        if (modelChanged || modelEffect === empty) {
            // ModelChangedEffect is rebuilt when the currentModel state or the manager changes. It
            // shares sheetShown with the visibility effect.
            modelEffect = ModelChangedEffect(viewModel, currentModel, sheetShown, null, 1.toByte())
            composer.updateRememberedValue(modelEffect)
        }
        ComposeLayoutHelper.launchedEffect(modelEffect as Function2<Any?, Any?, Any?>, composer, model)
        // Both strings come from rememberResourceString, which returns the loaded text itself
        // rather than a placeholder.
        val title = rememberResourceString(ModelStrings.sheetTitle, composer, 0)
        val subtitle = rememberResourceString(ModelStrings.sheetSubtitle, composer, 0)
        val content = ComposeHelpers.rememberComposableLambda(
            -756537095,
            // ModelSettingsContent (in no file) is ModelDownloadScreen, drawn under the same key with the same twelve states.
            ModelDownloadScreen(
                viewModel, onDismiss, hasDefaultModel, contextSizeText, currentModel, sheetShown, downloadProgress,
                isDownloading, showResetDialog, installedModels, isModelLoading, selectedModelPath
            ),
            composer
        )
        // dirty and 0x7e passes on only the visible and onDismiss fields, bits 1 to 6, as the
        // sheet's changed bits. Those are the sheet's first two parameters.
        AppBottomSheet.show(visible, onDismiss, title, subtitle, null, 0.0f, false, 0.0f, false, false, content, composer, dirty and 0x7e, 48, 2032)
        // The shown and hidden branches use different replace-group keys, so toggling the dialog
        // does not shift the slots read after it.
        if (showResetDialog.value as Boolean) {
            composer.startReplaceGroup(-283272304)
            var closeAction = composer.rememberedValue()
            if (closeAction === empty) {
                // The close action is remembered once, with no keys, because it only captures the
                // showResetDialog state, which is itself remembered for the sheet's lifetime.
                closeAction = StateToggleAction(showResetDialog, 22.toByte())
                composer.updateRememberedValue(closeAction)
            }
            ConfirmationDialog.show(
                closeAction as () -> Unit,
                rememberResourceString(DialogStrings.resetTitle, composer, 0),
                null,
                ComposeHelpers.rememberComposableLambda(26584156, ResetDialogContent(onResetConfirmed, viewModel, showResetDialog, 25.toByte()), composer),
                composer, 3078, 4
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-282061444)
            composer.endReplaceGroup()
        }
        // The error dialog stays up while errorMessage is non-null. Its dismiss action is rebuilt
        // only when the manager changes.
        if (errorMessage.value as String? != null) {
            composer.startReplaceGroup(-282006016)
            val dismissChanged = viewModelFlags == 256 || (dirty and 0x200) != 0 && composer.changedInstance(viewModel)
            var dismissAction = composer.rememberedValue()
            if (dismissChanged || dismissAction === empty) {
                dismissAction = DismissErrorAction(viewModel, 5.toByte())
                composer.updateRememberedValue(dismissAction)
            }
            // hx2.H is material3's AlertDialog (onDismissRequest, confirmButton, modifier, then the fixed wb8.g, in no file:
            // Pick: the dialog's warning icon; the text).
            val confirmButton = ComposeHelpers.rememberComposableLambda(607792720, ErrorDialogConfirmButton(viewModel, 12.toByte()), composer)
            val errorText = ComposeHelpers.rememberComposableLambda(1145014251, ErrorDialogText(errorMessage, 11.toByte()), composer)
            composer.composeFor {
                // The confirm button and the text are composable lambdas invoked with changed 0,
                // so they always compare their own inputs.
                androidx.compose.material3.AlertDialog(dismissAction as () -> Unit, { confirmButton.invoke(currentComposer, 0) },
                    icon = { androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Warning, null) },
                    text = { errorText.invoke(currentComposer, 0) })
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-281364068)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart receives the caller's original changed value, not dirty, so the next pass
        // computes its own comparisons again.
        scope.updateScope(ModelSettingsSheetRestart(visible, onDismiss, viewModel, onResetConfirmed, changed))
    }
}

/** A watchlist view's shown name (GlanceHelpers2.resolveLabelText): the label of the layout whose key it is, else the name. */
fun formatLabel(name: String, labels: Map<String, String>, composer: Composer): String = labels[name] ?: name
