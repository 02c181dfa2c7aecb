package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Each constant calls getValue() on its logo when the enum class first initializes, so touching
 * any entry resolves all six logos at once.
 */
public enum AiProvider {
   Claude("Claude", (DrawableResource)ProviderLogos.claudeLogo.getValue(), false),
   ChatGpt("ChatGPT", (DrawableResource)ProviderLogos.chatGptLogo.getValue(), true),
   Gemini("Gemini", (DrawableResource)ProviderLogos.geminiLogo.getValue(), false),
   Grok("Grok", (DrawableResource)ProviderLogos.grokLogo.getValue(), true),
   Llama("Llama", (DrawableResource)ProviderLogos.llamaLogo.getValue(), true),
   Mistral("Mistral", (DrawableResource)ProviderLogos.mistralLogo.getValue(), false);

   /**
    * Built once from values(), so the entries keep declaration order.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   /**
    * label is the display text and can differ from name(). For example, ChatGpt shows as
    * "ChatGPT".
    */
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
