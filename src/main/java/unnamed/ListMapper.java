/*
 * Function object that takes a block list and returns NoteEditorViewModel.mapBlockById applied to
 * it for the stored blockId. The mapper passed in is a BlockMapper built from the stored media
 * info and timestamp, and the mode byte picks which of two BlockMapper modes it uses.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListMapper implements Function1 {
    public final byte mode;
    public final String blockId;
    public final MediaInfo mediaInfo;
    public final long timestamp;

    public ListMapper(final NoteEditorViewModel viewModel, final String blockId, final MediaInfo mediaInfo,
            final long timestamp, final byte mode) {
        this.mode = mode;
        this.blockId = blockId;
        this.mediaInfo = mediaInfo;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(final Object o) {
        byte selector = this.mode;
        long ts = this.timestamp;
        MediaInfo ctx = this.mediaInfo;
        String bid = this.blockId;
        // A non-List argument throws ClassCastException here.
        List srcList = (List) o;

        // Only 0 selects BlockMapper mode 0; every other value, such as 2, falls through to mode
        // 1.
        switch (selector) {
            case 0:
                return NoteEditorViewModel.mapBlockById(srcList, bid, new BlockMapper(ctx, ts, (byte) 0));
            default:
                return NoteEditorViewModel.mapBlockById(srcList, bid, new BlockMapper(ctx, ts, (byte) 1));
        }
    }
}
