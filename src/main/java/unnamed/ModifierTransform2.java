package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ModifierTransform's kind 2 (a database cell's checkbox: the PropertyBlock copy with isChecked set), moved line for line
 * so that it builds while ModifierTransform (its Glance kinds) waits; its one creator, BlockUpdateHandler's checkbox edit,
 * is re-pointed. It goes back once ModifierTransform builds.
 */
public final class ModifierTransform2 implements Function1 {
    public final byte caseId;
    public final boolean showSection;

    public ModifierTransform2(byte caseId, boolean showSection) {
        this.caseId = caseId;
        this.showSection = showSection;
    }

    @Override
    public final Object invoke(Object val) {
        boolean wrap = this.showSection;
        PropertyBlock it = (PropertyBlock) val;
        return PropertyBlock.copy$default(it, null, null, null, null, null, null, null, null, wrap, null, 0, false, false, 0L,
                4192255);
    }
}
