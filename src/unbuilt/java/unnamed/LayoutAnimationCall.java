/*
 * Restartable composable call that re-invokes one of two AnnotationUtils composables with the
 * arguments captured at construction: kind 0 calls LabeledIcon with a title lambda, any other kind
 * calls drawShape with a ScrollState. payload holds whichever extra argument the chosen composable
 * needs, and invoke casts it back according to kind.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutAnimationCall implements Function2 {
    public final boolean flagA;
    public final boolean flagB; 
    public final CanvasNodeEntity node; 
    public final ValueSource source; 
    public final long time; 
    public final Function1 transform; 
    public final int flags; 
    public final Object payload;
    public final byte kind; 
     
    /**
     * Sets kind 1: the payload is an ScrollState that is later handed to drawShape. This
     * constructor takes its parameters in a different order from the other one.
     */
    public LayoutAnimationCall(CanvasNodeEntity node,ValueSource source, boolean flagA, boolean flagB,ScrollState payload,long time,Function1 transform,int flags) {
        kind=1;
        this.node = node;
        this.source = source;
        this.flagA = flagA;
        this.flagB =flagB; 
        this.payload = payload;
        this.time = time; 
        this.transform = transform;
        this.flags = flags; 
    }
     
    /**
     * Sets kind 0, where payload holds the title lambda later passed to LabeledIcon.
     */
    public LayoutAnimationCall(CanvasNodeEntity node, ValueSource source,boolean flagA,boolean flagB,long time,Function1 transform,Function2 payload,int flags) {
        kind=0; 
        this.node = node; 
        this.source = source; 
        this.flagA = flagA; 
        this.flagB = flagB; 
        this.time=time; 
        this.transform=transform; 
        this.payload = payload;
        this.flags = flags; 
    }
     
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(kind){ 
           case 0:{
             Function2 title=(Function2)payload; 
             // Setting bit 0 of the stored flags before updateChangedFlags forces the re-invoked
             // call to run instead of skipping; the changed argument given to invoke is not used.
             int mask = ComposerUtils.updateChangedFlags(flags | 1);
             // LabeledIcon takes the title last, after time and transform.
             AnnotationUtils.LabeledIcon(node,source,flagA,flagB,time,transform,title,(Composer)composer,mask);
             return UnitValue.INSTANCE;
            }
           // Every kind other than 0 takes this branch, so payload must be a ScrollState here or
           // the cast throws.
           default: {
             ScrollState overlay=(ScrollState)payload;
             int mask = ComposerUtils.updateChangedFlags(flags | 1);
             // drawShape takes the ScrollState before time, unlike LabeledIcon's argument order.
             AnnotationUtils.drawShape(node,source,flagA,flagB,overlay,time,transform,(Composer)composer,mask);
             return UnitValue.INSTANCE;
            }
        }
    }
}
