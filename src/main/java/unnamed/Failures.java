/*
 * Static helpers that always throw. Each one raises a single standard runtime exception with the
 * given message, except noSuchElement, which takes no message, so a call site can fail in one
 * statement.
 */
package unnamed;

public abstract class Failures {
   public static final void illegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   /**
    * The Void return type lets a call stand where a value is expected, but the method never
    * returns normally.
    */
   public static final Void illegalArgumentNothing(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void illegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void illegalStateNothing(String message) {
      throw new IllegalStateException(message);
   }

   public static final void indexOutOfBounds(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   public static final void reportNull(String message) {
      throw new NullPointerException(message);
   }

   public static final void noSuchElement() {
      throw new java.util.NoSuchElementException();
   }
}
