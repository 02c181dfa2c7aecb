/*
 * A no-argument function that reads the font resolution State of a FontResolvingNode and returns
 * Unit. Both caseId branches do exactly the same thing. The value is read but not used; the read
 * itself is what counts, because under Compose snapshot observation it is recorded and lets a
 * later change to the state re-run the observer.
 */
package unnamed;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FontStateGetter implements Function0 {

    public final FontResolvingNode state;
    public final byte caseId;

    public FontStateGetter(FontResolvingNode arrowStyle, byte caseId) {
        this.caseId = caseId;
        this.state = arrowStyle;
    }

    @Override
    public final Object invoke() {
        byte id = this.caseId;
        Unit unit = Unit.INSTANCE;
        FontResolvingNode node = this.state;
        switch(id) {
            case 0:
            {
                State resolutionState = node.fontResolutionState;
                // A null state throws the exception that ShaderFactory.encodeString returns, so
                // the caller sees a failure instead of Unit.
                if (resolutionState == null) {
                    throw ShaderFactory.encodeString("Font resolution state is not set.");
                }
                resolutionState.getValue();
                return unit;
            }
            default:
            {
                State resolutionState = node.fontResolutionState;
                if (resolutionState == null) {
                    throw ShaderFactory.encodeString("Font resolution state is not set.");
                }
                resolutionState.getValue();
                return unit;
            }
        }
    }
}
