/*
 * Compose host view whose content is a composable function held in a snapshot state. setContent
 * stores the function and marks that composition should be created. It creates the composition at
 * once when the view is attached or already has a compose context. RenderContent reads that state,
 * so a later setContent call recomposes with the new function.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends AbstractComposeView {
    public final StateHolder2 contentState;
    /**
     * Stays false until setContent is first called, so attaching the view before then does not
     * start composition.
     */
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
        this.contentState = ComposeUtils4.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void RenderContent(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // Adds this view's change bit to the caller's flags: 4 if changed, 2 if the same.
        int i2 = i | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Function2 suspendFunction2 = (Function2) this.contentState.getValue();
            // With no content yet the group is left empty; both branches open a replace group, so
            // the endReplaceGroup below always has a partner.
            if (suspendFunction2 == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                suspendFunction2.invoke(composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to rerun this method with the same flags when the scope is
            // invalidated.
            endRestartGroup.updateScope(new RenderContentLambda(this, i, (byte) 15));
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 suspendFunction2) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(suspendFunction2);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
