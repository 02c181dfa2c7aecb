/*
 * Value record for one WebDAV resource entry: a required href, an optional etag, content length
 * and last-modified value, and a collection flag, with value-style equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WebDavResourceInfo {
   public final String href;
   public final String etag;
   public final boolean isCollection;
   public final Long contentLength;
   public final Long lastModifiedMs;

   /**
    * Only href throws on null; etag, contentLength and lastModifiedMs accept null.
    */
   public WebDavResourceInfo(String href, String etag, boolean isCollection, Long contentLength, Long lastModifiedMs) {
      href.getClass();
      this.href = href;
      this.etag = etag;
      this.isCollection = isCollection;
      this.contentLength = contentLength;
      this.lastModifiedMs = lastModifiedMs;
   }

   /**
    * Compares href, etag, isCollection, contentLength and lastModifiedMs in that order, and two
    * null values count as equal through Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof WebDavResourceInfo) {
         WebDavResourceInfo info = (WebDavResourceInfo)other;
         if (!Intrinsics.areEqual(this.href, info.href)) {
            return false;
         } else if (!Intrinsics.areEqual(this.etag, info.etag)) {
            return false;
         } else if (this.isCollection != info.isCollection) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentLength, info.contentLength)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastModifiedMs, info.lastModifiedMs);
         }
      } else {
         return false;
      }
   }

   /**
    * Multiplies by 31 between fields, in the same order equals uses. A null etag, contentLength or
    * lastModifiedMs contributes 0, and the collection flag is mixed in through
    * LanguageSets.mixHash.
    */
   @Override
   public final int hashCode() {
      int result = this.href.hashCode() * 31;
      String etag = this.etag;
      result = LanguageSets.mixHash((result + (etag == null ? 0 : etag.hashCode())) * 31, 31, this.isCollection);
      Long contentLength = this.contentLength;
      result = (result + (contentLength == null ? 0 : contentLength.hashCode())) * 31;
      Long lastModifiedMs = this.lastModifiedMs;
      return result + (lastModifiedMs != null ? lastModifiedMs.hashCode() : 0);
   }

   /**
    * Prints the fields as name=value in declaration order.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("WebDavResourceInfo(href=");
      builder.append(this.href).append(", etag=").append(this.etag).append(", isCollection=").append(this.isCollection).append(", contentLength=").append(this.contentLength).append(", lastModifiedMs=").append(this.lastModifiedMs).append(')');
      return builder.toString();
   }
}
