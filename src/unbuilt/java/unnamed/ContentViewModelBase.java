/*
 * Passes the two-argument block straight to MovieNode's constructor and adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentViewModelBase extends MovieNode {
    public ContentViewModelBase(Function2 block) {
        super(block);
    }
}
