package unnamed;

public final class ColorPair {
   public final ColorScheme3 first;
   public final ColorScheme3 second;

   public ColorPair(ColorScheme3 first, ColorScheme3 second) {
      super();
      // Both schemes are required; a null one throws NullPointerException here.
      first.getClass();
      second.getClass();
      this.first = first;
      this.second = second;
   }
}
