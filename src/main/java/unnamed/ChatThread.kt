package unnamed

// One chat of the assistant's chat list (a row of chat_sessions, ChatSessionEntity, with its
// messages read): the rows of ChatHeader. Its entries are the chat's messages, as in
// ModelDownloadManager.entries.
data class ChatThread(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val entries: List<PendingRecord>,
)
