/*
 * Tag token whose reset also sets its attribute list to null. toString renders the tag as "<name"
 * plus attributes, closed with ">" or, when self-closing, "/>".
 */
package unnamed;

public final class TagElement extends TagToken {
   public TagElement(int type, TokenOwner owner) {
      super(type, owner);
   }

   @Override
   public final void reset() {
      this.clearAttributes();
   }

   @Override
   public final TagToken clearAttributes() {
      super.clearAttributes();
      this.attributes = null;
      return this;
   }

   @Override
   public final String toString() {
      String closing;
      if (this.selfClosing) {
         closing = "/>";
      } else {
         closing = ">";
      }

      AttributeList attributes = this.attributes;
      // Attributes are printed only when the list is non-null and non-empty; a self-closing br tag
      // with none prints as <br/>.
      if (attributes != null && attributes.size() > 0) {
         return "<" + this.name() + " " + this.attributes.toString() + closing;
      }
      return "<" + this.name() + closing;
   }
}
