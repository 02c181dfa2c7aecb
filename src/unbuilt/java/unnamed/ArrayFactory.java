package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

// Creates an array sized to the number of sources; kind selects the element type.
public final class ArrayFactory implements Function0 {
   public final byte kind;
   public final Flow[] sources;

   public ArrayFactory(Flow[] sources, byte kind) {
      this.kind = kind;
      this.sources = sources;
   }

   @Override
   public final Object invoke() {
      // Kind 0 yields an ItemKey array and any other kind a SourceEntry array. Either way the
      // length equals sources.length and every element is null.
      switch (this.kind) {
         case 0:
            return new ItemKey[this.sources.length];
         default:
            return new SourceEntry[this.sources.length];
      }
   }
}
