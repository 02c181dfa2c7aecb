/*
 * Replays one FileSettingsComposables.renderFileEntry call with the nine arguments captured in its
 * constructor and the composer passed to invoke. The second invoke argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts FileSettingsComposables.renderFileEntry with the arguments of the pass that ended.
 */
public final class FileEntryUpdater implements Function2 {
    public final DocumentBlock fileEntry;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDownload;
    public final Function0 onOpen;
    public final FileProgress progress;
    public final Function1 onResult;
    public final boolean playInline;
    /**
     * First flag word; invoke sets bit 0 and passes the result through
     * ComposerUtils.updateChangedFlags.
     */
    public final int dirtyBits;
    /**
     * Second flag word, handed back as stored as renderFileEntry's last argument.
     */
    public final int dirtyBits2;

    public FileEntryUpdater(DocumentBlock fileEntry, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDownload, Function0 onOpen, FileProgress progress, Function1 onResult, boolean playInline, int dirtyBits, int dirtyBits2) {
        this.fileEntry = fileEntry;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDownload = onDownload;
        this.onOpen = onOpen;
        this.progress = progress;
        this.onResult = onResult;
        this.playInline = playInline;
        this.dirtyBits = dirtyBits;
        this.dirtyBits2 = dirtyBits2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A first argument that is not a Composer throws ClassCastException here before anything
        // renders. The argument order mirrors the constructor, with the composer inserted after
        // playInline.
        FileSettingsComposables.renderFileEntry(this.fileEntry, this.enabled, this.onClick, this.onLongClick, this.onDownload, this.onOpen, this.progress, this.onResult, this.playInline, (Composer) composer, ComposerUtils.updateChangedFlags(this.dirtyBits | 1), this.dirtyBits2);
        return Unit.INSTANCE;
    }
}
