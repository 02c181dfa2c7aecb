package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CachePruneContinuation extends ContinuationImpl {
   public Uri L$0;
   public File L$1;
   public File L$2;
   public Set L$3;
   public Object result;
   public int stateBits;
   public final DatabaseExporter owner;

   public CachePruneContinuation(DatabaseExporter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks stateBits as a resumption; the lower bits are kept.
      this.stateBits |= Integer.MIN_VALUE;
      // Re-enters writeExport with null arguments, passing this object, which now carries the
      // result. Pick: its saved state (the uri, the temporary copy and its journal, the media names) is
      // writeExport's, the method the callers name pruneDiskCache.
      return this.owner.writeExport(null, null, null, this);
   }
}
