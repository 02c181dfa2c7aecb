/*
 * Mutable parser cursor holding a tag, a BitSource buffer, a position and several state flags.
 */
package unnamed;

public final class ParserState {
   public String tag;
   public final BitSource buffer;
   public int position;
   public boolean pending;
   public boolean isOpen;
   public boolean escaped;
   public boolean isClosed;

   public ParserState() {
      // The value -1 in start, end and position marks each of them as not yet set.
      BitSource source = new BitSource(0);
      source.start = -1;
      source.end = -1;
      this.buffer = source;
      this.position = -1;
   }

   public final void setPosition(int position) {
      // Moving the position always clears pending.
      this.position = position;
      this.pending = false;
   }
}
