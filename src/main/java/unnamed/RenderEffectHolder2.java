/*
 * Abstract base exposing an Android RenderEffect both as a public field and through an abstract
 * getter.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectHolder2 {
    public RenderEffect renderEffect;

    public abstract RenderEffect getRenderEffect();
}
