/*
 * Holds a Room database together with eleven insertion adapters and one update adapter, all built
 * once in the constructor and then fixed. It also offers two static converters between enum values
 * and their stored upper-case text names. Each adapter is told apart by the byte tag it is given,
 * and some of them also receive this holder. The converters map a CanvasSide to its name and map a
 * name back to a NoteKind; any other input goes to Preconditions.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class NodeHolder {
   public final RoomDatabase owner;
   public final MultiEntityInsertionAdapter startRule;
   public final MultiEntityInsertionAdapter centerRule;
   public final MultiEntityInsertionAdapter endRule;
   public final MultiEntityInsertionAdapter startSpaceRule;
   public final MultiEntityInsertionAdapter centerSpaceRule;
   public final MultiEntityInsertionAdapter endSpaceRule;
   public final MultiEntityInsertionAdapter startLineRule;
   public final MultiEntityInsertionAdapter centerLineRule;
   public final MultiEntityInsertionAdapter endLineRule;
   public final MultiEntityInsertionAdapter startBorderRule;
   public final MultiEntityInsertionAdapter endBorderRule;
   public final MultiEntityUpdateAdapter sideRules;

   /**
    * The eleven insertion adapters get the tags 0 through 10, and the update adapter gets its own
    * tag 0. Adapters that are passed this receive it while the fields assigned after them are
    * still null.
    */
   public NodeHolder(RoomDatabase owner) {
      this.owner = owner;
      startRule = new MultiEntityInsertionAdapter((byte)2);
      centerRule = new MultiEntityInsertionAdapter(this, (byte)3);
      endRule = new MultiEntityInsertionAdapter((byte)4);
      startSpaceRule = new MultiEntityInsertionAdapter((byte)5);
      centerSpaceRule = new MultiEntityInsertionAdapter((byte)6);
      endSpaceRule = new MultiEntityInsertionAdapter((byte)7);
      startLineRule = new MultiEntityInsertionAdapter(this, (byte)8);
      centerLineRule = new MultiEntityInsertionAdapter((byte)9);
      endLineRule = new MultiEntityInsertionAdapter(this, (byte)10);
      startBorderRule = new MultiEntityInsertionAdapter(this, (byte)0);
      endBorderRule = new MultiEntityInsertionAdapter(this, (byte)1);
      sideRules = new MultiEntityUpdateAdapter((byte)0);
   }

   /**
    * The default branch is reached only by a value outside the four listed sides, and null is
    * returned only if Preconditions.unreachable returns.
    */
   public static String sideName(CanvasSide side) {
      switch (side) {
         case TOP:
            return "TOP";
         case RIGHT:
            return "RIGHT";
         case BOTTOM:
            return "BOTTOM";
         case LEFT:
            return "LEFT";
         default:
            Preconditions.unreachable();
            return null;
      }
   }

   /**
    * Matching is exact and case-sensitive, so "person" or any unlisted name reaches
    * Preconditions.illegalArgument with the name in its message. A null name makes the string
    * switch throw NullPointerException.
    */
   public static NoteKind kindFromName(String name) {
      switch (name) {
         case "PERSON":
            return NoteKind.PERSON;
         case "DATABASE":
            return NoteKind.DATABASE;
         case "NOTE":
            return NoteKind.NOTE;
         case "CANVAS":
            return NoteKind.CANVAS;
         default:
            break;
      }

      Preconditions.illegalArgument("Can't convert value to enum, unknown value: " + name);
      return null;
   }
}
