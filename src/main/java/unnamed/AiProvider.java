/*
 * Enumerates the AI providers the app can show. Each one pairs a display label with a logo
 * drawable and a monochrome-mark flag. Each logo is read from the icon catalog once, when the enum
 * class initialises.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AiProvider {
   Claude("Claude", (DrawableResource)IconCatalog.logo_claude.getValue(), false),
   ChatGpt("ChatGPT", (DrawableResource)IconCatalog.logo_chatgpt.getValue(), true),
   Gemini("Gemini", (DrawableResource)IconCatalog.logo_gemini.getValue(), false),
   Grok("Grok", (DrawableResource)IconCatalog.logo_grok.getValue(), true),
   Llama("Llama", (DrawableResource)IconCatalog.logo_llama.getValue(), true),
   Mistral("Mistral", (DrawableResource)IconCatalog.logo_mistral.getValue(), false);

   /**
    * Entry list built from values() once when the class loads. getEntries returns this same list
    * in declaration order on every call.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String label;
   private final DrawableResource logo;
   private final boolean isMonochromeMark;

   private AiProvider(String label, DrawableResource logo, boolean isMonochromeMark) {
      this.label = label;
      this.logo = logo;
      this.isMonochromeMark = isMonochromeMark;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final String getLabel() {
      return this.label;
   }

   public final DrawableResource getLogo() {
      return this.logo;
   }

   public final boolean isMonochromeMark() {
      return this.isMonochromeMark;
   }
}
