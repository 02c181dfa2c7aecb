/*
 * Draws one fixed piece of composable content, chosen by the byte id given at construction, each
 * time Compose invokes it with a composer and its changed flags. The cases cover icons from
 * resource catalogues, themed text, tinted widget buttons, row icons and one empty slot. Each case
 * repeats the same restartable pattern: it asks the composer through shouldExecute whether to run,
 * and otherwise calls skipToGroupEnd. Colours and type styles are read through consume from the
 * local colour scheme or typography, so a theme change reaches the content on recomposition.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.ColorFilter;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.GlanceModifier;

import androidx.compose.material3.TypographyKt;
import com.fendato.R;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Composable content lambdas, one per id.
 */
public final class PreviewSlotLambda implements Function2 {
    /**
     * id alone selects the branch in invoke, so a given instance draws the same content on every
     * call.
     */
    public final byte id;

    public PreviewSlotLambda(byte id) {
        this.id = id;
    }

    /**
     * Every case casts composer to Composer and unboxes changed as Integer, so another type throws
     * ClassCastException and a null changed throws NullPointerException. Every case returns unit,
     * whichever branch runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte id = this.id;
        // modifier is the empty Glance modifier, used only by cases 4, 5 and 6. baseModifier is
        // the empty Compose modifier, extended by size or padding in cases 3, 7, 10 and 14.
        GlanceModifier.Companion modifier = GlanceModifier.Companion;
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // fallback stays false throughout, so each (flags & 3) != 2 ? true : fallback test gives
        // the same result as the plain (flags & 3) != 2 used in the other cases.
        boolean fallback = false;
        // A new case has to keep the same shape: cast the arguments, call shouldExecute, then
        // either draw or call skipToGroupEnd, and return unit.
        switch (id) {
            case 0:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    // The first argument tells the composer whether inputs may have changed. For
                    // changed 2, 2 & 3 is 2, so false is passed and the composer may skip. For
                    // changed 0, 1 or 3 the test is true and jp4.h is called. flags & 1 goes along
                    // as the second argument.
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        jp4.h((DrawableResource) IconCatalog.lock.getValue(), comp, 0);
                    } else {
                        // Skipping keeps the content recorded on the previous run: skipToGroupEnd
                        // moves the composer past this group instead of emitting it again, which
                        // is why every else branch calls it.
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Case 1 is case 0 with SharedIcons.u0 in place of IconCatalog.lock.
                        jp4.h((DrawableResource) SharedIcons.u0.getValue(), comp, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Besides the text, only the style field g read through TypographyKt.getLocalTypography() is given.
                        // Case 7 makes the same call but adds a modifier and reads field o
                        // instead.
                        Text.Text(AppHelpersKt.stringResource((StringResource) rc9.C.getValue(), comp, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) comp.consume(TypographyKt.getLocalTypography())).getTitleLarge(), comp, 0, 0, 131070);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The painter for SharedIcons.v is created within the composition, then
                        // passed with null as the second argument and a size of 14 on the plain
                        // Compose modifier.
                        Painter painter = ImageResourcesKt.painterResource((DrawableResource) SharedIcons.v.getValue(), comp, 0);
                        // A fixed tint, unlike cases 10 and 14, which read field w from ColorSchemeKt.getLocalColorScheme() at
                        // composition time.
                        long tint = Color2.unspecified;
                        IconViews.painterIcon(painter, null, SizeModifiers.size(baseModifier, 14.0F), tint, comp, 3512, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Cases 4 and 5 differ only in drawable, string resource, the colour role
                        // getter and size, 22 here against 14.
                        androidx.glance.AndroidResourceImageProvider icon = new androidx.glance.AndroidResourceImageProvider(R.drawable.ic_widget_canvas);
                        // The empty argument array means the widget_canvas string is used without
                        // format arguments.
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.widget_canvas, new Object[0], comp, 0);
                        androidx.glance.unit.ColorProvider color = WidgetColors.onSurface(comp);
                        // The widget colour provider is wrapped first in TintColorFilterParams and
                        // then in ColorFilter, the filter form that renderIconButton takes; case 5
                        // builds its filter the same way.
                        androidx.glance.TintColorFilterParams colorProvider = new androidx.glance.TintColorFilterParams(color);
                        ColorFilter colorFilter = new ColorFilter(colorProvider);
                        ComposerUtils.renderIconButton(icon, label, SizeModifiers.size(modifier, 22.0F), 0, colorFilter, comp, 32768, 8);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        androidx.glance.AndroidResourceImageProvider icon = new androidx.glance.AndroidResourceImageProvider(R.drawable.ic_widget_star);
                        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.widget_favorite, new Object[0], comp, 0);
                        androidx.glance.unit.ColorProvider color = WidgetColors.primary(comp);
                        androidx.glance.TintColorFilterParams colorProvider = new androidx.glance.TintColorFilterParams(color);
                        ColorFilter colorFilter = new ColorFilter(colorProvider);
                        ComposerUtils.renderIconButton(icon, label, SizeModifiers.size(modifier, 14.0F), 0, colorFilter, comp, 32768, 8);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Only a box sized 14 on the Glance modifier is emitted, with null and
                        // zla.g as the next two arguments.
                        ComposeUtils.box(a44.D(modifier, 14.0F), null, zla.g, comp, 384, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The label is read from vb9.J0 through AppHelpersKt.stringResource during
                        // this composition.
                        String text = AppHelpersKt.stringResource((StringResource) vb9.J0.getValue(), comp, 0);
                        // labelSmall comes from the typography consumed here, so a change to the
                        // local typography recomposes this text with the new style.
                        TextStyle style = ((Typography) comp.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        // The values 12 and 6 go to paddingHorizontalVertical on the plain Compose
                        // modifier, unlike case 2, which passes no modifier.
                        Text.Text(text, AppUiKt.paddingHorizontalVertical(baseModifier, 12.0F, 6.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, style, comp, 48, 0, 131068);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        androidx.glance.unit.ColorProvider color = WidgetColors.onSurfaceVariant(comp);
                        // getSp(12) yields a 12 sp size packed in a long; LongBits.box wraps it
                        // back into the TextUnit object that GlanceTextStyles.of expects.
                        long fontSize = TextUnitKt.getSp(12);
                        TextUnit size = LongBits.box(fontSize);
                        // The text is three bullet characters separated by double spaces, styled
                        // in the onSurfaceVariant widget colour.
                        ComposeUtilKt.text("\u2022  \u2022  \u2022", null, GlanceTextStyles.of(color, size, null, null, null, null, 124), 0, comp, 6,
                                10);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    // Nothing is drawn for id 9. The composer is told to skip only when
                    // shouldExecute declines, and unit is returned either way, so this id acts as
                    // an empty slot.
                    if (!comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        Painter painter = ImageResourcesKt.painterResource((DrawableResource) SharedIcons.J0.getValue(), comp, 0);
                        // SchemeColors.error takes the colour scheme consumed here, so the tint
                        // follows the current theme; case 14 repeats this case exactly.
                        long tint = SchemeColors.error((ColorScheme) comp.consume(ColorSchemeKt.getLocalColorScheme()));
                        IconViews.painterIcon(painter, null, SizeModifiers.size(baseModifier, 20.0F), tint, comp, 440, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    // Cases 11 and 17 are the only row icons given a theme colour, both the error
                    // role, and they differ only in drawable.
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Calls to ItemRow.RowIcon and s85.s that pass a colour from ColorSchemeKt.getLocalColorScheme() use 0 as the last
                        // argument; those passing 0L use 2.
                        ItemRow.RowIcon((DrawableResource) ie3.a.getValue(), SchemeColors.error((ColorScheme) comp.consume(ColorSchemeKt.getLocalColorScheme())), comp, 0, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Case 12 is the same call as cases 15, 18 and 26, so each must be edited
                        // separately to keep them alike.
                        ItemRow.RowIcon((DrawableResource) IconCatalog.category2.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Cases 13 and 23 are identical, both passing IconCatalog.cog untinted.
                        ItemRow.RowIcon((DrawableResource) IconCatalog.cog.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Same drawable, error tint, size 20 and arguments as case 10.
                        Painter painter = ImageResourcesKt.painterResource((DrawableResource) SharedIcons.J0.getValue(), comp, 0);
                        long tint = SchemeColors.error((ColorScheme) comp.consume(ColorSchemeKt.getLocalColorScheme()));
                        IconViews.painterIcon(painter, null, SizeModifiers.size(baseModifier, 20.0F), tint, comp, 440, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Cases 15, 18 and 26 render the same IconCatalog.category2 entry with identical
                        // arguments.
                        ItemRow.RowIcon((DrawableResource) IconCatalog.category2.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Only case 16 uses IconCatalog.camera, in the untinted form.
                        ItemRow.RowIcon((DrawableResource) IconCatalog.camera.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Same form as case 11, with IconCatalog.building as the drawable.
                        ItemRow.RowIcon((DrawableResource) IconCatalog.building.getValue(), SchemeColors.error((ColorScheme) comp.consume(ColorSchemeKt.getLocalColorScheme())), comp, 0, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        ItemRow.RowIcon((DrawableResource) IconCatalog.category2.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Cases 19 and 20 are identical, both using IconCatalog.logo_chatgpt.
                        ItemRow.RowIcon((DrawableResource) IconCatalog.logo_chatgpt.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        ItemRow.RowIcon((DrawableResource) IconCatalog.logo_chatgpt.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Case 21 uses IconCatalog.logo_claude with the same untinted arguments as
                        // cases 19 and 20.
                        ItemRow.RowIcon((DrawableResource) IconCatalog.logo_claude.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        // Cases 22, 27 and 28 take their drawables from SharedIcons instead of
                        // IconCatalog, and otherwise match the untinted row icons.
                        ItemRow.RowIcon((DrawableResource) SharedIcons.C.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        ItemRow.RowIcon((DrawableResource) IconCatalog.cog.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The painter for circle_minus and a string from
                        // DescriptorRegistry.SUPPLIER8_26 are the first two arguments, followed by
                        // null and 0L; case 25 is the same with circle_plus and SUPPLIER8_14.
                        IconViews.painterIcon(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.circle_minus.getValue(), comp, 0), AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_26.getValue(), comp, 0), null, 0L,
                                comp, 8, 12);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        IconViews.painterIcon(ImageResourcesKt.painterResource((DrawableResource) IconCatalog.circle_plus.getValue(), comp, 0), AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER8_14.getValue(), comp, 0), null, 0L,
                                comp, 8, 12);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        ItemRow.RowIcon((DrawableResource) IconCatalog.category2.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        ItemRow.RowIcon((DrawableResource) SharedIcons.i0.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2 ? true : fallback, flags & 1)) {
                        ItemRow.RowIcon((DrawableResource) SharedIcons.l0.getValue(), 0L, comp, 0, 2);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // id is a byte, so default covers -128 to -1 and 29 to 127.
                    Composer comp = (Composer) composer;
                    int flags = (Integer) changed;
                    if (comp.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Reached for any id outside 0 to 28. It draws SharedIcons.L with colour field q
                        // from ColorSchemeKt.getLocalColorScheme().
                        uk8.d(ImageResourcesKt.painterResource((DrawableResource) SharedIcons.L.getValue(), comp, 0), SchemeColors.onSurface((ColorScheme) comp.consume(ColorSchemeKt.getLocalColorScheme())), comp, 8);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
