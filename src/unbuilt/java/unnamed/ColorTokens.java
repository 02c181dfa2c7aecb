/*
 * Exposes three color roles, default, accent and surface, as static constants set once at class
 * load.
 */
package unnamed;

public abstract class ColorTokens {
   public static final ColorRole defaultColor;
   public static final ColorRole accentColor;
   public static final ColorRole surfaceColor;

   static {
      defaultColor = ColorRole.DEFAULT;
      accentColor = ColorRole.ACCENT;
      surfaceColor = ColorRole.SURFACE;
   }
}
