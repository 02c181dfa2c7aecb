/*
 * Holds one PropertyAccessor built over the OFFSET_IS_NEGATIVE property.
 */
package unnamed;

import kotlinx.datetime.internal.format.PropertyAccessor;

public final class DelegateHolder2 {
    public final PropertyAccessor state = new PropertyAccessor(OffsetIsNegativeProperty.OFFSET_IS_NEGATIVE);
}
