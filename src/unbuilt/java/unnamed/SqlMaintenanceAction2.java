/*
 * Acts on its single argument in one of four ways chosen by kind: sets a FlagHolder's flag,
 * invalidates a LayoutTreeNode's layer, invalidates the node itself, or builds a string key for an
 * AnnotationItem. The first three return UnitValue.INSTANCE and kind 25 returns the key. Kind 25
 * tests the item against a fixed chain of subtypes, where the first match wins, and joins the id
 * and the content with a colon; items outside the chain fall back to getId().
 */
package unnamed;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 22-25 of SqlMaintenanceAction, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into SqlMaintenanceAction. Callers that build these kinds name this class (none in the tree).
 */
public final class SqlMaintenanceAction2 implements Function1 {
   /**
    * Fixed at construction; any value other than 22 to 25 makes invoke throw IllegalStateException
    * with no message.
    */
   public final byte kind;

   public SqlMaintenanceAction2(byte b) {
      this.kind = b;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 22: {
            FlagHolder holder = (FlagHolder)o;
            holder.flag = true;
            return UnitValue.INSTANCE;
         }
         case 23: {
            LayoutTreeNode node = (LayoutTreeNode)o;
            LayoutTreeNodes.invalidateLayer(node);
            return UnitValue.INSTANCE;
         }
         case 24:
            ((LayoutTreeNode)o).invalidate();
            return UnitValue.INSTANCE;
         case 25: {
            // Builds a key from the item's id and its displayed content
            AnnotationItem item = (AnnotationItem)o;
            // Set only by the branches that share the final concat; the checkbox, property and
            // credentials branches return their own strings and skip it.
            String id;
            String content;
            if (item instanceof Note) {
               Note note = (Note)item;
               id = note.id;
               content = note.text;
            } else if (item instanceof HeadingBlock) {
               HeadingBlock heading = (HeadingBlock)item;
               id = heading.id;
               content = heading.text;
            } else if (item instanceof CheckboxBlock) {
               CheckboxBlock checkbox = (CheckboxBlock)item;
               // Checkbox keys add the checked state as a third part: block b1 with text Buy,
               // checked, gives b1:Buy:true, so toggling the box changes the key.
               return checkbox.blockId + ":" + checkbox.text + ":" + checkbox.isChecked;
            } else if (item instanceof BulletedListBlock) {
               BulletedListBlock bulleted = (BulletedListBlock)item;
               id = bulleted.blockId;
               content = bulleted.text;
            } else if (item instanceof NumberedListBlock) {
               NumberedListBlock numbered = (NumberedListBlock)item;
               id = numbered.blockId;
               content = numbered.text;
            } else if (item instanceof ToggleBlock) {
               ToggleBlock toggle = (ToggleBlock)item;
               id = toggle.blockId;
               content = toggle.text;
            } else if (item instanceof CalloutData) {
               CalloutData callout = (CalloutData)item;
               id = callout.id;
               content = callout.text;
            } else if (item instanceof FileItem) {
               FileItem file = (FileItem)item;
               id = file.id;
               content = file.name;
            } else if (item instanceof DateItem) {
               DateItem date = (DateItem)item;
               id = date.id;
               content = date.text;
            } else if (item instanceof PropertyBlock) {
               PropertyBlock property = (PropertyBlock)item;
               String propertyId = property.id;
               String label = property.getLabel();
               // Property keys combine the id, the label, the formatted value and the person note
               // ids joined with commas, the last passed to HashUtils.finishString with a colon
               // separator.
               String value = ItemUtils.formatValue(property, new NoteDatabaseQuery((byte)29));
               String people = CollectionUtils.joinToString(property.personNoteIds, ",", null, null, null, 62);
               StringBuilder builder = new StringBuilder();
               builder.append(propertyId);
               builder.append(":");
               builder.append(label);
               builder.append(":");
               builder.append(value);
               return HashUtils.finishString(builder, ":", people);
            } else if (item instanceof DatabaseBlock) {
               DatabaseBlock database = (DatabaseBlock)item;
               id = database.id;
               content = database.title;
            } else if (item instanceof CreditItem) {
               CreditItem credit = (CreditItem)item;
               id = credit.id;
               List entries = CreditFormatter.entries;
               // Content is the credit formatted with its current value, so a changed value gives
               // a new key.
               content = CreditFormatter.format(credit, credit.value.getValue());
            } else if (item instanceof WatchlistBlock) {
               WatchlistBlock watchlist = (WatchlistBlock)item;
               id = watchlist.id;
               content = watchlist.title;
            } else {
               if (item instanceof CredentialsBlock) {
                  CredentialsBlock credentials = (CredentialsBlock)item;
                  // Credentials keys are the id, the service name and the login URL, separated by
                  // colons.
                  return credentials.id + ":" + credentials.serviceName + ":" + credentials.loginUrl;
               }

               // Fallback for any other AnnotationItem: the key is only the id, with no colon
               // part.
               return item.getId();
            }

            return LanguageSets.concat(id, ":", content);
         }
         default:
            throw new IllegalStateException();
      }
   }
}
