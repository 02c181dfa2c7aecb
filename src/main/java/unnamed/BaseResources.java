/*
 * Abstract android Resources subclass whose only constructor calls the superclass constructor with
 * null.
 */
package unnamed;

import android.content.res.Resources;

public abstract class BaseResources extends Resources {
    protected BaseResources() {
        super(null);
    }
}
