package unnamed

/**
 * In no file: the home's spaces panel callbacks over SyncViewModel (ProfileSettingsContent, renderSelectionPanel's three
 * Function1s of a space). Kind 0 makes the space active, kind 1 creates a space with the given name (StoreStringContinuation
 * kind 0), kind 2 deletes the given space (StoreStringContinuation kind 1).
 */
class TaggedViewModel(val viewModel: SyncViewModel, val kind: Byte) : (String) -> Unit {
    override fun invoke(value: String) {
        when (kind.toInt()) {
            0 -> viewModel.settings.setActiveSpaceId(value)
            else -> if (value.isNotBlank()) ComposeUtils3.startCoroutineWithDefaults(AnnotationUtils.viewModelCoroutineScope(viewModel), null, null,
                StoreStringContinuation(viewModel, value.trim(), if (kind.toInt() == 1) 0 else 1), 3)
        }
    }
}
