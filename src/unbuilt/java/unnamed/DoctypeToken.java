/*
 * A doctype token. Its name, public identifier, system identifier and subset are reusable text
 * buffers, alongside a keyword and quirks and self-closing flags. reset returns each of these and
 * both positions to their initial values so the same token can be reused; toString shows only the
 * name.
 */
package unnamed;

public final class DoctypeToken extends Token {
   public final TextBuffer name = new TextBuffer((byte)10);
   public String keyword = null;
   public final TextBuffer publicId = new TextBuffer((byte)10);
   public final TextBuffer systemId = new TextBuffer((byte)10);
   public final TextBuffer subset = new TextBuffer((byte)10);
   public boolean quirks = false;
   public boolean selfClosing = false;

   public DoctypeToken() {
      super(1);
   }

   @Override
   public final void reset() {
      // Both positions are set to -1, which is the start and end value whenever a reset token is
      // reused.
      this.startPosition = -1;
      this.endPosition = -1;
      this.name.clear();
      this.keyword = null;
      this.publicId.clear();
      this.systemId.clear();
      this.subset.clear();
      this.quirks = false;
      this.selfClosing = false;
   }

   @Override
   public final String toString() {
      return "<!doctype " + this.name.value() + ">";
   }
}
