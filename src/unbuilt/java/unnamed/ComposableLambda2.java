package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Draws one small clickable icon chosen by variant: 0 is the restore icon, any other value is the
 * delete icon.
 */
public final class ComposableLambda2 implements SuspendFunction2 {
  public final byte variant;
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
    EmptyMarker2 empty = ComposeEmptyHolder.EMPTY;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    Typography typography = this.typography;
    ModelDownloadManager palette = this.palette;
    switch (variant) {
      case 0:
        {
          Composer composer = (Composer) o;
          int changed = (Integer) o1;
          // When V reports that nothing needs drawing, Y() is called and this pass emits nothing.
          if (composer.V(1 & changed, (changed & 3) != 2)) {
            ImageVector icon = AppUtils3.getRestoreIcon();
            String label =
                AppHelpersKt.stringResource(
                    (StringResource) StringResourceHolder.primaryResource.getValue(), composer, 0);
            // The icon is tinted with the theme content color at 60% alpha.
            long tint =
                HashSeeds.withAlpha(
                    ((ColorScheme3) composer.k(ColorSchemeKeys.LOCAL_COLORS)).contentColor, 0.6F);
            Modifier3 sized = SizeModifiers.size(modifier, 20.0F);
            // The non-short-circuit | makes both i() calls run on every pass, even when palette
            // already changed.
            boolean inputsChanged = composer.i(palette) | composer.i(typography);
            Object onClick = composer.Q();
            // the click handler is remembered until one of its inputs changes
            if (inputsChanged || onClick == empty) {
              // Click variant 0 matches the restore icon drawn in this branch.
              onClick = new ActionLambda(palette, typography, (byte) 0);
              composer.p0(onClick);
            }
            ComposeIconRenderer.render(
                icon,
                label,
                ClickModifiers.clickable(15, sized, null, (Function0) onClick, false),
                tint,
                composer,
                0,
                0);
          } else {
            composer.Y();
          }
          return unit;
        }
      default:
        {
          Composer composer = (Composer) o;
          int changed = (Integer) o1;
          // Same skip rule as the restore branch.
          if (composer.V(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = UiUtils.buildDeleteIcon();
            String label =
                AppHelpersKt.stringResource(
                    (StringResource) StringResourceHolder.secondaryResource.getValue(), composer, 0);
            long tint =
                HashSeeds.withAlpha(
                    ((ColorScheme3) composer.k(ColorSchemeKeys.LOCAL_COLORS)).contentColor, 0.6F);
            Modifier3 sized = SizeModifiers.size(modifier, 20.0F);
            boolean inputsChanged = composer.i(palette) | composer.i(typography);
            Object onClick = composer.Q();
            // The handler is rebuilt only when palette or typography changes or nothing has been
            // remembered yet.
            if (inputsChanged || onClick == empty) {
              // Click variant 1 matches the delete icon drawn in this branch.
              onClick = new ActionLambda(palette, typography, (byte) 1);
              composer.p0(onClick);
            }
            ComposeIconRenderer.render(
                icon,
                label,
                ClickModifiers.clickable(15, sized, null, (Function0) onClick, false),
                tint,
                composer,
                0,
                0);
          } else {
            composer.Y();
          }
          return unit;
        }
    }
  }
}
