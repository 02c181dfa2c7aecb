/*
 * Implements one two-argument composable body whose behaviour is fixed by a branch byte chosen at
 * construction: invoke takes a Composer and an Integer of changed flags, casts the seven stored
 * slots to the types its branch needs, then either forwards them to another composable or emits
 * layout nodes itself. Branches 0, 5 and the default delegate directly; branch 1 shows a dialog,
 * branch 2 animates content in and out, branch 3 lays out a four-item menu with a close button,
 * and branch 4 builds password-generator settings. Constructors must fill exactly the slots their
 * branch reads back, or invoke's casts fail.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.animation.EnterTransition;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.Typography;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.Function;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds its captured values in seven generic slots so one class can serve several screens; what a
 * slot means depends on branch. For example, fourth is a Function1 in branches 0, 2, 3 and 5, a
 * Function0 in branches 1 and 4, and a Function2 in the default case.
 */
public final class ScreenContentLambda implements Function2 {
   /**
    * Selects the case in invoke: 0 through 5 have their own cases, and any other value falls
    * through to the default case, which calls DetailComposables.detailScreen.
    */
   public final byte branch;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * The only slot typed narrower than Object; invoke casts it back to the arity its branch
    * expects, so the value stored here must match that branch.
    */
   public final Function fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Builds branch 5. firstCallback is stored as Function, so a Function1 that is not one
    * fails here rather than later in invoke.
    */
   public ScreenContentLambda(ScreenState screenState, List items, Function0 firstAction, Function1 firstCallback, Function1 secondCallback, Function0 secondAction, Function0 thirdAction, int flags) {
      // Field order matches what case 5 reads back: screenState and items first, firstCallback in
      // fourth, secondCallback in fifth, secondAction in sixth and thirdAction in seventh.
      this.branch = 5;
      this.first = screenState;
      this.second = items;
      this.third = firstAction;
      this.fourth = (Function)firstCallback;
      this.fifth = secondCallback;
      this.sixth = secondAction;
      this.seventh = thirdAction;
   }

   /**
    * General constructor for branches without a dedicated one; the caller passes branch explicitly
    * and must order the arguments as first, second, third, sixth, fourth, fifth, seventh, which
    * differs from the field numbering, or invoke will cast the wrong slot.
    */
   public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object sixthValue, Function fourthValue, Function fifthValue, Object seventhValue, int flags, byte branch) {
      this.branch = branch;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.sixth = sixthValue;
      this.fourth = fourthValue;
      this.fifth = fifthValue;
      this.seventh = seventhValue;
   }

   /**
    * Same layout as the constructor above, but fourthValue arrives as Function0 and is cast to
    * Function here.
    */
   public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object sixthValue, Function0 fourthValue, Object fifthValue, Function seventhValue, byte branch) {
      // This shape fits branch 4, which reads fourth as a Function0 and fifth as a String. The
      // other general constructor cannot do this, because its fifthValue is typed Function.
      this.branch = branch;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
      this.sixth = sixthValue;
      this.fourth = (Function)fourthValue;
      this.fifth = fifthValue;
      this.seventh = seventhValue;
   }

   /**
    * Dedicated to the menu case 3: onSelect goes in fourth, onDismiss in second, and the four menu
    * actions land in first, third, sixth and fifth, the exact slots case 3 casts back. menuState
    * is captured later by the close button's click handler.
    */
   public ScreenContentLambda(Function1 onSelect, Function0 firstAction, Function0 onDismiss, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, MutableState menuState) {
      this.branch = 3;
      this.fourth = (Function)onSelect;
      this.first = firstAction;
      this.second = onDismiss;
      this.third = secondAction;
      this.sixth = thirdAction;
      this.fifth = fourthAction;
      this.seventh = menuState;
   }

   /**
    * Dedicated to the animated case 2: the two callbacks go in fourth and fifth, while the holder,
    * handler and content state fill third, sixth and seventh. All of them are handed on unchanged
    * to the animated content lambda.
    */
   public ScreenContentLambda(androidx.compose.animation.core.MutableTransitionState host, androidx.compose.foundation.interaction.MutableInteractionSource density, PendingActionHolder pendingHolder, ActionHandler handler, ContentState contentState, Function1 firstCallback, Function1 secondCallback) {
      this.branch = 2;
      this.first = host;
      this.second = density;
      this.third = pendingHolder;
      this.sixth = handler;
      this.seventh = contentState;
      this.fourth = (Function)firstCallback;
      this.fifth = secondCallback;
   }

   /**
    * Called by the composition with the Composer and an Integer of changed flags. Branches 1 to 4
    * consult those flags to decide whether to skip; branches 0, 5 and the default ignore
    * changedArg and pass a fixed value adjusted by updateChangedFlags to the composable they call.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte branch = this.branch;
      // Factory the layout-node branches hand to createNode when the composer is inserting new
      // nodes rather than reusing existing ones.
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // Modifier.Companion is the empty modifier chain that every modifier below starts from, so
      // each layout builds its own chain rather than extending one passed in.
      Modifier.Companion modifier = Modifier.Companion;
      // Sentinel that rememberedValue returns for a slot holding nothing yet; comparing against it
      // is how each remembered object below is created only on first composition.
      Object empty = Composer.Companion.getEmpty();
      UnitValue unit = UnitValue.INSTANCE;
      // Every field is copied into a local before the switch so each case can cast the same values
      // under its own names.
      Object seventh = this.seventh;
      Object fifth = this.fifth;
      Function fourth = this.fourth;
      Object sixth = this.sixth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (branch) {
         case 0: {
            // Branch 0 reads all seven slots as panel inputs, with seventh as the Modifier handed
            // to the panel.
            PanelModel model = (PanelModel)first;
            PanelOptions options = (PanelOptions)second;
            PanelColors colors = (PanelColors)third;
            PanelInsets insets = (PanelInsets)sixth;
            Function1 firstCallback = (Function1)fourth;
            Function1 secondCallback = (Function1)fifth;
            Modifier contentModifier = (Modifier)seventh;
            Composer composer = (Composer)composerArg;
            // Forwards every value unchanged, with flags derived from a fixed constant rather than
            // from changedArg; whether to skip is left to the panel.
            PanelComposables.panel(model, options, colors, insets, firstCallback, secondCallback, contentModifier, composer, RecomposeScopeImplKt.updateChangedFlags(199687));
            return unit;
         }
         case 1: {
            // Branch 1 reads first as the dialog title and second as the visibility state; third
            // and sixth are the body and detail texts passed on to the dialog body lambda.
            String title = (String)first;
            MutableState visibleState = (MutableState)second;
            String bodyText = (String)third;
            String detailText = (String)sixth;
            Function0 firstAction = (Function0)fourth;
            Function0 secondAction = (Function0)fifth;
            Function2 extraContent = (Function2)seventh;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Runs the body unless the two low bits of changed equal 2 and the composer is in a
            // skipping state. Example: changed 0 or 3 always executes, while changed 2 executes
            // only when the composer is not skipping; otherwise skipToGroupEnd keeps what the
            // previous composition emitted.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The state is read during composition, so a change to visibleState schedules
               // recomposition and the dialog receives the new visibility.
               boolean visible = (Boolean)visibleState.getValue();
               // Remembered with no keys, so the hide action is built once and keeps the
               // visibleState captured at first composition.
               Object hideAction = composer.rememberedValue();
               if (hideAction == empty) {
                  hideAction = new StateToggleAction(visibleState, (byte)24);
                  composer.updateRememberedValue(hideAction);
               }

               // The dialog body goes through rememberComposableLambda under a fixed key. The same
               // lambda instance therefore survives recomposition while its block, with the
               // captured texts, actions and extra content, is updated.
               DialogComposables.dialog(visible, title, (Function0)hideAction, null, false, false,
                     ComposeHelpers.rememberComposableLambda(-254677404, new DialogBodyLambda(bodyText, detailText, firstAction, secondAction, extraContent, (byte)0), composer), composer, 1573248,
                     56);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            androidx.compose.animation.core.MutableTransitionState host = (androidx.compose.animation.core.MutableTransitionState)first;
            androidx.compose.foundation.interaction.MutableInteractionSource density = (androidx.compose.foundation.interaction.MutableInteractionSource)second;
            PendingActionHolder pendingHolder = (PendingActionHolder)third;
            ActionHandler handler = (ActionHandler)sixth;
            ContentState contentState = (ContentState)seventh;
            Function1 firstCallback = (Function1)fourth;
            Function1 secondCallback = (Function1)fifth;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Enter uses one duration for its fade, scale and slide, and exit uses another;
               // each part has zero delay and FastOutSlowIn easing, so the three effects in each
               // direction start and finish together.
               short enterDuration = AnimationDurations.enterMillis;
               EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(enterDuration, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
               TweenSpec scaleInSpec = AnimationSpecKt.tween(enterDuration, 0, EasingKt.getFastOutSlowInEasing());
               // TransformOrigin(0.5, 0.5) is the centre of the content, so the scale effect given
               // 0.94 is anchored at the middle on both enter and exit rather than at a corner.
               long center = TransformOriginKt.TransformOrigin(0.5F, 0.5F);
               // EnterTransition.plus combines effects that run concurrently, so the fade, scale
               // and slide all play at once despite being chained one after another.
               EnterTransition fadeScaleIn = fadeIn.plus(ComposeInternal.scaleIn(scaleInSpec, 0.94F, center));
               TweenSpec slideInSpec = AnimationSpecKt.tween(enterDuration, 0, EasingKt.getFastOutSlowInEasing());
               // The two slide offset lambdas are remembered without keys, one slot each. The
               // enter slot must be read before the exit slot on every composition, so this order
               // has to stay fixed.
               Object slideInOffset = composer.rememberedValue();
               if (slideInOffset == empty) {
                  slideInOffset = new SlideOffsetLambda((byte)12);
                  composer.updateRememberedValue(slideInOffset);
               }

               EnterTransition enter = fadeScaleIn.plus(EnterExitTransitionKt.slideInVertically(slideInSpec, (Function1)slideInOffset));
               short exitDuration = AnimationDurations.exitMillis;
               ExitTransition fadeScaleOut = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(exitDuration, 0, EasingKt.getFastOutSlowInEasing()), 0.0F).plus(ComposeInternal.scaleOut(AnimationSpecKt.tween(exitDuration, 0, EasingKt.getFastOutSlowInEasing()), 0.94F, center));
               TweenSpec slideOutSpec = AnimationSpecKt.tween(exitDuration, 0, EasingKt.getFastOutSlowInEasing());
               Object slideOutOffset = composer.rememberedValue();
               if (slideOutOffset == empty) {
                  slideOutOffset = new SlideOffsetLambda((byte)13);
                  composer.updateRememberedValue(slideOutOffset);
               }

               // Visibility is driven by host, a MutableTransitionState, rather than a boolean
               // parameter. The content lambda is kept stable through rememberComposableLambda and
               // receives the remaining captured values.
               androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(host, null, enter, fadeScaleOut.plus(EnterExitTransitionKt.slideOutVertically(slideOutSpec, (Function1)slideOutOffset)), null,
                     ComposeHelpers.rememberComposableLambda(1430701094, new AnimatedContentLambda(density, pendingHolder, handler, contentState, firstCallback, secondCallback, (byte)4), composer), composer,
                     200064, 18);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Function1 onSelect = (Function1)fourth;
            Function0 firstAction = (Function0)first;
            Function0 onDismiss = (Function0)second;
            Function0 secondAction = (Function0)third;
            Function0 thirdAction = (Function0)sixth;
            Function0 fourthAction = (Function0)fifth;
            MutableState menuState = (MutableState)seventh;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // The menu column fills the full width; paddingEdges receives 16 as its fourth edge
               // value and zero for the other three.
               Modifier columnModifier = ModifierOps.paddingEdges(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
               // Children stack from the top and align to the start edge.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               // The steps from here to the modifier setter open a layout node. They capture the
               // composite key hash and current locals, materialize the modifier, then create a
               // node when inserting or reuse the existing one. The matching endNode closes the
               // node after its last child.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
               NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               // Icon and label come from Compose Multiplatform resources resolved through the
               // composer; the three items after this repeat the pattern with their own icon,
               // label and action.
               Painter firstIcon = ImageResourcesKt.painterResource((DrawableResource)MenuIcons.firstItem.getValue(), composer, 0);
               String firstLabel = StringResourcesKt.stringResource((StringResource)MenuStrings.firstItemLabel.getValue(), composer, 0);
               // The three changed calls are joined with | rather than || so every call runs and
               // records its value in its slot. Short-circuiting would skip slots on some
               // compositions and misalign every remembered value after it.
               boolean firstChanged = composer.changed(onSelect) | composer.changed(firstAction) | composer.changed(onDismiss);
               Object firstClick = composer.rememberedValue();
               // The click handler is rebuilt when onSelect, this item's action or onDismiss
               // changes, so it always calls the current callbacks; otherwise the remembered
               // instance is reused.
               if (firstChanged || firstClick == empty) {
                  firstClick = new MenuActionLambda(onSelect, firstAction, onDismiss, (byte)2);
                  composer.updateRememberedValue(firstClick);
               }

               MenuItems.item(firstIcon, firstLabel, false, (Function0)firstClick, composer, 8, 4);
               Painter secondIcon = ImageResourcesKt.painterResource((DrawableResource)MenuIcons.secondItem.getValue(), composer, 0);
               String secondLabel = StringResourcesKt.stringResource((StringResource)MenuStrings.secondItemLabel.getValue(), composer, 0);
               boolean secondChanged = composer.changed(onSelect) | composer.changed(secondAction) | composer.changed(onDismiss);
               Object secondClick = composer.rememberedValue();
               if (secondChanged || secondClick == empty) {
                  secondClick = new MenuActionLambda(onSelect, secondAction, onDismiss, (byte)3);
                  composer.updateRememberedValue(secondClick);
               }

               MenuItems.item(secondIcon, secondLabel, false, (Function0)secondClick, composer, 8, 4);
               Painter thirdIcon = ImageResourcesKt.painterResource((DrawableResource)MenuIcons.thirdItem.getValue(), composer, 0);
               String thirdLabel = StringResourcesKt.stringResource((StringResource)MenuStrings.thirdItemLabel.getValue(), composer, 0);
               boolean thirdChanged = composer.changed(onSelect) | composer.changed(thirdAction) | composer.changed(onDismiss);
               Object thirdClick = composer.rememberedValue();
               if (thirdChanged || thirdClick == empty) {
                  thirdClick = new MenuActionLambda(onSelect, thirdAction, onDismiss, (byte)4);
                  composer.updateRememberedValue(thirdClick);
               }

               MenuItems.item(thirdIcon, thirdLabel, false, (Function0)thirdClick, composer, 8, 4);
               Painter fourthIcon = ImageResourcesKt.painterResource((DrawableResource)MenuIcons.fourthItem.getValue(), composer, 0);
               String fourthLabel = StringResourcesKt.stringResource((StringResource)MenuStrings.fourthItemLabel.getValue(), composer, 0);
               boolean fourthChanged = composer.changed(onSelect) | composer.changed(fourthAction) | composer.changed(onDismiss);
               Object fourthClick = composer.rememberedValue();
               if (fourthChanged || fourthClick == empty) {
                  fourthClick = new MenuActionLambda(onSelect, fourthAction, onDismiss, (byte)5);
                  composer.updateRememberedValue(fourthClick);
               }

               MenuItems.item(fourthIcon, fourthLabel, false, (Function0)fourthClick, composer, 8, 4);
               String closeLabel = StringResourcesKt.stringResource((StringResource)DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
               // Remembered with no keys, so the close handler is built once around the menuState
               // captured at first composition.
               Object closeClick = composer.rememberedValue();
               if (closeClick == empty) {
                  closeClick = new DismissLambda(menuState, (byte)2);
                  composer.updateRememberedValue(closeClick);
               }

               // The close button sits below the four items and fills the width, with 20 and 12
               // passed to ModifierOps.padding.
               AppUtils2.PrimaryButton(closeLabel, (Function0)closeClick, ModifierOps.padding(SizeModifiers.fillWidth(modifier, 1.0F), 20.0F, 12.0F), false, false, composer, 48, 24);
               // Closes the column node opened above; every startReusableNode in invoke is paired
               // with one endNode before its branch returns.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            // Branch 4 draws password-generator settings inside one padded column: a header row, a
            // length slider, four character-class chips, optional minimum steppers, a look-alike
            // toggle row and the confirm buttons.
            PasswordGeneratorOptions settings = (PasswordGeneratorOptions)first;
            Function2 onUpdate = (Function2)second;
            Function0 onLengthCommitted = (Function0)third;
            Function0 onSecondary = (Function0)sixth;
            Function0 onConfirm = (Function0)fourth;
            String title = (String)fifth;
            Function0 onHeaderAction = (Function0)seventh;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Modifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // paddingEach receives 20, 12, 20 and 0, so the column gets no padding from the
               // last of its four edge values.
               Modifier outerModifier = ModifierOps.paddingEach(fullWidth, 20.0F, 12.0F, 20.0F, 0.0F);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposeUtils.materialize(composer, outerModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The four ComposeUiNode setters are fetched once here and reused for the header,
               // chip, option and button rows below.
               Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               NodeUpdater.set(setPolicy, composer, columnPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               NodeUpdater.set(setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
               NodeUpdater.reconcile(composer);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               NodeUpdater.set(setModifier, composer, materialized);
               // The header is clipped to Shapes.rounded before its background is drawn, so the
               // container colour takes the rounded shape even though the background call itself
               // uses a rectangle.
               Modifier headerBase = SizeModifiers.fillWidth(modifier, 1.0F);
               RoundedCornerShape rounded = Shapes.rounded;
               Modifier headerModifier = ModifierOps.paddingEach(ComposeUtils.background(ClipKt.clip(headerBase, rounded), SurfaceColors.container(composer), RectangleShapeKt.getRectangleShape()), 16.0F, 8.0F, 6.0F, 8.0F);
               Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
               Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
               // Row children are centred vertically, so the title text and the icon button line
               // up on one axis.
               MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
               int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
               Modifier headerMaterialized = ComposeUtils.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, headerPolicy);
               NodeUpdater.set(setLocals, composer, headerLocals);
               HashUtils.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, headerMaterialized);
               ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
               // Pick: TextStyleSpec (a glance TextStyle copy, no copyOf) -> compose TextStyle with its copy$default through the
               // TextStyle2.copy holder: titleStyle goes to Text.Text as a compose TextStyle, and the 13-value form with mask
               // 16777183 is the one ComposeBlock:389 passes to TextStyle2.copy.
               androidx.compose.ui.text.TextStyle titleStyle = TextStyle2.copy(((Typography)composer.consume(typographyKey)).getTitleLarge(), 0L, 0L, null, null, FontWeight.Companion.getSemiBold(), 0L, 0L, null, 0, 0L, null,
                     16777183);
               // Text colour is the onSurface colour of the ColorScheme provided under
               // ContentColors.LOCAL_SCHEME; consuming that local ties this text to changes of the
               // scheme.
               ProvidableCompositionLocal colorsKey = ContentColors.LOCAL_SCHEME;
               long contentColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
               androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
               // Giving the title weight 1 with fill true lets it take all the space the icon
               // button leaves, which pushes the button to the end of the row.
               Text.Text(title, ModifierOps.paddingSymmetricDefault(0.0F, 6.0F, 1, rowScope.weight(modifier, 1.0F, true)), contentColor, null, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
               // The header icon button fires onHeaderAction, with its icon from HeaderIcons and
               // its label from GeneratorStrings.
               IconButtons.iconButton(ImageResourcesKt.painterResource((DrawableResource)HeaderIcons.action.getValue(), composer, 0), StringResourcesKt.stringResource((StringResource)GeneratorStrings.actionLabel.getValue(), composer, 0), onHeaderAction,
                     null, 0L, false, composer, 8, 56);
               composer.endNode();
               // Fixed-height spacers separate the sections: 28 before each section label, then a
               // smaller gap after it of 4, 12 or 2.
               SpacerKt.Spacer(SizeModifiers.height(modifier, 28.0F), composer, 0);
               GlanceHelpers.sectionLabel(StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_length.getValue(), composer, 0), null, composer, 0);
               SpacerKt.Spacer(SizeModifiers.height(modifier, 4.0F), composer, 0);
               // The slider position is computed from the current length together with
               // settings.minimumPasswordLength() and an upper bound of 64. The value range below
               // is fixed at 8 to 64.
               float sliderPosition = SliderMath.position(settings.length, settings.minimumPasswordLength(), 64);
               FloatRange lengthRange = new FloatRange(8.0F, 64.0F);
               // changedInstance compares settings by reference, so any new settings object
               // rebuilds the handler, even one equal in content; onUpdate is compared by equality
               // through changed.
               boolean lengthChanged = composer.changedInstance(settings) | composer.changed(onUpdate);
               Object lengthUpdate = composer.rememberedValue();
               if (lengthChanged || lengthUpdate == empty) {
                  lengthUpdate = new ValueChangeHandler(onUpdate, settings);
                  composer.updateRememberedValue(lengthUpdate);
               }

               // The length handler captures onUpdate and the settings it was built with, and the
               // slider passes each new value to it.
               Function1 onLengthChange = (Function1)lengthUpdate;
               // The label formatter captures nothing, so it is remembered once with no keys.
               Object sliderLabel = composer.rememberedValue();
               if (sliderLabel == empty) {
                  sliderLabel = new SliderLabelLambda((byte)22);
                  composer.updateRememberedValue(sliderLabel);
               }

               // Pick: Sliders.slider -> SliderUtils.Slider and the first commit's ValueRange -> FloatRange, Slider's valueRange:
               // (1) $changed 1597440 = 0x6000|0x180000 marks exactly Slider's steps and labelFormatter slots static
               // (the constant 55 and the remembered capture-free label lambda); (2) Slider's step size span / (steps + 1) gives
               // 56 / 56 = 1 here, whole lengths from 8 to 64; defaults 900 = modifier bit 4 plus the three colour slots.
               SliderUtils.Slider(sliderPosition, onLengthChange, null, lengthRange, 55, onLengthCommitted, (Function1)sliderLabel, 0L, 0L, 0L, composer, 1597440, 900);
               SpacerKt.Spacer(SizeModifiers.height(modifier, 28.0F), composer, 0);
               GlanceHelpers.sectionLabel(StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_characters.getValue(), composer, 0), null, composer, 0);
               SpacerKt.Spacer(SizeModifiers.height(modifier, 12.0F), composer, 0);
               // Chips are spaced 8 apart, and each one gets weight 1 with fill, so the four share
               // the row width equally.
               Arrangement.HorizontalOrVertical chipSpacing = LayoutHelper.spacedBy(8.0F);
               Alignment.Vertical topAlign = Alignment.Companion.getTop();
               MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(chipSpacing, topAlign, composer, 6);
               int chipsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
               Modifier chipsMaterialized = ComposeUtils.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, chipsPolicy);
               NodeUpdater.set(setLocals, composer, chipsLocals);
               HashUtils.setCompositeKeyHash(chipsKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, chipsMaterialized);
               boolean uppercase = settings.usesUppercase;
               Modifier uppercaseModifier = rowScope.weight(modifier, 1.0F, true);
               boolean uppercaseChanged = composer.changedInstance(settings) | composer.changed(onUpdate);
               Object uppercaseToggle = composer.rememberedValue();
               if (uppercaseChanged || uppercaseToggle == empty) {
                  // Each chip gets its own ToggleAction2 with a distinct byte, 0 to 3 in chip
                  // order, capturing onUpdate and the current settings; the toggle is rebuilt
                  // whenever either of them changes.
                  uppercaseToggle = new ToggleAction2((byte)0, onUpdate, settings);
                  composer.updateRememberedValue(uppercaseToggle);
               }

               // Chip selection mirrors settings.usesUppercase; the remaining chips follow the
               // same pattern for lowercase, digits and symbols, labelled a-z, 0-9 and !@#.
               GlanceHelpers.filterChip(6, composer, uppercaseModifier, "A-Z", (Function0)uppercaseToggle, uppercase);
               boolean lowercase = settings.usesLowercase;
               Modifier lowercaseModifier = rowScope.weight(modifier, 1.0F, true);
               boolean lowercaseChanged = composer.changedInstance(settings) | composer.changed(onUpdate);
               Object lowercaseToggle = composer.rememberedValue();
               if (lowercaseChanged || lowercaseToggle == empty) {
                  lowercaseToggle = new ToggleAction2((byte)1, onUpdate, settings);
                  composer.updateRememberedValue(lowercaseToggle);
               }

               GlanceHelpers.filterChip(6, composer, lowercaseModifier, "a-z", (Function0)lowercaseToggle, lowercase);
               boolean digits = settings.usesNumbers;
               Modifier digitsModifier = rowScope.weight(modifier, 1.0F, true);
               boolean digitsChanged = composer.changedInstance(settings) | composer.changed(onUpdate);
               Object digitsToggle = composer.rememberedValue();
               if (digitsChanged || digitsToggle == empty) {
                  digitsToggle = new ToggleAction2((byte)2, onUpdate, settings);
                  composer.updateRememberedValue(digitsToggle);
               }

               GlanceHelpers.filterChip(6, composer, digitsModifier, "0-9", (Function0)digitsToggle, digits);
               boolean symbols = settings.usesSymbols;
               Modifier symbolsModifier = rowScope.weight(modifier, 1.0F, true);
               boolean symbolsChanged = composer.changedInstance(settings) | composer.changed(onUpdate);
               Object symbolsToggle = composer.rememberedValue();
               if (symbolsChanged || symbolsToggle == empty) {
                  symbolsToggle = new ToggleAction2((byte)3, onUpdate, settings);
                  composer.updateRememberedValue(symbolsToggle);
               }

               GlanceHelpers.filterChip(6, composer, symbolsModifier, "!@#", (Function0)symbolsToggle, symbols);
               composer.endNode();
               SpacerKt.Spacer(SizeModifiers.height(modifier, 28.0F), composer, 0);
               GlanceHelpers.sectionLabel(StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_options.getValue(), composer, 0), null, composer, 0);
               SpacerKt.Spacer(SizeModifiers.height(modifier, 2.0F), composer, 0);
               // Each optional stepper sits in a replace group with its own key, and the else side
               // opens an empty group with a different key. Turning usesNumbers on or off
               // therefore replaces only that group, and the remembered slots after it stay
               // aligned.
               if (settings.usesNumbers) {
                  composer.startReplaceGroup(1528160281);
                  String minDigitsLabel = StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_minimum_numbers.getValue(), composer, 0);
                  // The stepper starts from settings.minimumNumbers and reports changes through a
                  // handler rebuilt whenever onUpdate or the settings instance changes.
                  int minDigits = settings.minimumNumbers;
                  boolean minDigitsChanged = composer.changed(onUpdate) | composer.changedInstance(settings);
                  Object minDigitsUpdate = composer.rememberedValue();
                  if (minDigitsChanged || minDigitsUpdate == empty) {
                     minDigitsUpdate = new ValueChangeHandler((byte)1, onUpdate, settings);
                     composer.updateRememberedValue(minDigitsUpdate);
                  }

                  GlanceHelpers.numberStepperRow(minDigitsLabel, minDigits, (Function1)minDigitsUpdate, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1528461074);
                  composer.endReplaceGroup();
               }

               // The symbols stepper follows the same rules with minimumSymbols and is shown only
               // while usesSymbols is set.
               if (settings.usesSymbols) {
                  composer.startReplaceGroup(1528508473);
                  String minSymbolsLabel = StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_minimum_symbols.getValue(), composer, 0);
                  int minSymbols = settings.minimumSymbols;
                  boolean minSymbolsChanged = composer.changed(onUpdate) | composer.changedInstance(settings);
                  Object minSymbolsUpdate = composer.rememberedValue();
                  if (minSymbolsChanged || minSymbolsUpdate == empty) {
                     minSymbolsUpdate = new ValueChangeHandler((byte)2, onUpdate, settings);
                     composer.updateRememberedValue(minSymbolsUpdate);
                  }

                  GlanceHelpers.numberStepperRow(minSymbolsLabel, minSymbols, (Function1)minSymbolsUpdate, composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1528809266);
                  composer.endReplaceGroup();
               }

               // Clipping before clickable bounds the click indication to the rounded shape. The
               // whole row is the click target, so tapping the label toggles the option as well.
               Modifier optionBase = ClipKt.clip(SizeModifiers.fillWidth(modifier, 1.0F), rounded);
               boolean optionChanged = composer.changed(onUpdate) | composer.changedInstance(settings);
               Object optionToggle = composer.rememberedValue();
               if (optionChanged || optionToggle == empty) {
                  optionToggle = new ToggleAction2(onUpdate, settings);
                  composer.updateRememberedValue(optionToggle);
               }

               Modifier optionModifier = ModifierOps.paddingSymmetricDefault(0.0F, 10.0F, 1, ModifierOps.clickable(15, optionBase, null, (Function0)optionToggle, false));
               MeasurePolicy optionPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
               int optionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap optionLocals = composer.getCurrentCompositionLocalMap();
               Modifier optionMaterialized = ComposeUtils.materialize(composer, optionModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, optionPolicy);
               NodeUpdater.set(setLocals, composer, optionLocals);
               HashUtils.setCompositeKeyHash(optionKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, optionMaterialized);
               String optionLabel = StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_avoid_look_alike_characters.getValue(), composer, 0);
               androidx.compose.ui.text.TextStyle optionStyle = ((Typography)composer.consume(typographyKey)).getTitleMedium();
               long optionColor = SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsKey));
               Text.Text(optionLabel, rowScope.weight(modifier, 1.0F, true), optionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, optionStyle, composer, 0, 0, 131064);
               // The checkmark only displays settings.avoidsAmbiguousCharacters; the toggling
               // happens through the row's clickable modifier.
               PeekUiComponentsCheckmark.AnimatedCheckmark(0, composer, settings.avoidsAmbiguousCharacters);
               composer.endNode();
               SpacerKt.Spacer(SizeModifiers.height(modifier, 12.0F), composer, 0);
               // With no onSecondary, the confirm button fills the width alone; otherwise a row
               // splits the width between the generate-another button and the confirm button, each
               // with weight 1.
               if (onSecondary == null) {
                  // Distinct group keys keep the one-button and two-button layouts in separate
                  // groups, so switching between them discards the old layout's slots instead of
                  // reusing them.
                  composer.startReplaceGroup(1529762702);
                  AppUtils2.PrimaryButton(StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_use_password.getValue(), composer, 0), onConfirm, SizeModifiers.fillWidth(modifier, 1.0F), false, false, composer,
                        384, 24);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1529938627);
                  MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), topAlign, composer, 6);
                  int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                  Modifier buttonsMaterialized = ComposeUtils.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setPolicy, composer, buttonsPolicy);
                  NodeUpdater.set(setLocals, composer, buttonsLocals);
                  HashUtils.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, buttonsMaterialized);
                  // The generate-another control uses onSecondary as its click action and takes
                  // half the row through its weight.
                  AppUtils2.InfoDialog(StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_generate_another.getValue(), composer, 0), onSecondary, rowScope.weight(modifier, 1.0F, true), false, false, composer, 0,
                        24);
                  AppUtils2.PrimaryButton(StringResourcesKt.stringResource((StringResource)CredentialsStrings.credentials_use_password.getValue(), composer, 0), onConfirm, rowScope.weight(modifier, 1.0F, true), false, false, composer, 0,
                        24);
                  composer.endNode();
                  composer.endReplaceGroup();
               }

               // Closes the outer column; the header, chip, option and button rows were each
               // closed by their own endNode before this.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            ScreenState screenState = (ScreenState)first;
            List items = (List)second;
            Function0 firstAction = (Function0)third;
            Function1 firstCallback = (Function1)fourth;
            Function1 secondCallback = (Function1)fifth;
            Function0 secondAction = (Function0)sixth;
            Function0 thirdAction = (Function0)seventh;
            Composer composer = (Composer)composerArg;
            // Branch 5 forwards its values straight to ResourceComposables.screen with a fixed
            // flag value from updateChangedFlags, leaving skipping to that function.
            ResourceComposables.screen(screenState, items, firstAction, firstCallback, secondCallback, secondAction, thirdAction, composer, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
         default: {
            // The default case reads sixth as firstBlock and fourth as secondBlock, both
            // Function2, so a caller must fill sixthValue and fourthValue in that order.
            DetailState detailState = (DetailState)first;
            Function0 firstAction = (Function0)second;
            Function0 secondAction = (Function0)third;
            Function2 firstBlock = (Function2)sixth;
            Function2 secondBlock = (Function2)fourth;
            Function0 thirdAction = (Function0)fifth;
            Function0 fourthAction = (Function0)seventh;
            Composer composer = (Composer)composerArg;
            DetailComposables.detailScreen(detailState, firstAction, secondAction, firstBlock, secondBlock, thirdAction, fourthAction, composer, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit;
         }
      }
   }
}
