/*
 * Subclass of BaseListState that reads the primary and secondary states from the base once, in its
 * constructor. Its overrides then return those captured values instead of calling the base again.
 */
package unnamed;

import java.util.ArrayList;

public final class ListState extends BaseListState {

    public final PrimaryState primary;
    public final SecondaryState secondary;

    public ListState(final ArrayList list) {
        super(list);
        this.primary = super.getPrimary();
        this.secondary = super.getSecondary();
    }

    @Override
    public final PrimaryState getPrimary() {
        return primary;
    }

    @Override
    public final SecondaryState getSecondary() {
        return secondary;
    }
}
