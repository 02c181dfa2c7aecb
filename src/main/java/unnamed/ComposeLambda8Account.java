/*
 * Builds a composable column body for a cloud account screen. invoke takes a view model and an
 * error state from its two fields, and the column scope, composer and change flags from its three
 * arguments. It then emits a dimmed title, a spacer, a full-width PrimaryButton, a shorter spacer
 * and an InfoDialog call. Both actions are ol1 callbacks over the same view model and error state,
 * built with bytes 3 and 4, and each is cached in the composer's remembered slots so that
 * recomposition can reuse it. Every kind value runs this one body.
 */
package unnamed;
import androidx.glance.unit.ColorProvider;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.glance.ColorFilter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.TextUnit;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.glance.layout.SpacerKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.coroutines.CoroutineContext;
import androidx.glance.GlanceModifier;
import kotlinx.datetime.LocalDate;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fendato.MainActivity;
import com.fendato.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeState;
import androidx.glance.layout.RowScope;

/**
 * One class stands in for many three-argument callbacks: kind selects the body in invoke, and
 * first and second hold the two values that body needs. The casts in each body fix which types
 * those two fields must have for that kind, so a mismatched kind and field pair fails with a
 * ClassCastException on first invoke.
 * ComposeLambda8's kind 10, moved here line for line (with the constructor and fields it uses) for the cloud account
 * screen (UiComponents, AuthScreenContent2), as ComposeLambda8's other kinds wait on classes that don't build yet; its last
 * kind runs as the default branch.
 */
public final class ComposeLambda8Account implements Function3 {
   /**
    * The switch has no case labels, so any byte stored here reaches the same default branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * The arguments come in the order first, second, kind, which is not the order in which the
    * fields are declared.
    */
   public ComposeLambda8Account(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.kind) {
         default: { // Kind 10, this class's last kind, runs as the default branch.
            // Both casts run on every invoke, so the fields must hold an AccountRepository and a
            // MutableState, or the call throws ClassCastException.
            AccountRepository viewModel = (AccountRepository)this.first;
            MutableState errorState = (MutableState)this.second;
            ColumnScope columnScope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            // This throws NullPointerException when the scope argument is null, before any UI is
            // emitted.
            columnScope.getClass();
            // With flags 16, 16 & 17 equals 16, so the first argument is false and the composer
            // may skip the body. With flags 17 or 0, the test yields true and the body runs.
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               String downloadedTitle = AppHelpersKt.stringResource((StringResource)DescriptorRegistry.CLOUD_12.getValue(), composer, 0);
               TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
               // The text takes onSurface from the current colour scheme at alpha 0.75, and
               // bodyLarge from the current typography.
               Text.Text(downloadedTitle, null, Color2.copy(SchemeColors.onSurface((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.75F), null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
               androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 20.0F), composer, 0);
               String redownloadTitle = AppHelpersKt.stringResource((StringResource)DescriptorRegistry.CLOUD_10.getValue(), composer, 0);
               // The cached callback is rebuilt only when the composer reports a new viewModel
               // instance or the slot is still empty. Otherwise the remembered one is passed
               // again.
               boolean redownloadChanged = composer.changedInstance(viewModel);
               // rememberedValue reads the next slot in call order. The two callbacks therefore
               // depend on these blocks keeping their order across recompositions.
               Object onRedownload = composer.rememberedValue();
               if (redownloadChanged || onRedownload == Composer.Companion.getEmpty()) {
                  onRedownload = new ol1(viewModel, errorState, (byte)3);
                  composer.updateRememberedValue(onRedownload);
               }

               // The width is filled at fraction 1.0, so the button spans the column.
               AppUtils2.PrimaryButton(redownloadTitle, (Function0)onRedownload, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), false, false, composer, 384, 24);
               androidx.compose.foundation.layout.SpacerKt.Spacer(SizeModifiers.height(Modifier.Companion, 10.0F), composer, 0);
               // This label uses a key from CloudStrings, while the other two labels come from
               // DescriptorRegistry entries.
               String deleteTitle = AppHelpersKt.stringResource((StringResource)CloudStrings.cloud_do_not_sign_out.getValue(), composer, 0);
               boolean deleteChanged = composer.changedInstance(viewModel);
               Object onDelete = composer.rememberedValue();
               // This block follows the same caching rule as the first action, but builds with
               // byte 4 so that it gets its own ol1 behaviour.
               if (deleteChanged || onDelete == Composer.Companion.getEmpty()) {
                  onDelete = new ol1(viewModel, errorState, (byte)4);
                  composer.updateRememberedValue(onDelete);
               }

               AppUtils2.InfoDialog(deleteTitle, (Function0)onDelete, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), false, false, composer, 384, 24);
            } else {
               // When the composer reports that nothing changed, it keeps the content from the
               // last composition and skips this group.
               composer.skipToGroupEnd();
            }

            // Unit is returned on both paths, because Function3 needs a result.
            return Unit.INSTANCE;
         }
      }
   }
}
