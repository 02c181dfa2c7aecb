/*
 * One Function2 class that stands in for five different composable bodies; each constructor fixes
 * kind and fills the same few fields with the values that body needs. invoke(composer, changed)
 * switches on kind: kinds 1 and 3, and the default branch, forward the captured values to another
 * composable with a fixed changed value, while kinds 0 and 2 build their UI inline. Kind 0 shows a
 * pause or microphone icon driven by a MutableState and remembers a ToggleAction as its click
 * handler; kind 2 emits a circular Box holding a pause or forward-arrow vector. The only state
 * shared between instances is the pair of icon caches in UiHelpers that kind 2 fills on first use.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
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
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.SolidColor;
import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ComposableContentLambda2 implements Function2 {
   // selects which composable body invoke runs
   public final byte kind;
   /**
    * Per kind: the date (1), the inactive click (2), the toggle callback (0), the change callback
    * (4) or the title (3).
    */
   public final Object arg2;
   /**
    * Per kind: the HazeState (1), the background color State (2), the selected MutableState (0),
    * the Modifier (4) or the item list (3).
    */
   public final Object captured3;
   /**
    * Per kind: the click (1), the active click (2), the click (0), the HazeState (4) or the
    * subtitle (3).
    */
   public final Object capturedB;
   public final boolean flag;
   public final boolean flagB;

   /**
    * Kind 1; the changed argument is not kept, and invoke supplies its own flag value instead.
    */
   public ComposableContentLambda2(final LocalDate date, final boolean flag, final HazeState state, final boolean flagB, final Function0 onClick, final int changed) {
      this.kind = 1;
      this.arg2 = date;
      this.flag = flag;
      this.captured3 = state;
      this.flagB = flagB;
      this.capturedB = onClick;
   }

   /**
    * Kind 2; flag marks the button active and flagB enables it while inactive.
    */
   public ComposableContentLambda2(final boolean flag, final boolean flagB, final Function0 onActiveClick, final Function0 onInactiveClick, final State backgroundColor) {
      this.kind = 2;
      this.flag = flag;
      this.flagB = flagB;
      this.capturedB = onActiveClick;
      this.arg2 = onInactiveClick;
      this.captured3 = backgroundColor;
   }

   public ComposableContentLambda2(final boolean flag, final boolean flagB, final Function1 onToggle, final Function0 onClick, final MutableState selected) {
      this.kind = 0;
      this.flag = flag;
      this.flagB = flagB;
      this.arg2 = onToggle;
      this.capturedB = onClick;
      this.captured3 = selected;
   }

   /**
    * Kind 4, which invoke reaches through its default branch.
    */
   public ComposableContentLambda2(final boolean flag, final boolean flagB, final HazeState state, final Modifier modifier, final Function1 onChange, final int changed) {
      this.kind = 4;
      this.flag = flag;
      this.flagB = flagB;
      this.capturedB = state;
      this.captured3 = modifier;
      this.arg2 = onChange;
   }

   public ComposableContentLambda2(final String title, final String subtitle, final boolean flag, final boolean flagB, final List items, final int changed) {
      this.kind = 3;
      this.arg2 = title;
      this.capturedB = subtitle;
      this.flag = flag;
      this.flagB = flagB;
      this.captured3 = items;
   }

   /**
    * Only kinds 0 and 2 read the changed argument; the other branches ignore it.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer fe = (Composer) composer;
            int flags = (Integer) changed;
            MutableState selected = (MutableState) this.captured3;
            // When the low two bits of flags equal 2 the first argument is false, which lets the
            // composer skip the body and jump to the group end instead of recomposing it.
            if (fe.shouldExecute((flags & 3) != 2, 1 & flags)) {
               DrawableResource icon;
               if ((Boolean) selected.getValue()) {
                  // Each branch opens a replace group with its own key, and the single
                  // endReplaceGroup after the if closes whichever one was opened, so the slots
                  // written by the two branches stay apart when selected flips.
                  fe.startReplaceGroup(348658663);
                  icon = (DrawableResource) IconCatalog.pause.getValue();
               } else {
                  fe.startReplaceGroup(348660011);
                  icon = (DrawableResource) IconCatalog.microphone.getValue();
               }

               Painter painter = ImageResourcesKt.painterResource(icon, fe, 0);
               fe.endReplaceGroup();
               StringResource label;
               if ((Boolean) selected.getValue()) {
                  fe.startReplaceGroup(348663486);
                  label = (StringResource) TypeRegistry.typeB15$delegate.getValue();
               } else {
                  fe.startReplaceGroup(348665567);
                  label = (StringResource) TypeRegistry.typeB12$delegate.getValue();
               }

               String text = AppHelpersKt.stringResource(label, fe, 0);
               fe.endReplaceGroup();
               long tint;
               if ((Boolean) selected.getValue()) {
                  fe.startReplaceGroup(348669992);
                  tint = SchemeColors.error((ColorScheme) fe.consume(ColorSchemeKt.getLocalColorScheme()));
               } else {
                  fe.startReplaceGroup(348671178);
                  tint = SchemeColors.outline((ColorScheme) fe.consume(ColorSchemeKt.getLocalColorScheme()));
               }

               fe.endReplaceGroup();
               // A selected state draws the icon at 18, an unselected one at 20.
               Modifier size = SizeModifiers.size(Modifier.Companion, ((Boolean) selected.getValue()).booleanValue() ? 18.0F : 20.0F);
               boolean flagChanged = fe.changed(this.flag);
               // The non-short-circuit | makes all four changed calls run on every pass, keeping
               // the number and order of slots the composer reads the same each time.
               boolean inputsChanged = fe.changed(this.flagB) | flagChanged | fe.changed((Function1) this.arg2) | fe.changed((Function0) this.capturedB);
               Object onClick = fe.rememberedValue();
               // The stored ToggleAction is reused unless one of the four inputs changed or Q
               // returned the Composer.Companion.getEmpty() marker. In that case a new action is stored with p0.
               if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                  // The action captures the MutableState itself rather than its current value.
                  ToggleAction action = new ToggleAction(this.flag, this.flagB, (Function1) this.arg2, (Function0) this.capturedB, selected);
                  fe.updateRememberedValue(action);
                  onClick = action;
               }

               // The remembered action is handed to withLoadingOverlay together with the sized
               // modifier, and the result becomes the icon's modifier.
               IconViews.painterIcon(painter, text, AppUiKt.withLoadingOverlay(15, size, null, (Function0) onClick, false), tint, fe, 8, 0);
            } else {
               fe.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // A fixed flag value is forwarded instead of the incoming changed argument.
            int updatedFlags = ComposerUtils.updateChangedFlags(3457);
            ComposeUtils3.DayItem((LocalDate) this.arg2, this.flag, (HazeState) this.captured3, this.flagB, (Function0) this.capturedB, (Composer) composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer fe = (Composer) composer;
            int flags = (Integer) changed;
            if (fe.shouldExecute((flags & 3) != 2, flags & 1)) {
               // The button is a 36 by 36 area clipped to a circle.
               Modifier clipped = ClipKt.clip(SizeModifiers.size(Modifier.Companion, 36.0F), RoundedCornerShapeKt.getCircleShape());
               boolean active = this.flag;
               long background;
               // Active buttons take the scheme's primary color; inactive ones unbox the color
               // held in the captured State, read after that branch's group is closed.
               if (active) {
                  fe.startReplaceGroup(1036753729);
                  background = SchemeColors.primary((ColorScheme) fe.consume(ColorSchemeKt.getLocalColorScheme()));
                  fe.endReplaceGroup();
               } else {
                  fe.startReplaceGroup(1036754147);
                  fe.endReplaceGroup();
                  background = Color2.unbox(((State) this.captured3).getValue());
               }

               Modifier withBackground = ComposeHelpers.background(clipped, background, RectangleShapeKt.getRectangleShape());
               boolean enabled = this.flagB;
               // Active uses capturedB as the click and inactive uses arg2; the last argument is
               // active || enabled, so active with flagB false gives true, while inactive with
               // flagB false gives false.
               Modifier clickable = AppUiKt.withLoadingOverlay(14, withBackground, null, !active ? (Function0) this.arg2 : (Function0) this.capturedB, active || enabled);
               // Center alignment places the 18-sized icon in the middle of the 36-sized box.
               MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int keyHash = Long.hashCode(fe.getCompositeKeyHashCode());
               CompositionLocalMap locals = fe.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(fe, clickable);
               // emits the layout node that hosts the icon
               fe.startReusableNode();
               // On the first composition the node is created; on later ones the existing node is
               // reused in place.
               if (fe.getInserting()) {
                  fe.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  fe.useNode();
               }

               s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), fe, measurePolicy);
               s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), fe, locals);
               Integer boxedKeyHash = keyHash;
               s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), fe, boxedKeyHash);
               s74.S(fe);
               s74.U(ComposeUiNode.Companion.getSetModifier(), fe, materialized);
               // vector icons are built once and cached in static fields
               ImageVector icon;
               if (active) {
                  icon = UiHelpers.pauseIcon;
                  if (icon == null) {
                     // Two bars, each 4 wide from y 5 to y 19, at x 6 to 10 and x 14 to 18, in a
                     // 24 by 24 viewport.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorKt.getDefaultFillType();
                     SolidColor fill = SolidColors.solidColor(Color2.black);
                     PathBuilder path = new PathBuilder();
                     path.moveTo(6.0F, 19.0F);
                     path.horizontalLineToRelative(4.0F);
                     path.lineTo(10.0F, 5.0F);
                     path.lineTo(6.0F, 5.0F);
                     path.verticalLineToRelative(14.0F);
                     path.close();
                     path.moveTo(14.0F, 5.0F);
                     path.verticalLineToRelative(14.0F);
                     path.horizontalLineToRelative(4.0F);
                     path.lineTo(18.0F, 5.0F);
                     path.horizontalLineToRelative(-4.0F);
                     path.close();
                     ImageVectorBuilder.d(builder, path.getNodes(), 0, fill);
                     icon = builder.e();
                     UiHelpers.pauseIcon = icon;
                  }
               } else {
                  icon = UiHelpers.arrowForwardIcon;
                  if (icon == null) {
                     // The shaft runs from x 4 to 16.17 between y 11 and 13, and the last relative
                     // step goes from (12, 20) by (8, -8) to the tip at (20, 12).
                     ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                     int fillType = VectorKt.getDefaultFillType();
                     SolidColor fill = SolidColors.solidColor(Color2.black);
                     PathBuilder path = new PathBuilder();
                     path.moveTo(12.0F, 4.0F);
                     path.lineToRelative(-1.41F, 1.41F);
                     path.lineTo(16.17F, 11.0F);
                     path.horizontalLineTo(4.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(12.17F);
                     path.lineToRelative(-5.58F, 5.59F);
                     path.lineTo(12.0F, 20.0F);
                     path.lineToRelative(8.0F, -8.0F);
                     path.close();
                     ImageVectorBuilder.d(builder, path.getNodes(), 0, fill);
                     icon = builder.e();
                     UiHelpers.arrowForwardIcon = icon;
                  }
               }

               // The label resource follows the same active choice as the icon.
               String label = AppHelpersKt.stringResource(active ? (StringResource) TypeRegistry.typeD9$delegate.getValue() : (StringResource) TypeRegistry.typeA5$delegate.getValue(), fe, 0);
               long tint;
               // Only a button that is both inactive and disabled gets onSurface at 0.4 alpha;
               // every other case uses onPrimary.
               if (!active && !enabled) {
                  fe.startReplaceGroup(-777769178);
                  tint = Color2.copy(SchemeColors.onSurface((ColorScheme) fe.consume(ColorSchemeKt.getLocalColorScheme())), 0.4F);
                  fe.endReplaceGroup();
               } else {
                  fe.startReplaceGroup(-777771715);
                  tint = SchemeColors.onPrimary((ColorScheme) fe.consume(ColorSchemeKt.getLocalColorScheme()));
                  fe.endReplaceGroup();
               }

               IconViews.vectorIcon(icon, label, SizeModifiers.size(Modifier.Companion, 18.0F), tint, fe, 384, 0);
               // Closes the node opened by startReusableNode, after the icon has been emitted
               // inside it.
               fe.endNode();
            } else {
               fe.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            int updatedFlags = ComposerUtils.updateChangedFlags(1);
            // A fixed flag value of 1 is forwarded to InfoCard.
            ComposeScreens2.InfoCard((String) this.arg2, (String) this.capturedB, this.flag, this.flagB, (List) this.captured3, (Composer) composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            // Kind 4 and any other kind value not matched above end up here.
            int updatedFlags = ComposerUtils.updateChangedFlags(385);
            PeekUiComponents.PeekSheet(this.flag, this.flagB, (HazeState) this.capturedB, (Modifier) this.captured3, (Function1) this.arg2, (Composer) composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
