/*
 * Supplies vector drawable resource descriptors from one resource bundle. An instance is created
 * with a byte selector, and each call to invoke returns a fresh DrawableResource for the drawable
 * that selector picks. Selectors 0 through 28 name specific drawables, and every other value,
 * including negative bytes, yields the bug drawable. Each descriptor pairs a key of the form
 * drawable:name with a single ResourceItem pointing at name.xml in the bundle's drawable folder.
 * When an entry is added or renamed, its key and file name must be changed together.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

public final class DrawableResourceSupplier implements Function0 {
   /**
    * Set at construction and final, so every call on one instance resolves to the same key and
    * path.
    */
   public final byte index;

   public DrawableResourceSupplier(byte index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // A new DrawableResource and a new one-item set are built on every call, and nothing is
      // cached. A caller that wants one shared object should keep the first result it gets.
      switch (this.index) {
         case 0:
            // Each entry's item has an empty qualifier set, so there is a single variant of the
            // file and no locale, theme or density selection applies. The two -1L values are
            // passed unchanged for every entry.
            return new DrawableResource("drawable:flag", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/flag.xml", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:floppy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/floppy.xml", -1L, -1L)));
         case 2:
            return new DrawableResource("drawable:folder", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/folder.xml", -1L, -1L)));
         case 3:
            // Selector numbers do not follow name order; for example arrow_up sits at 3, between
            // folder entries. Find an icon by its case number here, not by alphabetical position.
            return new DrawableResource("drawable:arrow_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/arrow_up.xml", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:folder_input", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/folder_input.xml", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:folder_open", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/folder_open.xml", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:folder_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/folder_plus.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:bolt_lightning", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/bolt_lightning.xml", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:folder_sync", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/folder_sync.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:format_bold", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/format_bold.xml", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:format_italic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/format_italic.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:format_strikethrough", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/format_strikethrough.xml", -1L, -1L)));
         case 12:
            return new DrawableResource("drawable:format_underline", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/format_underline.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:funnel", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/funnel.xml", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:ghost_smile", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/ghost_smile.xml", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:arrow_up_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/arrow_up_down.xml", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:globe", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/globe.xml", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:group", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/group.xml", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:bookmark", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/bookmark.xml", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:hash", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/hash.xml", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:heading_1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/heading_1.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:heading_2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/heading_2.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:help_square", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/help_square.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:history2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/history2.xml", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:history3", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/history3.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:house", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/house.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:image", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/image.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:astroid", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/astroid.xml", -1L, -1L)));
         case 28:
            return new DrawableResource("drawable:images", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/images.xml", -1L, -1L)));
         // Catches every selector outside 0 to 28. For example, 29, or the -1 that a byte made
         // from 255 holds, both resolve to drawable:bug and its bug.xml file.
         default:
            return new DrawableResource("drawable:bug", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/drawable/bug.xml", -1L, -1L)));
      }
   }
}
