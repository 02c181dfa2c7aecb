/*
 * Reads one glyph entry, chosen by index, from a flat binary table held in the ByteBuffer of
 * repo's metadata list, finding fields through each table's vtable. toString and put call
 * getMetadata again every time, because getMetadata repositions a single reader that each thread
 * reuses.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class TableView {
   public final BufferHolder repo;
   public final int index;
   public static final ThreadLocal metadataCache = new ThreadLocal();
   public volatile int glyphState = 0;

   public TableView(BufferHolder repo, int index) {
      this.repo = repo;
      this.index = index;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      GlyphMetadata item = this.getMetadata();
      int offset = item.offset(4);
      builder.append(Integer.toHexString(offset != 0 ? ((ByteBuffer)item.buffer).getInt(offset + item.position) : 0));
      builder.append(", codepoints:");
      item = this.getMetadata();
      int vectorOffset = item.offset(16);
      int count;
      if (vectorOffset != 0) {
         count = vectorOffset + item.position;
         count = ((ByteBuffer)item.buffer).getInt(count) + count;
         count = ((ByteBuffer)item.buffer).getInt(count);
      } else {
         count = 0;
      }

      for(int i = 0; i < count; ++i) {
         builder.append(Integer.toHexString(this.put(i)));
         builder.append(" ");
      }

      return builder.toString();
   }

   /**
    * Reads element codepointIndex of the int vector in field 16. The field holds a relative offset
    * to the vector, whose length takes its first 4 bytes, so element i sits at vector start + 4 +
    * 4*i. Returns 0 when the field is absent; the index is not checked against the length.
    */
   public final int put(int codepointIndex) {
      GlyphMetadata item = this.getMetadata();
      int offset = item.offset(16);
      return offset != 0 ? ((ByteBuffer)item.buffer).getInt(((ByteBuffer)item.buffer).getInt(offset + item.position) + codepointIndex * 4 + offset + item.position + 4) : 0;
   }

   // Points the per-thread reader at this entry's table inside the shared buffer.
   public final GlyphMetadata getMetadata() {
      // All calls on this thread share this reader, so the next getMetadata call overwrites a
      // returned item, and callers must not hold one across such a call.
      Object cached = metadataCache.get();
      GlyphMetadata item = (GlyphMetadata)cached;
      if (cached == null) {
         item = new GlyphMetadata();
         metadataCache.set(item);
      }

      BufferTable list = (GlyphMetadataList)this.repo.metadataList;
      int listOffset = list.offset(6);
      if (listOffset != 0) {
         int vectorStart = listOffset + list.position;
         vectorStart = ((ByteBuffer)list.buffer).getInt(vectorStart) + vectorStart + 4;
         int entry = vectorStart + this.index * 4;
         int tablePosition = ((ByteBuffer)list.buffer).getInt(entry) + entry;
         ByteBuffer buffer = (ByteBuffer)list.buffer;
         item.buffer = buffer;
         if (buffer != null) {
            item.position = tablePosition;
            int vtable = item.vtableStart = tablePosition - buffer.getInt(tablePosition);
            item.vtableSize = ((ByteBuffer)item.buffer).getShort(vtable);
            return item;
         }

         item.position = 0;
         item.vtableStart = 0;
         item.vtableSize = 0;
      }

      return item;
   }
}
