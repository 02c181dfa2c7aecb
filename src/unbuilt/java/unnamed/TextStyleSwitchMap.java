package unnamed;

/**
 * Maps each TextVariant ordinal to a case number from 1 to 6. Any other constant keeps 0. Each
 * NoSuchFieldError catch leaves that slot at 0 rather than failing class initialisation.
 */
public abstract class TextStyleSwitchMap {
   public static final int[] $SwitchMap$unnamed$TextVariant;

   static {
      int[] map = new int[TextVariant.values().length];
      try {
         map[TextVariant.HEADING.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextVariant.SUBHEADING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextVariant.BODY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextVariant.QUOTE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextVariant.CODE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[TextVariant.SUBTLE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$TextVariant = map;
   }
}
