package unnamed

// State of the on-device embedding model's download (com.fendato.presentation.ai.EmbeddingSetupState),
// kept by ModelDownloadManager.downloadState and shown by the embedding setup screen.
sealed interface EmbeddingSetupState

object EmbeddingSetupIdle : EmbeddingSetupState

object EmbeddingSetupQueued : EmbeddingSetupState

data class EmbeddingSetupRunning(@JvmField val progress: Float) : EmbeddingSetupState

object EmbeddingSetupPaused : EmbeddingSetupState

data class EmbeddingSetupPartial(@JvmField val progress: Float) : EmbeddingSetupState

data class EmbeddingSetupError(@JvmField val reason: String?) : EmbeddingSetupState

object EmbeddingSetupReady : EmbeddingSetupState
