/*
 * Function1 that maps a list through NoteEditorViewModel.mapBlockById, passing prefix as the
 * second argument together with a BlockTransform built from source, suffix, resolver and length.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListMapper2 implements Function1 {
   public final NoteEditorViewModel source;
   public final byte kind;
   public final String prefix;
   public final String suffix;
   public final BlockResolver resolver;
   public final long length;

   public ListMapper2(NoteEditorViewModel source, String prefix, String suffix, BlockResolver resolver, long length, byte kind) {
      this.kind = kind;
      this.source = source;
      this.prefix = prefix;
      this.suffix = suffix;
      this.resolver = resolver;
      this.length = length;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      String prefix = this.prefix;
      List list = (List)value;
      Object result;
      switch(kind) {
      // Kind 0 builds the transform with code 1, and any other kind builds it with code 0, so the
      // kinds swap the transform's mode.
      case 0:
         NoteEditorViewModel source = this.source;
         BlockTransform transform = new BlockTransform(source, this.suffix, this.resolver, this.length, (byte)1);
         result = NoteEditorViewModel.mapBlockById(list, prefix, transform);
         break;
      default:
         BlockTransform defaultTransform = new BlockTransform(this.source, this.suffix, this.resolver, this.length, (byte)0);
         result = NoteEditorViewModel.mapBlockById(list, prefix, defaultTransform);
      }

      return result;
   }
}
