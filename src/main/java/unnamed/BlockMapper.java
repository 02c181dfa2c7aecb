package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged lambda; the kinds written here are ListMapper's: a file stored for a media block (MediaInfo) goes into that
 * block. Kind 0: an image block takes the stored file as its path; kind 1 (and any other): a document block takes the
 * stored file, its original name, its type and its size (ComposeUtils.formatBytes). Blocks of another type come back
 * unchanged; the block gets the timestamp as its updatedAt.
 */
public final class BlockMapper implements Function1 {
    public final Object first;
    public final long timestamp;
    public final byte kind;

    public BlockMapper(MediaInfo media, long timestamp, byte kind) {
        this.first = media;
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AnnotationItem block = (AnnotationItem) obj;
        MediaInfo media = (MediaInfo) this.first;
        switch (this.kind) {
            case 0:
                // Mask 1549 keeps the id, source URL, indentation, deleted and pinned flags.
                return block instanceof ImageBlock
                        ? ImageBlock.copy$default((ImageBlock) block, null, media.localFileName, null, 0, false, this.timestamp, 1549)
                        : block;
            default:
                // Mask 6177 keeps the id, indentation, deleted and pinned flags.
                return block instanceof DocumentBlock
                        ? DocumentBlock.copy$default((DocumentBlock) block, null, media.localFileName, media.originalName, media.mimeType,
                                ComposeUtils.formatBytes(media.sizeBytes), 0, false, this.timestamp, 6177)
                        : block;
        }
    }
}
