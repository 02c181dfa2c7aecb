package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ModifierTransform's kind 2 (a database cell's checkbox: the PropertyBlock copy with isChecked set), moved line for line
 * so that it builds while ModifierTransform (its Glance kinds) waits; its one creator, BlockUpdateHandler's checkbox edit,
 * is re-pointed. Kinds 0 and 1 (a database block's isLocked and showsRowCount), likewise, for IntentRunner (re-pointed).
 * They go back once ModifierTransform builds.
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
        switch (this.caseId) {
            case 0: {
                DatabaseBlock it = (DatabaseBlock) val;
                // Cases 0 and 1 use adjacent slots: each writes the flag into one slot and false
                // into the other, with its own trailing integer.
                return DatabaseBlock.copy(it, null, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, wrap, false, null, null, null, null, null, null, 0, false, false, 0L, 2147467263);
            }
            case 1: {
                DatabaseBlock it = (DatabaseBlock) val;
                return DatabaseBlock.copy(it, null, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, wrap, null, null, null, null, null, null, 0, false, false, 0L, 2147450879);
            }
        }
        PropertyBlock it = (PropertyBlock) val;
        return PropertyBlock.copy$default(it, null, null, null, null, null, null, null, null, wrap, null, 0, false, false, 0L,
                4192255);
    }
}
