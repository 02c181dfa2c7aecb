package unnamed

/**
 * Resolves the title text from the primary source, else from the secondary one.
 */
internal object PreviewTitleLoader {
  /**
   * Primary wins when both flags are set; neither set returns null without suspending.
   */
  suspend fun load(fromPrimary: Boolean, fromSecondary: Boolean): String? = when {
    fromPrimary -> PrimaryTitleSource.primaryTitle.value.awaitStringResource()
    fromSecondary -> DescriptorRegistry.secondaryTitle.value.awaitStringResource()
    else -> null
  }
}
