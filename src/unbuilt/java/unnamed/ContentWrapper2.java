/*
 * Passes its two-argument function to ViewModelBase's constructor and adds nothing else.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper2 extends ViewModelBase {
    public ContentWrapper2(Function2 content) {
        super(content);
    }
}
