/*
 * Routes Compose UI and layout callbacks through one Function3. Each instance carries a kind byte
 * and two captured values, and invoke switches on kind to run either an inline case or one of the
 * private compose and measure helpers. Composable cases take a scope, the Composer and the
 * changed-bits int as their three arguments. They gate their body through composer.shouldExecute
 * and otherwise call skipToGroupEnd. Kinds 16 and 19 instead take two Offsets and an IntSize and
 * write them into drag state, kind 3 forwards to callUndeliveredElement, kind 21 measures a layout
 * child, and kind 28 is handed to ComposeLambda8Drop.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnitKt;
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
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * One class stands in for many three-argument callbacks: kind selects the body in invoke, and
 * first and second hold the two values that body needs. The casts in each body fix which types
 * those two fields must have for that kind, so a mismatched kind and field pair fails with a
 * ClassCastException on first invoke.
 * Kind 10 (the cloud account screen) is in ComposeLambda8Account.
 * Kind 2 (the app lock section's auto-lock row) moved line for line into the built ComposeLambda8Lock.
 * Kind 5 (the calendar settings' view choices) moved line for line into the built ComposeLambda8Calendar.
 * Kind 7 (the line bar's style menu) moved line for line into the built ComposeLambda8Canvas.
 */
public final class ComposeLambda8 implements Function3 {
   /**
    * Read only by the switch in invoke; a value with no case of its own runs the default body,
    * which casts first and second as an xi5 and a MutableState.
    */
   public final byte kind;
   /**
    * Captured at construction and never reassigned; every branch reads it through a cast, so the
    * caller that picks kind also fixes its type.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the three values as given with no check, so a wrong pairing only shows when invoke
    * casts them.
    */
   public ComposeLambda8(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind to 24, the card in composeCard, where a null scope selects the plain colour
    * background instead of the Haze effect.
    */
   public ComposeLambda8(HazeState scope, ComposableLambda content) {
      this.kind = 24;
      this.first = scope;
      this.second = content;
   }

   /**
    * Renders one labelled action; the label comes from s85.A applied to source and entry.a, while
    * onClick arrives as invoke's first argument rather than being captured.
    */
   private final Object composeLabeledAction(Object arg1, Object arg2, Object arg3) {
      DatabaseBlock source = (DatabaseBlock)this.first;
      ey2 entry = (ey2)this.second;
      Function0 onClick = (Function0)arg1;
      Composer composer = (Composer)arg2;
      int i = (Integer)arg3;
      // getClass throws a NullPointerException for a null onClick before any composer work starts.
      onClick.getClass();
      // When the caller left onClick's change bits empty, they are filled here: 4 if the instance
      // differs from the last composition, 2 if it is the same.
      if ((i & 6) == 0) {
         i |= composer.changedInstance(onClick) ? 4 : 2;
      }

      // Worked example: if i arrives as 16 and onClick is unchanged, i becomes 18, (i & 19) equals
      // 18 and shouldExecute gets false, so the body may be skipped; if onClick changed, i becomes
      // 20, 20 & 19 is 16 and the first argument is true.
      if (composer.shouldExecute((i & 19) != 18, i & 1)) {
         // i << 3 & 112 moves onClick's bits from bits 1 to 3 up to bits 4 to 6, the slot of
         // vc0.b's second parameter, which is where onClick goes; for i = 4 the result is 32.
         vc0.b(s85.A(source, entry.a, composer), onClick, composer, i << 3 & 112);
      } else {
         // Leaves the output of the previous composition in place instead of running the body.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Measures one child under a square bound and reports a layout sized by the incoming
    * constraints; cachedSize is mutable and outlives a single pass, so the side chosen on an early
    * pass carries into later ones.
    */
   private final Object measureSquare(Object arg1, Object arg2, Object arg3) {
      uya state = (uya)this.first;
      mm4 cachedSize = (mm4)this.second;
      MeasureScope measureScope = (MeasureScope)arg1;
      Measurable measurable = (Measurable)arg2;
      // arg3 arrives boxed and is unpacked to the raw long that the PackedConstraints helpers
      // read.
      long constraints = PackedConstraints.unbox(arg3);
      measureScope.getClass();
      measurable.getClass();
      int size;
      // Reuse the cached size unless it is unset or the state reports nothing yet
      if (state.c(measureScope) <= 0 || (size = cachedSize.a) == 0) {
         // Example: a first pass with cachedSize.a at 0 and PackedConstraints.g at 400 stores 400;
         // a later pass with g at 350 and state.c positive keeps 400, so the side is max(400, 350)
         // = 400.
         size = PackedConstraints.g(constraints);
         cachedSize.a = size;
      }

      long packed = constraints;
      // The side only grows past the cache and never shrinks below it. For example, with a cache
      // of 300 and PackedConstraints.g(packed) of 500, the side is 500 and the cache stays 300.
      int side = Math.max(size, PackedConstraints.g(packed));
      // side is passed twice to PackedConstraints.a, so both square bounds follow the larger of
      // the cache and the current value.
      Placeable placeable = Measurables.measure(measurable, PackedConstraints.a(constraints, 0, 0, side, side, 3));
      // The reported size is taken from the incoming constraints, not from the placeable, so the
      // layout keeps h and g of packed whatever size the child measured.
      int layoutWidth = PackedConstraints.h(packed);
      int layoutHeight = PackedConstraints.g(packed);
      // The placeable is wrapped in g0 with tag 5 as the placement handed to measureScope.v,
      // alongside an empty map.
      g0 placement = new g0(placeable, (byte)5);
      return measureScope.v(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
   }

   /**
    * Shows the content for the current setup page: a jx8 value chosen from the pager goes to
    * y97.c, and downloadState reaches the inner content through a remembered ki0 lambda.
    */
   private final Object composeStepContent(Object arg1, Object arg2, Object arg3) {
      MutableIntState pager = (MutableIntState)this.first;
      EmbeddingSetupState downloadState = (EmbeddingSetupState)this.second;
      ColumnScope scope = (ColumnScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (Integer)arg3;
      scope.getClass();
      if (composer.shouldExecute((i & 17) != 16, i & 1)) {
         // Reading the int state during composition makes this body recompose when the page
         // changes.
         int page = pager.getIntValue();
         // Page 2 maps to Providers, page 3 to Download, and any other page, such as 0 or 1, to
         // None.
         y97.c(page != 2 ? page != 3 ? jx8.None : jx8.Download : jx8.Providers, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
               ComposeHelpers.rememberComposableLambda(-594057135, new ki0(downloadState, (byte)15), composer), composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws one action button in the row when action is present; a null action emits an empty
    * group, so nothing appears.
    */
   private final Object composeActionButton(Object arg1, Object arg2, Object arg3) {
      yj3 action = (yj3)this.first;
      Function1 onAction = (Function1)this.second;
      androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (Integer)arg3;
      rowScope.getClass();
      if (composer.shouldExecute((i & 17) != 16, i & 1)) {
         if (action != null) {
            // The distinct start keys for the present and absent branches keep them in separate
            // groups, so switching between them replaces the slots instead of reusing the other
            // branch's.
            composer.startReplaceGroup(-387413127);
            Painter icon = action.a;
            String title = action.b;
            long tint = ik3.e(composer);
            Color color = action.c;
            composer.startReplaceGroup(-1397962971);
            composer.endReplaceGroup();
            long colorValue = Color2.unbox(color);
            String description = action.d;
            // The single | makes both change checks run every time; each call reads and records
            // its own slot, so skipping one would shift every slot that follows.
            boolean changed = composer.changed(onAction) | composer.changedInstance(action);
            Object onClick = composer.rememberedValue();
            // The click callback is rebuilt only when onAction or action changed, or when the slot
            // from composer.Q still holds the Composer.Companion.getEmpty() marker. Otherwise the earlier instance is
            // reused.
            if (changed || onClick == Composer.Companion.getEmpty()) {
               onClick = new at2(onAction, action, (byte)16);
               composer.updateRememberedValue(onClick);
            }

            // The tint from ik3.e and the unboxed action colour are passed as two separate colour
            // arguments, with description and the remembered click.
            d74.d(icon, title, tint, colorValue, null, null, 0.0F, 0.0F, 0.0F, description, null, (Function0)onClick, composer, 8, 0, 1264);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-386894187);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a 220-wide card column around content: padding 24, then surface, shadow and clip to
    * wl3.a, then a background, then inner padding, and finally content runs inside the column
    * node.
    */
   private final Object composeCard(Object arg1, Object arg2, Object arg3) {
      HazeState scope = (HazeState)this.first;
      ComposableLambda content = (ComposableLambda)this.second;
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (Integer)arg3;
      visibilityScope.getClass();
      if (composer.shouldExecute((i & 17) != 16, i & 1)) {
         Modifier.Companion base = Modifier.Companion;
         Modifier sized = SizeModifiers.width(AppUiKt.paddingAll(base, 24.0F), 220.0F);
         RoundedCornerShape shape = wl3.a;
         // Pick: kf.M -> ComposeUtils3.applySurface. (1) The first commit names this exact chain,
         // ClipKt.clip(ShadowModifiers.a(.., applySurface(m, shape, 0L, composer, 2), shape), shape) (BadgeContentLambda:45); (2) kf is
         // the ComposeUtils3 holder: kf.c0 in this file is the first commit's resolveHighContrast chain (:646).
         Modifier shadowed = ComposeUtils3.applySurface(sized, shape, 0L, composer, 2);
         // The shadow colour depends on the boolean read from yw9.i: true picks ShadowModifiers.b,
         // false picks Color2.h.
         Modifier bordered = ClipKt.clip(ShadowModifiers.a(0.0F, 2, ShadowModifiers.b(composer), ((Boolean)composer.consume(yw9.i)).booleanValue() ? ShadowModifiers.b : Color2.h, shadowed, shape),
               shape);
         Modifier background;
         // With a scope, the background comes from hazeEffect. Without one, it is a plain fill from the
         // ColorSchemeKt.getLocalColorScheme() colour set via nda.r.
         if (scope != null) {
            composer.startReplaceGroup(-1237422722);
            // The Haze effect is built on a fresh Modifier.Companion and only joined to the chain
            // afterwards, so it lands after the clip.
            background = HazeChildKt.hazeEffect(base, scope, b5b.B(composer), null);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1237420252);
            background = ComposeHelpers.background(base, SchemeColors.background((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            composer.endReplaceGroup();
         }

         // then puts the background after the clip, so it is drawn inside the rounded shape; the
         // padding of 6 and 4 comes last and therefore sits inside the background.
         Modifier modifier = AppUiKt.paddingHorizontalVertical(bordered.then(background), 6.0F, 4.0F);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // The long composite key hash is narrowed to an int for the node's SetCompositeKeyHash
         // setter.
         int hash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         // The node steps must keep this order: startReusableNode, then createNode on first
         // insertion or useNode on recomposition, then the setters, then content, then endNode.
         // The setters write to the node chosen here.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
         s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
         Integer num = hash;
         s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
         s74.S(composer);
         s74.U(ComposeUiNode.Companion.getSetModifier(), composer, columnModifier);
         // content gets ColumnScopeInstance as its receiver, and endNode then closes the column so
         // later emits become its siblings.
         content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows item.h as an underlined, clickable title that takes the row's spare width, with a click
    * built from viewModel and item that is kept across compositions.
    */
   private final Object composeItemTitle(Object arg1, Object arg2, Object arg3) {
      du3 item = (du3)this.first;
      vm viewModel = (vm)this.second;
      androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (Integer)arg3;
      rowScope.getClass();
      if ((i & 6) == 0) {
         // Here the row scope itself is compared with changed, not the instance check used for
         // callbacks elsewhere.
         i |= composer.changed(rowScope) ? 4 : 2;
      }

      if (composer.shouldExecute((i & 19) != 18, i & 1)) {
         String title = item.h;
         TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
         long color = SchemeColors.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
         // Weight 1 with fill true gives the title all the space left after the row's unweighted
         // siblings.
         Modifier modifier = rowScope.weight(Modifier.Companion, 1.0F, true);
         boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(item);
         Object onClick = composer.rememberedValue();
         // Both viewModel and item act as change keys, so a new item or view model rebuilds the
         // callback, and the same pair reuses the stored one.
         if (changed || onClick == Composer.Companion.getEmpty()) {
            onClick = new at2(viewModel, item, (byte)22);
            composer.updateRememberedValue(onClick);
         }

         // The underline and primary colour set this title apart from the plain label drawn by
         // composeClickableLabel; the click reaches the text only through withLoadingOverlay.
         Text.Text(title, AppUiKt.withLoadingOverlay(15, modifier, null, (Function0)onClick, false), color, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0,
               false, 0, 0, null, style, composer, 805306368, 0, 130552);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the same weighted, primary-coloured bodyLarge text as composeItemTitle, but with a
    * captured label and no underline; onClick is already a captured Function0, so it is passed
    * straight through and nothing is remembered.
    */
   private final Object composeClickableLabel(Object arg1, Object arg2, Object arg3) {
      String label = (String)this.first;
      Function0 onClick = (Function0)this.second;
      androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (Integer)arg3;
      rowScope.getClass();
      if ((i & 6) == 0) {
         i |= composer.changed(rowScope) ? 4 : 2;
      }

      if (composer.shouldExecute((i & 19) != 18, i & 1)) {
         TextStyle style = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
         long color = SchemeColors.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme()));
         Text.Text(label, AppUiKt.withLoadingOverlay(15, rowScope.weight(Modifier.Companion, 1.0F, true), null, onClick, false), color, null, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a Glance widget header row: a tinted ghost icon sized by hi4.c, then a weighted box
    * that holds whatever header draws when given context.
    */
   private final Object composeWidgetHeader(Object arg1, Object arg2, Object arg3) {
      Function2 header = (Function2)this.first;
      Context context = (Context)this.second;
      RowScope scope = (RowScope)arg1;
      Composer composer = (Composer)arg2;
      int i = (Integer)arg3;
      scope.getClass();
      if ((i & 6) == 0) {
         // Bit 8 of i chooses how the Glance scope is compared: composer.changed when it is clear,
         // changedInstance when it is set.
         i |= ((i & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
      }

      if (composer.shouldExecute((i & 19) != 18, i & 1)) {
         androidx.glance.AndroidResourceImageProvider icon = new androidx.glance.AndroidResourceImageProvider(R.drawable.ic_widget_ghost);
         ColorProvider color = hi4.a;
         // The tint wraps hi4.a in TintColorFilterParams, the same ColorProvider that kind 12 uses
         // for its title text.
         ColorFilter tint = new ColorFilter(new androidx.glance.TintColorFilterParams(color));
         ComposerUtils.renderIconButton(icon, null, SizeModifiers.size(GlanceModifier.Companion, hi4.c), 0, tint, composer, 32816, 8);
         // defaultWeight lets the box take the width left after the icon; of the four padding
         // values only the third, hi4.d, is non-zero.
         GlanceModifier modifier = PaddingModifiers.padding(scope.defaultWeight(GlanceModifier.Companion), 0.0F, 0.0F, hi4.d, 0.0F, 11);
         // The fixed key keeps one ComposableLambda across recompositions, with w13 carrying
         // header and context into it.
         ComposableLambda content = ComposeHelpers.rememberComposableLambda(548085049, new w13(header, context, (byte)10), composer);
         ComposeUtils.box(modifier, za.g, content, composer, 384, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // onItemDropped (kind 28, the home tree's drop) is in ComposeLambda8Drop.

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Kinds 20 to 28 delegate to the helpers above or to ComposeLambda8Drop; the others run
      // inline here or, when no case matches, in default.
      switch (this.kind) {
         // Lays out a full-size, vertically centred row in which sj6.l shows filter with the Q0
         // string as its titleLarge title at normal weight, and sj6.d then places function0's
         // control after it.
         case 0: {
            qg6 filter = (qg6)this.first;
            Function0 function0 = (Function0)this.second;
            gh0 boxScope = (gh0)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            boxScope.getClass();
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               Modifier modifier = SizeModifiers.FILL_MAX_SIZE;
               Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
               s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
               s74.S(composer);
               s74.U(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
               // LayoutWeightElement(1, true) is the raw weight modifier; it makes sj6.l take the
               // row's spare width, which pushes sj6.d's element to the end.
               sj6.l(filter, AppHelpersKt.stringResource((StringResource)rb9.Q0.getValue(), composer, 0), new LayoutWeightElement(1.0F, true), 0.0F,
                     TextStyle2.copy(((Typography)composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), 0L, 0L, FontWeight.Companion.getNormal(), null, null, 0L, 0L, null, 0, 0L, null,
                     16777211), composer, 0, 8);
               sj6.d(function0, null, composer, 0, 2);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Shows the embedding model download step: the state comes from errorState, a fixed file
         // name decides the downloaded flag, and three remembered method references drive
         // download, pause and proceed.
         case 1: {
            State errorState = (MutableState)this.first;
            ModelDownloadManager viewModel = (ModelDownloadManager)this.second;
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            visibilityScope.getClass();
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               // Reading errorState during composition subscribes this body, so a change to the
               // state recomposes it.
               EmbeddingSetupState downloadState = (EmbeddingSetupState)errorState.getValue();
               viewModel.getClass();
               // The file name is fixed here and passed on as the downloaded flag to AppHelpers2.d.
               boolean modelDownloaded = ala.v("nomic-embed-text-v1.5.Q8_0.gguf");
               // changedInstance is called once per remembered reference because each remember has
               // its own slot, and the checks must run in the same order on every composition.
               boolean downloadChanged = composer.changedInstance(viewModel);
               Object download = composer.rememberedValue();
               // Each of the three BoundActionRef callbacks is rebuilt only when viewModel changes. The
               // trailing byte 0, 1 or 2 matches the method name it is given.
               if (downloadChanged || download == Composer.Companion.getEmpty()) {
                  download = new BoundActionRef(0, viewModel, ModelDownloadManager.class, "downloadEmbeddingModel", "downloadEmbeddingModel()V", 0,
                        (byte)0);
                  composer.updateRememberedValue(download);
               }

               // The casts only retype the remembered value; a slot holding any other type would
               // fail here with a ClassCastException.
               Function0 onDownload = (Function0)(FunctionReferenceImpl)download;
               boolean pauseChanged = composer.changedInstance(viewModel);
               Object pause = composer.rememberedValue();
               if (pauseChanged || pause == Composer.Companion.getEmpty()) {
                  pause = new BoundActionRef(0, viewModel, ModelDownloadManager.class, "pauseEmbeddingModelDownload",
                        "pauseEmbeddingModelDownload()V", 0, (byte)1);
                  composer.updateRememberedValue(pause);
               }

               Function0 onPause = (Function0)(FunctionReferenceImpl)pause;
               boolean proceedChanged = composer.changedInstance(viewModel);
               Object proceed = composer.rememberedValue();
               if (proceedChanged || proceed == Composer.Companion.getEmpty()) {
                  proceed = new BoundActionRef(0, viewModel, ModelDownloadManager.class, "proceedAfterEmbeddingModelDownload",
                        "proceedAfterEmbeddingModelDownload()V", 0, (byte)2);
                  composer.updateRememberedValue(proceed);
               }

               // AppHelpers2.d receives the state, the downloaded flag and the callbacks in
               // download, pause, proceed order.
               AppHelpers2.d(downloadState, modelDownloaded, onDownload, onPause, (Function0)(FunctionReferenceImpl)proceed, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // arg2 is never read and no Composer is involved; this kind returns Unit right after the
         // forwarded call.
         case 3: {
            Function1 function1 = (Function1)this.first;
            Throwable cause = (Throwable)arg1;
            // cause is read but not used. Only function1, second and arg3 reach callUndeliveredElement.
            OnUndeliveredElementKt.callUndeliveredElement(function1, this.second, (CoroutineContext)arg3);
            return Unit.INSTANCE;
         }
         // case 4 (the calendar bar's period label) moved to ComposeLambda8Calendar.
         // case 5 (the calendar settings' view choices) moved to ComposeLambda8Calendar.
         // case 6 (a week row of the month widget) moved to ComposeLambda44.
         // case 7 (the line bar's style menu) moved to ComposeLambda8Canvas.
         case 8: {
            // Lists each i31 in dailyActivity as a row in a 200-wide column, with its painter,
            // string and checked flag, and a click built from the item and onDownload.
            List dailyActivity = (List)this.first;
            Function0 onDownload = (Function0)this.second;
            ColumnScope columnScope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            columnScope.getClass();
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               Modifier modifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 4.0F, 1, SizeModifiers.width(Modifier.Companion, 200.0F));
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
               s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
               s74.S(composer);
               // px0.w takes the column modifier, the SetModifier setter, group key 1813646476 and
               // the list, and yields the iterator; the endReplaceGroup after the loop closes that
               // group before endNode closes the column.
               Iterator iterator = px0.w(composer, columnModifier, ComposeUiNode.Companion.getSetModifier(), 1813646476, dailyActivity);
               // An empty list gives no rows, yet the group and the column node are still opened
               // and closed.
               while (iterator.hasNext()) {
                  i31 item = (i31)iterator.next();
                  Painter icon = ImageResourcesKt.painterResource(item.b, composer, 0);
                  String label = AppHelpersKt.stringResource(item.a, composer, 0);
                  boolean checked = item.c;
                  // changed compares by equals rather than identity, so an equal item and
                  // onDownload reuse the stored click.
                  boolean changed = composer.changed(item) | composer.changed(onDownload);
                  Object onClick = composer.rememberedValue();
                  if (changed || onClick == Composer.Companion.getEmpty()) {
                     onClick = new ip0(item, onDownload, (byte)10);
                     composer.updateRememberedValue(onClick);
                  }

                  s27.e(icon, label, checked, (Function0)onClick, composer, 8, 0);
               }

               composer.endReplaceGroup();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Drives DiagramPanels.sliderBar from scrollProgress: the state's float value is the
         // slider's target, and a SetValueAction over that state receives the changes.
         case 9: {
            HazeState scope = (HazeState)this.first;
            MutableState scrollProgress = (MutableState)this.second;
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            visibilityScope.getClass();
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               // Going through Number means an Integer or Double in the state is narrowed to float
               // instead of failing the cast.
               float target = ((Number)scrollProgress.getValue()).floatValue();
               Object onChange = composer.rememberedValue();
               // The callback has no change key and is created only when the slot holds Composer.Companion.getEmpty(). It
               // stays bound to the first scrollProgress it captured.
               if (onChange == Composer.Companion.getEmpty()) {
                  onChange = new SetValueAction(scrollProgress, (byte)13);
                  composer.updateRememberedValue(onChange);
               }

               // Pick: n61.i is DiagramPanels.sliderBar (float, HazeState, Function1, Modifier, Composer, int), as n61 is read
               // as DiagramPanels in ComposeLambdaDispatch cases 3-5.
               DiagramPanels.sliderBar(target, scope, (Function1)onChange, null, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Creates one fb2 per slot and keeps it; on every composition its contents are rebuilt by
         // setEntries and rendered with options.
         case 11: {
            Function1 setEntries = (Function1)this.first;
            IndicatorStyle options = (IndicatorStyle)this.second;
            ColumnScope columnScope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               Object remembered = composer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new fb2();
                  composer.updateRememberedValue(remembered);
               }

               fb2 builder = (fb2)remembered;
               // The builder is remembered, so without this clear the entries from an earlier
               // composition would stay alongside whatever setEntries supplies now.
               builder.a.clear();
               setEntries.invoke(builder);
               builder.a(options, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Lays out the widget body in a Glance column: hi4.a draws a header from context, then a
         // 16 spacer, the title string, a 12 spacer, and lj2.b with resources.
         case 12: {
            Context context = (Context)this.first;
            e89 resources = (e89)this.second;
            androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            columnScope.getClass();
            if ((i & 6) == 0) {
               i |= ((i & 8) == 0 ? composer.changed(columnScope) : composer.changedInstance(columnScope)) ? 4 : 2;
            }

            if (composer.shouldExecute((i & 19) != 18, i & 1)) {
               hi4.a(context, null, 0.0F, composer, 0, 6);
               GlanceModifier.Companion modifier = GlanceModifier.Companion;
               SpacerKt.Spacer(SizeModifiers.height(modifier, 16.0F), composer, 0, 0);
               // The string takes no format arguments, which is why the array is empty.
               String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.widget_whats_on_your_mind, new Object[0], composer, 0);
               ColorProvider color = hi4.a;
               // The title is drawn at 20 from TextUnitKt.getSp and weight 700, limited by the value 2 passed
               // to ComposeUtilKt.text.
               long fontSize = TextUnitKt.getSp(20);
               TextUnit size = LongBits.box(fontSize);
               androidx.glance.text.FontWeight weight = GlanceFontWeights.of(700);
               androidx.glance.text.TextStyle textStyle = GlanceTextStyles.of(color, size, weight, null, null, null, 120);
               // defaultWeight gives the title the column's spare height, while the spacers and
               // the lj2.b content keep their own sizes.
               ComposeUtilKt.text(str, columnScope.defaultWeight(modifier), textStyle, 2, composer, 3072, 0);
               SpacerKt.Spacer(SizeModifiers.height(modifier, 12.0F), composer, 0, 0);
               lj2.b(resources, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Draws a circular back button through d74.c, using the arrow from jn6.t, the back string
         // as both label and description, Color2.h and onSurface colours, the Haze scope, and
         // onDismiss as the click.
         case 13: {
            HazeState scope = (HazeState)this.first;
            Function0 onDismiss = (Function0)this.second;
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            rowScope.getClass();
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               RoundedCornerShape cornerRadius = RoundedCornerShapeKt.getCircleShape();
               // The same cornerRadius shape is passed to applySurface and to m26.c0.
               // Pick: kf.M -> ComposeUtils3.applySurface: the first commit writes applySurface(m, shape, 0L, composer, 2)
               // then a clip to the same shape (ItemCardComposable:56); kf is the ComposeUtils3 holder (kf.c0, :646).
               Modifier modifier = ClipKt.clip(ComposeUtils3.applySurface(Modifier.Companion, cornerRadius, 0L, composer, 2), cornerRadius);
               // Although the local is named rowMeasurePolicy, it holds a top-start box policy, so
               // the button sits in a single box node.
               MeasurePolicy rowMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
               s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
               s74.S(composer);
               s74.U(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
               ImageVector arrowIcon = jn6.t();
               // The Lazy is read twice, for label and for description, and returns the same
               // StringResource both times.
               Lazy backLabel = ae9.p0;
               d74.c(arrowIcon, AppHelpersKt.stringResource((StringResource)backLabel.getValue(), composer, 0), Color2.h, SchemeColors.onSurface((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), scope, b5b.B(composer), 0.0F,
                     0.0F, 0.0F, AppHelpersKt.stringResource((StringResource)backLabel.getValue(), composer, 0), null, onDismiss, composer, 384, 0, 1216);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Acts as a text field's decoration: inside a top-start box it shows a placeholder while
         // the input is empty, then calls innerTextField so the editable text is drawn over it.
         case 14: {
            TextStyle inputTextStyle = (TextStyle)this.first;
            State inputValue = (MutableState)this.second;
            Function2 innerTextField = (Function2)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            innerTextField.getClass();
            if ((i & 6) == 0) {
               i |= composer.changedInstance(innerTextField) ? 4 : 2;
            }

            if (composer.shouldExecute((i & 19) != 18, i & 1)) {
               MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
               s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
               s74.S(composer);
               s74.U(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
               // The state is read on each composition, so text "" shows the placeholder and "a"
               // leaves this group empty after the next recomposition.
               if (((TextFieldValue) inputValue.getValue()).getText().length() == 0) {
                  composer.startReplaceGroup(-1136640777);
                  // The placeholder copies inputTextStyle with the outline colour, so it shares
                  // the typed text's size and font.
                  Text.Text(AppHelpersKt.stringResource((StringResource)DescriptorRegistry.SUPPLIER8_1.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(inputTextStyle, SchemeColors.outline((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, 0L, null, 0, 0L, null,
                        16777214), composer, 0, 0, 131070);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-1136484134);
                  composer.endReplaceGroup();
               }

               // i & 14 passes on the innerTextField bits filled above, and the call follows the
               // placeholder, so within the box the field is drawn above it.
               FailureFactory.invokeContent(i & 14, innerTextField, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Uses the same decoration box as kind 14, but the placeholder depends on the captured
         // title string instead of live state, so it only changes when an instance with another
         // title is used.
         case 15: {
            String title = (String)this.first;
            TextStyle style = (TextStyle)this.second;
            Function2 innerTextField = (Function2)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            innerTextField.getClass();
            if ((i & 6) == 0) {
               i |= composer.changedInstance(innerTextField) ? 4 : 2;
            }

            if (composer.shouldExecute((i & 19) != 18, i & 1)) {
               MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
               s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
               Integer num = hash;
               s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, num);
               s74.S(composer);
               s74.U(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
               // An empty title shows the search-this-database string in the outline colour.
               if (title.length() == 0) {
                  composer.startReplaceGroup(-2088875078);
                  Text.Text(AppHelpersKt.stringResource((StringResource) DatabaseViewStrings.database_search_this_database.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(style, SchemeColors.outline((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, 0L, null, 0, 0L, null,
                        16777214), composer, 0, 0, 131070);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-2088698254);
                  composer.endReplaceGroup();
               }

               FailureFactory.invokeContent(i & 14, innerTextField, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // Pick: dd0 -> BoardDragState, io2 -> DatabaseBoardGroup. (1) The first commit's ComposeLambdaDispatch case 12
            // casts dd0/io2 to the DragDropState and EntryGroup its creator passes (ContentPanelsKt first commit :1087
            // xu(dragState, entry, group, 12)), with the same (Offset, Offset, IntSize) drag-start arguments and the same
            // writes (.d(position), .e, .f); (2) this kind's creator is renderGroupHeader's onDragStart, first commit
            // ContentPanelsKt:1518 mj6(dragState, group, (byte) 16), with those two types.
            BoardDragState createTextFieldColors = (BoardDragState)this.first;
            DatabaseBoardGroup colors = (DatabaseBoardGroup)this.second;
            // The three arguments arrive as boxed Offset, Offset and IntSize, and no Composer is
            // involved; colors.key is read before any setValue, so a null group fails with the
            // drag state untouched.
            Offset containerColor = (Offset)arg1;
            Offset contentColor = (Offset)arg2;
            IntSize borderColor = (IntSize)arg3;
            // Pick: .a -> .key, the group's one String (io2 config.a -> config.key in ComposeLambdaDispatch case 12).
            String colorName = colors.key;
            long containerValue = OffsetMath.unbox(containerColor);
            long contentValue = OffsetMath.unbox(contentColor);
            long borderValue = borderColor.getPackedValue();
            // The first commit passes the first Offset to d() as a raw long (stored here as the Offset); the
            // second Offset and the IntSize are stored as objects, and the long locals are not used.
            // Pick: c/d/e are BoardDragState's draggedColumn, pointer position (dragOffset) and grabOffset, as in
            // ComposeLambdaDispatch case 12: this is the column header's drag start (it writes the group key where the
            // card's start writes the entry's ids), and the first commit's DragDropHandler reads the dragged column's key
            // and clears draggedColumn/hoverColumn/dragOffset when the column is dropped.
            createTextFieldColors.draggedColumn.setValue(colorName);
            createTextFieldColors.dragOffset.setValue(containerColor);
            createTextFieldColors.grabOffset.setValue(contentColor);
            // Pick: .f -> draggedSize, the state's IntSize (as dd0.f in ComposeLambdaDispatch case 12).
            createTextFieldColors.draggedSize.setValue(borderColor);
            return Unit.INSTANCE;
         }
         // Renders one day option with the subtitle from s85.C; it is selected only when
         // selectedDay.b() is the very same object as day, and a null selectedDay compares null
         // with day.
         case 17: {
            op2 day = (op2)this.first;
            np2 selectedDay = (np2)this.second;
            Function0 onClick = (Function0)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            onClick.getClass();
            if ((i & 6) == 0) {
               i |= composer.changedInstance(onClick) ? 4 : 2;
            }

            if (composer.shouldExecute((i & 19) != 18, i & 1)) {
               String subtitle = s85.C(day, composer);
               boolean selected = (selectedDay != null ? selectedDay.b() : null) == day;
               ComposableLambda trailing = pe8.e;
               // i << 3 & 112 places onClick's bits in the slot of the second parameter, which
               // matches onClick's position in ItemRow.item.
               ItemRow.item(subtitle, onClick, selected, null, trailing, null, composer, i << 3 & 112, 40);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Renders a labelled row whose icon content is drawn by a remembered mq2 lambda holding
         // icon; onClick arrives as an argument, not as a captured value.
         case 18: {
            String label = (String)this.first;
            DrawableResource icon = (DrawableResource)this.second;
            Function0 onClick = (Function0)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            onClick.getClass();
            if ((i & 6) == 0) {
               i |= composer.changedInstance(onClick) ? 4 : 2;
            }

            if (composer.shouldExecute((i & 19) != 18, i & 1)) {
               // The fixed key keeps one ComposableLambda for the icon across recompositions, and
               // 3072 is ORed into onClick's shifted bits.
               ItemRow.item(label, onClick, null, ComposeHelpers.rememberComposableLambda(-1408380381, new mq2(icon, (byte)0), composer), null, null, composer,
                     i << 3 & 112 | 3072, 52);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Records a drag start into yd4: entry.a, the two Offsets and the IntSize are written to
         // a, b, c and d in that order, with no Composer involved.
         case 19: {
            yd4 create = (yd4)this.first;
            aw2 entry = (aw2)this.second;
            Offset backgroundColor = (Offset)arg1;
            Offset avatarBackgroundColor = (Offset)arg2;
            IntSize textColor = (IntSize)arg3;
            String str = entry.a;
            long backgroundValue = OffsetMath.unbox(backgroundColor);
            long avatarBackgroundValue = OffsetMath.unbox(avatarBackgroundColor);
            long textValue = textColor.getPackedValue();
            // getClass throws for a null entry.a before any of the four fields is written, so a
            // failed call leaves yd4 as it was.
            str.getClass();
            create.a.setValue(str);
            create.b.setValue(backgroundColor);
            create.c.setValue(avatarBackgroundColor);
            create.d.setValue(textColor);
            return Unit.INSTANCE;
         }
         // Kinds 20 to 27 pass the three arguments unchanged to the helper that casts first and
         // second to that kind's types.
         case 20:
            return composeLabeledAction(arg1, arg2, arg3);
         case 21:
            return measureSquare(arg1, arg2, arg3);
         case 22:
            return composeStepContent(arg1, arg2, arg3);
         case 23:
            return composeActionButton(arg1, arg2, arg3);
         case 24:
            return composeCard(arg1, arg2, arg3);
         case 25:
            return composeItemTitle(arg1, arg2, arg3);
         case 26:
            return composeClickableLabel(arg1, arg2, arg3);
         case 27:
            return composeWidgetHeader(arg1, arg2, arg3);
         case 28:
            // A new ComposeLambda8Drop is built on each call from the same first, second and kind,
            // so nothing it holds carries over to the next call from here.
            return new ComposeLambda8Drop(this.first, this.second, this.kind).invoke(arg1, arg2, arg3);
         default: {
            // The casts come first, so when first and second are not an xi5 and a MutableState,
            // the ClassCastException is thrown before any composer call.
            xi5 state = (xi5)this.first;
            MutableState visibility = (MutableState)this.second;
            gh0 boxScope = (gh0)arg1;
            Composer composer = (Composer)arg2;
            int i = (Integer)arg3;
            boxScope.getClass();
            if (composer.shouldExecute((i & 17) != 16, i & 1)) {
               // This is also reached for any kind outside 0 to 28, so first and second must then
               // hold an xi5 and a MutableState.
               ti5.b(state, ComposeHelpers.rememberComposableLambda(-1386830885, new bg(visibility, (byte)10), composer), composer, 56);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
