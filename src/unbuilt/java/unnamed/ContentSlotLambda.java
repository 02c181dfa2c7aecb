/*
 * Restarts owner.render with the eleven values captured when this lambda was built, plus the
 * composer passed to invoke. All fields are final, so every invoke repeats the same call with the
 * same arguments. The incoming int is only checked for null and does not reach render.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ContentSlotLambda implements Function2 {
    public final EmptyStateValue owner;
    public final Shape shape;
    public final ComposableLambda hostView;
    public final Function2 content;
    public final TextStyleSpec textStyle;
    public final VisualTransformation colors;
    public final Density typography;
    public final Function2 leadingContent;
    public final int sizeDp;
    public final String label;
    public final Function2 trailingContent;
    public final boolean checked;
    public final boolean enabled;

    /**
     * Parameters arrive in the same order render takes them, with owner first and sizeDp last.
     */
    public ContentSlotLambda(EmptyStateValue owner, String label, Function2 content, boolean enabled, boolean checked, VisualTransformation colors, Density typography, Function2 leadingContent, Function2 trailingContent, Shape shape, TextStyleSpec textStyle, ComposableLambda hostView, int sizeDp) {
        this.owner = owner;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.typography = typography;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.textStyle = textStyle;
        this.hostView = hostView;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // The change flags come from sizeDp with bit 0 forced on before updateChangedFlags; for
        // example, sizeDp 6 becomes 7, and sizeDp 7 stays 7.
        int key = ComposerUtils.updateChangedFlags(this.sizeDp | 1);
        this.owner.render(this.label, this.content, this.enabled, this.checked, this.colors, this.typography, this.leadingContent, this.trailingContent, this.shape, this.textStyle, this.hostView, composer, key);
        return UnitValue.INSTANCE;
    }
}
