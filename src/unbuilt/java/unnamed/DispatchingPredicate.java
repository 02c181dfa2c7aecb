/*
 * Kind-selected two-argument function; payload holds the object each kind needs. Kind 0 tests a
 * pair of EnterExitState values against an ExitTransition. Kind 1 asks the MarkerBlockProviders of
 * a MarkdownRules whether a line interrupts a paragraph. Any other kind renders the payload
 * ComposableLambda with the given Composer. The second constructor fixes kind 2 for that rendering
 * case.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitState;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public final class DispatchingPredicate extends ByteValue implements Function2 {
    public final byte kind;
    public final Object payload;

    public DispatchingPredicate(Object obj, byte b) {
        super(2);
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Kind is set to 2, so invoke takes the default rendering branch with this lambda as payload.
     */
    public DispatchingPredicate(int i, ComposableLambda clickHandler) {
        super(2);
        this.kind = (byte) 2;
        this.payload = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z;
        byte b = this.kind;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                EnterExitState current = (EnterExitState) obj;
                EnterExitState target = (EnterExitState) obj2;
                boolean z2 = false;
                // True only when both phases are PostExit and the exit transition does not hold.
                if (current == EnterExitState.PostExit && target == EnterExitState.PostExit && !((ExitTransition) obj3).getData$animation().getHold()) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
            case 1:
                LookaheadText.Position textPosition = (LookaheadText.Position) obj;
                MarkdownConstraints markdownConstraints = (MarkdownConstraints) obj2;
                // A null position or null constraints throw NullPointerException here, before any
                // provider is consulted.
                textPosition.getClass();
                markdownConstraints.getClass();
                // Stops at the first provider that interrupts and returns true; an empty rule list
                // returns false.
                Iterator it = ((MarkdownRules) obj3).rules.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (((MarkerBlockProvider) it.next()).interruptsParagraph(textPosition, markdownConstraints)) {
                            z = true;
                            break;
                        }
                    } else {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            default:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Renders with the fixed flag value from updateChangedFlags(7), whatever int was
                // passed in.
                ContentRenderer.render((ComposableLambda) obj3, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
