/*
 * Holds shared singletons: an ImageLoaderFactory and a coil Extras key whose default value is
 * Unit.
 */
package unnamed;

import coil3.Extras;

public abstract class Defaults6 {

    public static final ImageLoaderFactory unitHolder = new ImageLoaderFactory();
    public static final Extras.Key unitState = new Extras.Key(UnitValue.INSTANCE);

}
