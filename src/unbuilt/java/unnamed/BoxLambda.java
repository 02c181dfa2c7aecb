/*
 * Composable lambda that lays out a dialog from the captured title, text, shape and colours. It
 * wraps the content slot and takes the action label colour from the dialog tokens.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class BoxLambda implements Function2 {
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    public final long containerColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final long iconContentColor;
    public final ComposableLambda content;

    public BoxLambda(Function2 title, Function2 text, Shape shape, long j, long j2, long j3, long j4, ComposableLambda content) {
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = j;
        this.titleContentColor = j2;
        this.textContentColor = j3;
        this.iconContentColor = j4;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Runs the body unless the low two bits of the changed mask equal 2 and the composer
        // allows skipping. In the skipped case, skipToGroupEnd keeps the previous output in place.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            // The content is wrapped in a ContentSlots lambda through rememberLambda, under a
            // fixed key.
            ComposableLambda wrappedContent = ComposeUtils2.rememberLambda(1367541877, new ContentSlots(this.content, (byte) 1), composer);
            // Only the action label colour is resolved here from the current colour scheme. Every
            // other colour comes from the captured fields.
            long color = ColorSchemeKt.getValue(androidx.compose.material3.tokens.DialogTokens.INSTANCE.getActionLabelTextColor(), composer, 0);
            long j = this.iconContentColor;
            // The resolved label colour goes in as the action colour, between the container colour
            // and the title colour.
            DialogLayout.layout(wrappedContent, null, this.title, this.text, this.shape, this.containerColor, color, this.titleContentColor, this.textContentColor, j, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
