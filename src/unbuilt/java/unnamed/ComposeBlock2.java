/*
 * A composable lambda with two modes chosen by the constructor. Variant 0 forwards the stored
 * value, content and SizeMode to Toast2.show. Variant 1 emits one layout node itself: it creates
 * the node on insertion or reuses it otherwise, sets the value as a DpSize and the SizeMode
 * through NodeSetter, and composes content inside it before closing the node and its groups.
 */
package unnamed;

import androidx.compose.ui.unit.DpSize;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;

public final class ComposeBlock2 implements Function2 {

    public final byte variant;

    public final androidx.glance.appwidget.SizeMode stateDefinition;

    public final long value;

    public final Function2 content;

    public ComposeBlock2(Function2 content, long value, androidx.glance.appwidget.SizeMode stateDefinition) {
        this.variant = 1;
        this.content = content;
        this.value = value;
        this.stateDefinition = stateDefinition;
    }

    public ComposeBlock2(int flags, long value, Function2 content, androidx.glance.appwidget.SizeMode stateDefinition) {
        this.variant = 0;
        this.stateDefinition = stateDefinition;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Toast2.show(ComposerUtils.updateChangedFlags(1), this.value, this.content, composer, this.stateDefinition);
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // inputs are unchanged and the whole group is skipped.
                if ((((Integer) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The factory is stored in the slot on first composition as
                    // ComposeUiNode.Companion.getConstructor(), and later passes reuse it.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = ComposeUiNode.Companion.getConstructor();
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) (FunctionReferenceImpl) remembered;
                    // The two groups opened here are closed by the two endReplaceGroup calls after
                    // endNode. Changing one side without the other leaves the composer unbalanced.
                    composer2.startReplaceableGroup(-683746039);
                    composer2.startReplaceableGroup(-548224868);
                    // When composer2.a is not an hx, ComposablesKt.invalidApplier() is called and the block throws.
                    if (!(composer2.getApplier() instanceof hx)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startNode must come before createNode or useNode, and endNode must come
                    // after content, so that whatever content emits attaches under this node.
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    // value is a packed long that is turned into a DpSize. NodeSetter 16 receives
                    // the size and NodeSetter 17 receives the stateDefinition.
                    DpSize sizeValue = DpSizes.box(this.value);
                    s74.U(new NodeSetter((byte) 16), composer2, sizeValue);
                    s74.U(new NodeSetter((byte) 17), composer2, this.stateDefinition);
                    // content is called with 0 as its changed flags.
                    Integer changed = 0;
                    this.content.invoke(composer2, changed);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                    composer2.endReplaceGroup();
                }
                return unit;
        }
    }
}
