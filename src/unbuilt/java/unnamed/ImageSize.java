/*
 * Immutable options for loading one image: context, target size, coil3 Scale, precision, optional
 * disk cache key, file system, three cache policies and coil3 Extras. equals and hashCode cover
 * all ten fields, so two instances built from the same field objects compare equal and can serve
 * as map keys. toString labels the value Options.
 */
package unnamed;

import android.content.Context;
import coil3.Extras;
import coil3.size.Scale;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSize {
   public final Context context;
   public final SizeSpec size;
   public final Scale scale;
   public final PrecisionType precision;
   /**
    * The only field that hashCode null-checks; a null key contributes 0.
    */
   public final String diskCacheKey;
   public final FileSystemRef fileSystem;
   public final CachePolicy memoryCachePolicy;
   public final CachePolicy diskCachePolicy;
   public final CachePolicy networkCachePolicy;
   public final Extras extras;

   public ImageSize(Context context, SizeSpec size, Scale scale, PrecisionType precision, String diskCacheKey, FileSystemRef fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
      this.context = context;
      this.size = size;
      this.scale = scale;
      this.precision = precision;
      this.diskCacheKey = diskCacheKey;
      this.fileSystem = fileSystem;
      this.memoryCachePolicy = memoryCachePolicy;
      this.diskCachePolicy = diskCachePolicy;
      this.networkCachePolicy = networkCachePolicy;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ImageSize)) {
         return false;
      } else {
         ImageSize other = (ImageSize)o;
         // Intrinsics.areEqual calls equals and also treats two nulls as equal.
         if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
         } else if (this.scale != other.scale) {
            return false;
         } else if (this.precision != other.precision) {
            return false;
         } else if (!Intrinsics.areEqual(this.diskCacheKey, other.diskCacheKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fileSystem, other.fileSystem)) {
            return false;
         } else if (this.memoryCachePolicy != other.memoryCachePolicy) {
            return false;
         } else if (this.diskCachePolicy != other.diskCachePolicy) {
            return false;
         } else if (this.networkCachePolicy != other.networkCachePolicy) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extras, other.extras);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, as h = (h + fieldHash) * 31. Example:
      // context hash 2 gives 62, then a size hash of 3 gives (3 + 62) * 31 = 2015. Fields other
      // than diskCacheKey are dereferenced directly, so a null one throws NullPointerException
      // here.
      int hash = this.context.hashCode() * 31;
      hash = (this.size.hashCode() + hash) * 31;
      hash = (this.scale.hashCode() + hash) * 31;
      hash = (this.precision.hashCode() + hash) * 31;
      String diskCacheKey = this.diskCacheKey;
      int keyHash;
      if (diskCacheKey == null) {
         keyHash = 0;
      } else {
         keyHash = diskCacheKey.hashCode();
      }

      hash = (hash + keyHash) * 31;
      hash = (this.fileSystem.hashCode() + hash) * 31;
      hash = (this.memoryCachePolicy.hashCode() + hash) * 31;
      hash = (this.diskCachePolicy.hashCode() + hash) * 31;
      hash = (this.networkCachePolicy.hashCode() + hash) * 31;
      // The last field is added without a final multiply, and extras contributes the hash of its
      // value field.
      return this.extras.value.hashCode() + hash;
   }

   @Override
   public final String toString() {
      Context context = this.context;
      SizeSpec size = this.size;
      Scale scale = this.scale;
      PrecisionType precision = this.precision;
      String diskCacheKey = this.diskCacheKey;
      FileSystemRef fileSystem = this.fileSystem;
      CachePolicy memoryCachePolicy = this.memoryCachePolicy;
      CachePolicy diskCachePolicy = this.diskCachePolicy;
      CachePolicy networkCachePolicy = this.networkCachePolicy;
      Extras extras = this.extras;
      // Appends each field's String.valueOf form, so a null diskCacheKey prints as "null".
      StringBuilder builder = new StringBuilder("Options(context=");
      builder.append(context);
      builder.append(", size=");
      builder.append(size);
      builder.append(", scale=");
      builder.append(scale);
      builder.append(", precision=");
      builder.append(precision);
      builder.append(", diskCacheKey=");
      builder.append(diskCacheKey);
      builder.append(", fileSystem=");
      builder.append(fileSystem);
      builder.append(", memoryCachePolicy=");
      builder.append(memoryCachePolicy);
      builder.append(", diskCachePolicy=");
      builder.append(diskCachePolicy);
      builder.append(", networkCachePolicy=");
      builder.append(networkCachePolicy);
      builder.append(", extras=");
      builder.append(extras);
      builder.append(")");
      return builder.toString();
   }
}
