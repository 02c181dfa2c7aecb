/*
 * Supplies typography for the Compose UI. It defines five FontSizes presets that grow by 1 sp per
 * step, two static composition locals whose defaults come from ScreenFactory, and
 * resolveFontFamily, which turns a FontFamilyOption into a FontFamily. resolveFontFamily first
 * checks the current locale's language against fallbackLanguages and swaps POPPINS for INTER when
 * it matches. It then builds the chosen family from three variable fonts inside that option's own
 * replace group. SYSTEM maps to the platform default family.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamilyKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.FontResource;

public abstract class FontFamilies {
    /**
     * Each value in a preset is 1 sp above the matching value in the preset before it, running
     * from regular at 13, 19, 11 to extra bold at 17, 23, 15.
     */
    public static final FontSizes regularStyle = new FontSizes(WidgetUtils.sp(13), WidgetUtils.sp(19), WidgetUtils.sp(11));
    public static final FontSizes mediumStyle = new FontSizes(WidgetUtils.sp(14), WidgetUtils.sp(20), WidgetUtils.sp(12));
    public static final FontSizes semiBoldStyle = new FontSizes(WidgetUtils.sp(15), WidgetUtils.sp(21), WidgetUtils.sp(13));
    public static final FontSizes boldStyle = new FontSizes(WidgetUtils.sp(16), WidgetUtils.sp(22), WidgetUtils.sp(14));
    public static final FontSizes extraBoldStyle = new FontSizes(WidgetUtils.sp(17), WidgetUtils.sp(23), WidgetUtils.sp(15));

    /**
     * These are static locals, so changing the provided value recomposes everything under the
     * provider rather than only the readers. The ScreenFactory instance supplies the value when
     * none is provided.
     */
    public static final ProvidableCompositionLocal regularFont;
    public static final ProvidableCompositionLocal boldFont;
    /**
     * Matched against Locale.getLanguage, which returns lowercase language codes, so entries must
     * be lowercase codes to match.
     */
    public static final Set fallbackLanguages;

    static {
        // results unused
        WidgetUtils.sp(14);
        WidgetUtils.sp(20);
        WidgetUtils.sp(12);
        WidgetUtils.sp(15);
        WidgetUtils.sp(21);
        WidgetUtils.sp(13);
        WidgetUtils.sp(16);
        WidgetUtils.sp(22);
        WidgetUtils.sp(14);
        WidgetUtils.sp(17);
        WidgetUtils.sp(23);
        WidgetUtils.sp(15);
        WidgetUtils.sp(18);
        WidgetUtils.sp(24);
        WidgetUtils.sp(16);
        ScreenFactory regularFactory = new ScreenFactory((byte) 28);
        regularFont = CompositionLocalKt.staticCompositionLocalOf(regularFactory);
        ScreenFactory boldFactory = new ScreenFactory((byte) 29);
        boldFont = CompositionLocalKt.staticCompositionLocalOf(boldFactory);
        fallbackLanguages = SetUtils.setOf(new String[]{"vi", "ru", "uk"});
    }

    /**
     * Must run during composition with the current composer, because each branch opens and closes
     * a replace group on it.
     */
    public static final FontFamily resolveFontFamily(FontFamilyOption optionsComposeFontFamily, Composer composer) {
        FontFamily defaultResolver;
        // A null option throws NullPointerException here, before the locale is read.
        optionsComposeFontFamily.getClass();
        // The locale is read on every call, so a language change can select a different family on
        // the next call.
        String language = androidx.compose.ui.text.intl.Locale.Companion.getCurrent().getPlatformLocale().getLanguage();
        // Poppins lacks glyphs for these languages, so Inter is used instead
        if (optionsComposeFontFamily == FontFamilyOption.POPPINS && fallbackLanguages.contains(language)) {
            // The swap happens before the switch, so a swapped option enters INTER's replace group
            // and loads INTER's fonts.
            optionsComposeFontFamily = FontFamilyOption.INTER;
        }
        switch (optionsComposeFontFamily) {
            case OPEN_SANS:
                // Each branch uses its own group key and closes its group before break, which
                // keeps start and end calls paired whichever option is chosen.
                composer.startReplaceGroup(125836293);
                // Each family builds exactly three fonts in the same order: regular with FontWeight.Companion.getNormal(),
                // medium with FontWeight.Companion.getMedium() and bold with FontWeight.Companion.getBold(). Keep that order the same across
                // families.
                defaultResolver = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(UiHelpers.createVariableFont((FontResource) FontResources.openSansRegular.getValue(), FontWeight.Companion.getNormal(), composer), UiHelpers.createVariableFont((FontResource) FontResources.openSansMedium.getValue(), FontWeight.Companion.getMedium(), composer), UiHelpers.createVariableFont((FontResource) FontResources.openSansBold.getValue(), FontWeight.Companion.getBold(), composer))));
                composer.endReplaceGroup();
                break;
            case INTER:
                composer.startReplaceGroup(125814748);
                defaultResolver = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(UiHelpers.createVariableFont((FontResource) FontResources.interRegular.getValue(), FontWeight.Companion.getNormal(), composer), UiHelpers.createVariableFont((FontResource) FontResources.interMedium.getValue(), FontWeight.Companion.getMedium(), composer), UiHelpers.createVariableFont((FontResource) FontResources.interBold.getValue(), FontWeight.Companion.getBold(), composer))));
                composer.endReplaceGroup();
                break;
            case JETBRAINS_MONO:
                composer.startReplaceGroup(125843764);
                defaultResolver = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(UiHelpers.createVariableFont((FontResource) FontResources.jetBrainsMonoRegular.getValue(), FontWeight.Companion.getNormal(), composer), UiHelpers.createVariableFont((FontResource) FontResources.jetBrainsMonoMedium.getValue(), FontWeight.Companion.getMedium(), composer), UiHelpers.createVariableFont((FontResource) FontResources.jetBrainsMonoBold.getValue(), FontWeight.Companion.getBold(), composer))));
                composer.endReplaceGroup();
                break;
            case LORA:
                composer.startReplaceGroup(125821593);
                defaultResolver = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(UiHelpers.createVariableFont((FontResource) FontResources.loraRegular.getValue(), FontWeight.Companion.getNormal(), composer), UiHelpers.createVariableFont((FontResource) FontResources.loraMedium.getValue(), FontWeight.Companion.getMedium(), composer), UiHelpers.createVariableFont((FontResource) FontResources.loraBold.getValue(), FontWeight.Companion.getBold(), composer))));
                composer.endReplaceGroup();
                break;
            case MERRIWEATHER:
                composer.startReplaceGroup(125828625);
                defaultResolver = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(UiHelpers.createVariableFont((FontResource) FontResources.merriweatherRegular.getValue(), FontWeight.Companion.getNormal(), composer), UiHelpers.createVariableFont((FontResource) FontResources.merriweatherMedium.getValue(), FontWeight.Companion.getMedium(), composer), UiHelpers.createVariableFont((FontResource) FontResources.merriweatherBold.getValue(), FontWeight.Companion.getBold(), composer))));
                composer.endReplaceGroup();
                break;
            case POPPINS:
                composer.startReplaceGroup(125807682);
                defaultResolver = FontFamilyKt.FontFamily(Objects.requireNonNull(Arrays.asList(UiHelpers.createVariableFont((FontResource) FontResources.poppinsRegular.getValue(), FontWeight.Companion.getNormal(), composer), UiHelpers.createVariableFont((FontResource) FontResources.poppinsMedium.getValue(), FontWeight.Companion.getMedium(), composer), UiHelpers.createVariableFont((FontResource) FontResources.poppinsBold.getValue(), FontWeight.Companion.getBold(), composer))));
                composer.endReplaceGroup();
                break;
            case SYSTEM:
                composer.startReplaceGroup(125851598);
                // SYSTEM loads no font resources and returns FontFamily.Default.
                defaultResolver = FontFamily.Companion.getDefault();
                composer.endReplaceGroup();
                break;
            default:
                // Any other option value throws the exception that ShaderFactory.unexpectedBranch
                // returns, given this branch's group key and the composer.
                throw ShaderFactory.unexpectedBranch(125805875, composer, false);
        }
        return defaultResolver;
    }

}
