/*
 * Composable content for one of two small clickable icons, chosen by variant. Variant 0 shows the
 * restore icon with the primary label, and any other value shows the delete icon with the
 * secondary label. Both branches tint onSurface from the current color scheme at 0.6 alpha and
 * size the icon to 20. Each attaches an ActionLambda click handler built from palette, typography
 * and a matching variant byte, remembered in the composition. The body runs only when the composer
 * decides it should; otherwise it skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposableLambda2 implements Function2 {
  public final byte variant;
  /**
   * Passed to the click handler; together with typography it is a key for rebuilding that handler.
   */
  public final ModelDownloadManager palette;
  public final Typography typography;

  public ComposableLambda2(
      ModelDownloadManager modelDownloadManager, Typography shapes, byte b) {
    this.variant = b;
    this.palette = modelDownloadManager;
    this.typography = shapes;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    byte variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    Object empty = ComposeEmptyHolder.EMPTY;
    Modifier.Companion modifier = Modifier.Companion;
    Typography typography = this.typography;
    ModelDownloadManager palette = this.palette;
    switch (variant) {
      case 0:
        {
          Composer composer = (Composer) o;
          int changed = (Integer) o1;
          // The first argument is true unless (changed & 3) == 2. For example, changed = 2 passes
          // false, which lets the composer skip, while changed = 1 passes true, so the body runs.
          if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
            ImageVector icon = AppUtils3.getRestoreIcon();
            String label =
                AppHelpersKt.stringResource(
                    (StringResource) StringResourceHolder.primaryResource.getValue(), composer, 0);
            // The color scheme is read through the composition local, so a theme change reaches
            // this tint.
            long tint =
                HashSeeds.withAlpha(
                    SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            Modifier sized = SizeModifiers.size(modifier, 20.0F);
            // Uses | rather than || so that both changedInstance checks run on every pass, keeping
            // the composer's recorded checks in the same order each time.
            boolean inputsChanged = composer.changedInstance(palette) | composer.changedInstance(typography);
            Object onClick = composer.rememberedValue();
            // the click handler is remembered until one of its inputs changes
            if (inputsChanged || onClick == empty) {
              // Byte 0 keeps this handler paired with the restore icon; the delete branch passes
              // 1.
              onClick = new ActionLambda(palette, typography, (byte) 0);
              composer.updateRememberedValue(onClick);
            }
            IconViews.icon(
                icon,
                label,
                ModifierOps.clickable(15, sized, null, (Function0) onClick, false),
                tint,
                composer,
                0,
                0);
          } else {
            // When skipped, nothing in this group is recomputed and the previous output stays.
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          Composer composer = (Composer) o;
          int changed = (Integer) o1;
          // Same skip test as the restore branch.
          if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ImageVector icon = UiUtils.buildDeleteIcon();
            String label =
                AppHelpersKt.stringResource(
                    (StringResource) StringResourceHolder.secondaryResource.getValue(), composer, 0);
            long tint =
                HashSeeds.withAlpha(
                    SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            Modifier sized = SizeModifiers.size(modifier, 20.0F);
            boolean inputsChanged = composer.changedInstance(palette) | composer.changedInstance(typography);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
              // Byte 1 keeps this handler paired with the delete icon.
              onClick = new ActionLambda(palette, typography, (byte) 1);
              composer.updateRememberedValue(onClick);
            }
            IconViews.icon(
                icon,
                label,
                ModifierOps.clickable(15, sized, null, (Function0) onClick, false),
                tint,
                composer,
                0,
                0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
