/*
 * Implements Function2 as a set of composable bodies chosen by a byte id fixed at construction.
 * invoke takes the Composer and the change flags, and each id either draws one icon through
 * AppIcon or IconViews.icon, or renders PreviewContent with a sample data set. Every branch first
 * asks the composer whether it must run and otherwise skips to the end of its group.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import org.jetbrains.compose.resources.StringResourcesKt;

// Composable content lambdas; the id selects which icon or preview is drawn.
public final class PreviewContentLambda implements Function2 {
    /**
     * Branch selector; any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final byte $id$;

    public PreviewContentLambda(byte b) {
        this.$id$ = b;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Base modifier, extended with a size only in the two branches that size their own icon.
        Modifier.Companion modifier = Modifier.Companion;
        // Every branch returns this Unit, since Function2 needs an Object result.
        Unit unit = Unit.INSTANCE;
        switch (this.$id$) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // The body runs when shouldExecute says so, given whether the low two bits of
                // changed differ from 2 and given the lowest bit; every branch below uses this
                // same test.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Passes 0L for the tint with a final 2, as most branches do; branches 3, 5,
                    // 13, 20, 24 and 28 instead pass the theme's iconTint with a final 0.
                    AppIconKt.AppIcon((ImageVector) IconCatalog.help_square.getValue(), 0L, composer, 0, 2);
                } else {
                    // When skipped, the output of the last run stays in place and nothing in the
                    // branch is re-read, theme colors included.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same icon and arguments as branch 18.
                    AppIconKt.AppIcon((ImageVector) SharedIcons.g0.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Same test with the operands of the and swapped, which gives the same value.
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    // Unlike the AppIcon branches, this one builds the painter itself, passes no
                    // content description and sizes the icon to 16.
                    VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) IconCatalog.circle_plus.getValue(), composer, 0);
                    // smallIconTint is read from the LocalAppColors composition local, so a
                    // different provided theme changes the tint drawn here.
                    long tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).smallIconTint;
                    IconViews.icon(painter, null, SizeModifiers.size(modifier, 16.0F), tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Reads iconTint from LocalAppColors on each run; branch 24 is identical code.
                    AppIconKt.AppIcon((ImageVector) ie3.a.getValue(), ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconTint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only this branch draws the astroid icon.
                    AppIconKt.AppIcon((ImageVector) IconCatalog.astroid.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Branches 5, 13, 20 and 28 are identical, all drawing this icon with
                    // iconTint.
                    AppIconKt.AppIcon((ImageVector) SharedIcons.J0.getValue(), ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconTint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only this branch draws the arrow_down icon.
                    AppIconKt.AppIcon((ImageVector) IconCatalog.arrow_down.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Renders PreviewContent with previewData(); branch 8 does the same with
                    // previewSample(), and these two are the only branches that draw no icon
                    // themselves.
                    PreviewContentKt.PreviewContent(PreviewDataKt.previewData(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    PreviewContentKt.PreviewContent(PreviewSamplesKt.previewSample(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Branches 9 and 10 differ only in the icon field they read.
                    AppIconKt.AppIcon((ImageVector) SharedIcons.E.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.F.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Branch 26 repeats this folder icon with the same arguments.
                    AppIconKt.AppIcon((ImageVector) IconCatalog.folder.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Branch 27 is identical to this one.
                    AppIconKt.AppIcon((ImageVector) SharedIcons.m0.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.J0.getValue(), ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconTint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Branches 14 and 15 are identical.
                    AppIconKt.AppIcon((ImageVector) SharedIcons.I.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.I.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Branches 16, 17 and 22 draw this icon with the default-tint call; branch 21
                    // draws the same icon through IconViews at size 17.
                    AppIconKt.AppIcon((ImageVector) SharedIcons.S.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.S.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.g0.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only this branch draws this icon.
                    AppIconKt.AppIcon((ImageVector) SharedIcons.L.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.J0.getValue(), ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconTint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    VectorPainter painter = VectorPainterKt.rememberVectorPainter((ImageVector) SharedIcons.S.getValue(), composer, 0);
                    // The one branch that gives its icon a content description, read from a string
                    // resource in the current composition.
                    String description = StringResourcesKt.stringResource((StringResource) ResStrings.iconDescription.getValue(), composer, 0);
                    long tint = ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).smallIconTint;
                    // Size 17 here against 16 in branch 2, both tinted with smallIconTint.
                    IconViews.icon(painter, description, SizeModifiers.size(modifier, 17.0F), tint, composer, 392, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.S.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only this branch draws the lock_keyhole2 icon.
                    AppIconKt.AppIcon((ImageVector) IconCatalog.lock_keyhole2.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) ie3.a.getValue(), ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconTint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only this branch draws this icon.
                    AppIconKt.AppIcon((ImageVector) SharedIcons.k0.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) IconCatalog.folder.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.m0.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    AppIconKt.AppIcon((ImageVector) SharedIcons.J0.getValue(), ((AppColors) composer.consume(AppColorsKt.LocalAppColors)).iconTint, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Fallback for every id not listed above, so an unexpected id still draws an
                    // icon rather than throwing.
                    AppIconKt.AppIcon((ImageVector) IconCatalog.list_sort_descending.getValue(), 0L, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
