package unnamed

/**
 * The home's favourites header's strings (in no file; ComposeContentLambda5's kind 14): its title (home_favorites) and its
 * fold arrow's description (home_toggle_favorites).
 */
object ToggleStrings {
    @JvmField val header: Lazy<Any?> = lazy { StringResourceProvider15(100).invoke() }
    @JvmField val toggleLabel: Lazy<Any?> = lazy { StringResourceSource2(22).invoke() }
}
