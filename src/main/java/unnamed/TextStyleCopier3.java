/*
 * Implements Function1 over ViewConfig, returning a copy that differs from the input only in one
 * group set, keyed by group.key of the held DatabaseBoardGroup. The byte $r8$classId picks the
 * variant: 0 removes the key from collapsedGroups, 1 adds it to hiddenGroups, and any other value
 * adds it to collapsedGroups.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Each variant maps a ViewConfig to a copy with one group set updated by group.key. Variant 0 and
 * default both touch collapsedGroups, using CollectionsKt2.minus and CollectionsKt2.plus respectively. Variant 1 touches
 * selectedGroups.
 */
public final class TextStyleCopier3 implements Function1 {
    /**
     * Fixed at construction; any value other than 0 or 1 falls through to the default branch.
     */
    public final byte $r8$classId;
    public final DatabaseBoardGroup group;

    public TextStyleCopier3(DatabaseBoardGroup databaseBoardGroupVar, byte i) {
        this.$r8$classId = i;
        this.group = databaseBoardGroupVar;
    }

    @Override
    public final Object invoke(Object obj) {
        byte classId = this.$r8$classId;
        DatabaseBoardGroup group = this.group;
        // Every branch casts obj to ViewConfig, so an argument of another type throws
        // ClassCastException. The getClass() call then throws NullPointerException on null before
        // copy runs.
        switch (classId) {
            case 0:
                ViewConfig viewConfig = (ViewConfig) obj;
                viewConfig.getClass();
                return ViewConfig.copy(viewConfig, null, false, false, null, null, null, null, false, null, CollectionsKt2.minus(viewConfig.collapsedGroups, group.key), null, null, null, null, null, false, 0, 1046527);
            case 1:
                ViewConfig viewConfig2 = (ViewConfig) obj;
                viewConfig2.getClass();
                return ViewConfig.copy(viewConfig2, null, false, false, null, null, null, null, false, CollectionsKt2.plus(viewConfig2.hiddenGroups, group.key), null, null, null, null, null, null, false, 0, 1047551);
            default:
                ViewConfig viewConfig3 = (ViewConfig) obj;
                viewConfig3.getClass();
                return ViewConfig.copy(viewConfig3, null, false, false, null, null, null, null, false, null, CollectionsKt2.plus(viewConfig3.collapsedGroups, group.key), null, null, null, null, null, false, 0, 1046527);
        }
    }
}
