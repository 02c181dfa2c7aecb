package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the arguments of one of two composable bodies; kind, set by the constructor, picks which
 * body n runs and how the shared fields are cast back.
 */
public final class ContentLambda7 implements qc4 {
  public final byte kind;
  public final Object first;
  public final Object label;
  public final Object theme;
  public final boolean enabled;
  public final Function0 onClick;
  public final Object shape;
  public final Function1 content;
  public final Function1 onValueChange;
  public final Object colors;
  public final Object interaction;
  public final Object modifier;

  /**
   * Kind 1: first, label and theme hold Strings, and shape, colors, interaction and modifier hold
   * Function0 values, matching the casts in the default branch of n.
   */
  public ContentLambda7(boolean enabled, String first, String label, String theme, Function0 onClick,
                        Function0 shape, Function1 content, Function1 onValueChange,
                        Function0 colors, Function0 interaction, Function0 modifier, int i) {
    this.kind = 1;
    this.enabled = enabled;
    this.first = first;
    this.label = label;
    this.theme = theme;
    this.onClick = onClick;
    this.shape = shape;
    this.content = content;
    this.onValueChange = onValueChange;
    this.colors = colors;
    this.interaction = interaction;
    this.modifier = modifier;
  }

  /**
   * Kind 0: the casts in case 0 of n rely on the types stored here.
   */
  public ContentLambda7(EditorState first, Function1 content, Modifier2 label, TextRun theme,
                        boolean enabled, Function0 onClick, dd2 shape,
                        InputState colors, Function1 onValueChange,
                        MutableState2 interaction, MutableState2 modifier) {
    this.kind = 0;
    this.first = first;
    this.content = content;
    this.label = label;
    this.theme = theme;
    this.enabled = enabled;
    this.onClick = onClick;
    this.shape = shape;
    this.colors = colors;
    this.onValueChange = onValueChange;
    this.interaction = interaction;
    this.modifier = modifier;
  }

  @Override
  public final Object n(Object obj, Object obj2) {
    int intValue;
    switch (this.kind) {
      case 0:
        fe4 composer = (fe4) obj;
        intValue = ((Integer) obj2).intValue();
        boolean changed = true;
        // When this returns false the body is skipped and Y is called instead.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
          final EditorState editorState = (EditorState) this.first;
          final Function1 function1 = this.content;
          Modifier2 editorController = (Modifier2) this.label;
          final TextRun textRun = (TextRun) this.theme;
          boolean z = this.enabled;
          Function0 function0 = this.onClick;
          dd2 coroutineScope = (dd2) this.shape;
          InputState inputState = (InputState) this.colors;
          Function1 function12 = this.onValueChange;
          final MutableState2 mutableState2 = (MutableState2) this.interaction;
          final MutableState2 mutableState22 = (MutableState2) this.modifier;

          EmptyMarker composeEmptyHolder = ComposeEmptyHolder.EMPTY;
          // Without both an editor state and a content callback, a toggle row is shown instead of
          // the editor.
          if (editorState == null || function1 == null) {
            composer.f0(-1673353758);
            // The row flag is true only when content is non-null and enabled is false, which in
            // this branch means editorState is null.
            if (function1 == null || z) {
              changed = false;
            }
            // The toggle action is rebuilt only when textRun, coroutineScope or inputState change;
            // the two MutableState2 values it captures are not part of that check.
            boolean changed2 = composer.g(textRun) | composer.i(coroutineScope) | composer.i(inputState);
            Object rememberedValue = composer.Q();
            if (changed2 || rememberedValue == composeEmptyHolder) {
              rememberedValue = new ToggleAction(textRun, coroutineScope, mutableState22, inputState, mutableState2, (byte) 2);
              composer.p0(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            ToggleRowFactory.renderToggleRow(textRun, editorController, z, function0, changed, function02, function12, composer, 0);
            composer.r(false);
          } else {
            composer.f0(-1673792563);

            AlignmentSpec alignmentSpec = AlignmentFactory.createAlignment(i88.U, false);
            int hashCode = Long.hashCode(composer.T);
            ComposeLayoutDirection compositionLocalMap = composer.m();
            Modifier2 resolveModifierWithKey = ComposeLayoutHelper.resolveModifierWithKey(composer, editorController);

            composer.j0();
            // S selects inserting a new node through the factory; otherwise the existing node is
            // reused.
            if (composer.S) {
              composer.l(ComposeNodeApplier.NODE_FACTORY);
            } else {
              composer.s0();
            }
            ComposeProviderHelper.set(ComposeLocalKeys.ALIGNMENT, composer, alignmentSpec);
            ComposeProviderHelper.set(ComposeLocalKeys.COMPOSITION_LOCALS, composer, compositionLocalMap);
            ComposeProviderHelper.set(ComposeLocalKeys.HASH, composer, Integer.valueOf(hashCode));
            ComposeProviderHelper.pushEmptyValue(composer);
            ComposeProviderHelper.set(ComposeLocalKeys.MODIFIER, composer, resolveModifierWithKey);
            // The updater is rebuilt only when the content callback changes.
            boolean changed2 = composer.g(function1);
            Object rememberedValue = composer.Q();
            if (changed2 || rememberedValue == composeEmptyHolder) {
              rememberedValue = new TextStateUpdater(function1, mutableState2, (byte) 2);
              composer.p0(rememberedValue);
            }
            Function1 function13 = (Function1) rememberedValue;

            // Remembered without keys, so the toggler is built once, on first composition, and
            // keeps the first mutableState2 it was given.
            Object function03 = composer.Q();
            if (function03 == composeEmptyHolder) {
              function03 = new StateToggler(mutableState2, (byte) 28);
              composer.p0(function03);
            }
            AuthTokenProvider.renderEntryEditor(editorState, function13, (Function0) function03, function12, composer, 392);
            // Closes the node opened above, then the group started by f0; the order must mirror
            // the opening calls.
            composer.r(true);
            composer.r(false);
          }
        } else {
          composer.Y();
        }
        return vfa.a;
      default:
        // Serves kind 1; obj2 is only checked to be an Integer, and null or another type throws.
        final String str = (String) this.first;
        String str2 = (String) this.label;
        String str3 = (String) this.theme;
        Function0 function04 = this.onClick;
        Function0 function05 = (Function0) this.shape;
        Function0 function06 = (Function0) this.colors;
        Function0 function07 = (Function0) this.interaction;
        Function0 function08 = (Function0) this.modifier;

        ((Integer) obj2).getClass();

        int changedFlags = BorderDrawer.changedFlags(905994241);
        AlertDialogHost.InfoDialog(this.enabled, str, str2, str3, function04, function05, this.content, this.onValueChange, function06, function07, function08, (fe4) obj, changedFlags);
        return vfa.a;
    }
  }
}
