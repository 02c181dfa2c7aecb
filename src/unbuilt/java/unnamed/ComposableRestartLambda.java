/*
 * Stores one composable call's arguments in generic fields so that a Composer can replay the call.
 * Each constructor fixes kind and decides how first, second and size are filled, and invoke casts
 * them back in that same layout. Kind 0 replays AttachmentViews.renderThumbnailProgress, and every
 * other kind, 1 included, falls to renderFixedWidthLayout.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable with its stored arguments; kind picks which: 0 and 1 are card-list
 * composables of AttachmentViews, 12 is ToolbarComposables.ToolbarPanel (in ComposableRestartLambdaToolbar).
 */
public final class ComposableRestartLambda implements Function2 {

    public final byte kind;

    public final Object first;

    public final Object second;

    /**
     * Holds coverHeight for kind 0 and width for kind 1.
     */
    public final float size;

    public final int changed;

    public ComposableRestartLambda(String columnId, String assetPath, float coverHeight, int changed) {
        this.kind = 0;
        this.first = columnId;
        this.second = assetPath;
        this.size = coverHeight;
        this.changed = changed;
    }

    /**
     * Kind 1 puts modifier in first and content in second, which is the order the default branch
     * of invoke casts them back in.
     */
    public ComposableRestartLambda(float width, Modifier modifier, ComposableLambda content, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = content;
        this.size = width;
        this.changed = changed;
    }

    // Kind 12 (ToolbarComposables.ToolbarPanel) and its constructor moved line for line into ComposableRestartLambdaToolbar.

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Bit 0 of changed is forced on before updateChangedFlags; the default branch does
                // the same.
                AttachmentViews.renderThumbnailProgress((String) this.first, (String) this.second, this.size, composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                AttachmentViews.renderFixedWidthLayout(this.size, (Modifier) this.first, (ComposableLambda) this.second, composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
