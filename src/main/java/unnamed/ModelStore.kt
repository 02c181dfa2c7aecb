package unnamed

import java.io.File

/** The model files on disk, a Koin single shared by LocalModelRepository and ModelDownloadManager. */
class ModelStore {

    /**
     * True once the embedder file holds bytes and its ".size" sidecar is gone: the download
     * deletes the sidecar only after the body is written.
     */
    fun isDownloaded(): Boolean =
        QueryParams3.hasPositiveSize(EMBEDDER_FILE) && !File(QueryParams3.getAppFilePath(EMBEDDER_FILE) + ".size").exists()

    companion object {
        const val EMBEDDER_FILE = "nomic-embed-text-v1.5.Q8_0.gguf"
    }
}
