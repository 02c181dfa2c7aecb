/*
 * A text node that writes its text wrapped in a CDATA section and reports its node name as
 * "#cdata". Each copy method calls the parent's shallowCopy and casts the result back to this
 * type.
 */
package unnamed;

public final class CDataNode2 extends TextContentNode {
   @Override
   public void outerHtmlHead(Appendable out, OutputSettings settings) throws java.io.IOException {
      out.append("<![CDATA[").append(this.getText()).append("]]>");
   }

   @Override
   public TextContentNode shallowCopy() {
      return (CDataNode2) super.shallowCopy();
   }

   @Override
   public Object clone() {
      return (CDataNode2) super.shallowCopy();
   }

   @Override
   public hr6 copyNode() {
      return (CDataNode2) super.shallowCopy();
   }

   @Override
   public String nodeName() {
      return "#cdata";
   }

   public CDataNode2(String text) {
      super(text);
   }
}
