package unnamed

/** A Koin single handed to ModelDownloadManager, as its sessionFactory. */
class AssistantService {
    /**
     * The chat's session, made on the first question (ActionLambda4 kind 0: `session = sessionFactory.create()`). Pick:
     * the provider router that the app's Koin holds (ByteLambda2 kind 1), looked up there as QueryParams3 looks up the
     * Context, since Koin builds this service with no arguments; null while no router is defined. The on-device engine,
     * the other session, is not bundled.
     */
    fun create(): RequestFactory? = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<AiProviderRouter>()
}
