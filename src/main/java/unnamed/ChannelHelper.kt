package unnamed

/**
 * The LAN sync's sixth collaborator: a Koin single (ServiceFactory kind 24, built with no arguments)
 * handed to EmberLanSyncManager. No file calls a member of it, so it has none.
 */
class ChannelHelper
