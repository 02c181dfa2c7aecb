package unnamed;

/**
 * Lines of EditorScreenContent's body (the root scaffold) moved here line for line, so that the scaffold, its NavHost
 * and its bottom bar build: each block waits on a file that doesn't build yet or on a class in no file that only it
 * names. They go back to their places in EditorScreenContent.invoke, in this order, once these build:
 * the search header (HeaderContentLambda's ten-value form, in no file), the person route (StateUpdater6 kind 12 casts to
 * NoteUiData, in no file), the peek sheet (PeekUiComponents; nda.b0), VisibilityHelper (the shared-content dialog before it is back in place) (the voice dialog and the fading strip are back in place). The locals
 * they read are EditorScreenContent's (fields, and the locals of its invoke of the same names).
 * Stays in src/unbuilt until then.
 */
final class EditorScreenContent2 {
    private EditorScreenContent2() {
    }

    static void movedLines() {
        // the search header, after the NavHost:
            // Header enter and exit both take 150 ms, and the header shows while showDivider is
            // true.
            EnterTransition enterTransition = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            ExitTransition exitTransition = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0.0F);
            State headerText = this.headerText;
            State bodyText = this.bodyText;
            State footerText = this.footerText;
            State dateText = this.dateText;
            ComposableLambda headerContent = ComposeHelpers.rememberComposableLambda(-486550167, new HeaderContentLambda(contentPadding, function04, theme, clickHandler, toolbarStateHolder, headerText, bodyText, footerText, dateText, errorMessage), composer);
            AnimatedVisibilityKt.AnimatedVisibility(this.showDivider, fillModifier, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) headerContent, composer, 200112, 16);
        // the person route, after the BackHandler:
            String str = (String) errorMessage.getValue();
            // The person route is composed only while errorMessage (the opened person's id) is non-null. Each branch opens
            // its own group key, so the two branches never share slots.
            if (str == null) {
                composer.startReplaceGroup(-439987030);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-439987029);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == empty) {
                    // Built once, since it captures the state holder itself and not its current
                    // text.
                    rememberedValue5 = new StateUpdater6(errorMessage, (byte) 12);
                    composer.updateRememberedValue(rememberedValue5);
                }
                PersonScreenKt.PersonRoute(str, (Function1) rememberedValue5, false, composer, 48, 4);
                composer.endReplaceGroup();
            }
        // the peek sheet, after `String route = this.route;`:
            // The peek sheet shows only when the screen is editable, off the
            // editor_screen/{noteId} route, not compact and not editing. Any one of these failing
            // hides it.
            boolean showPeekSheet = isEditable && !ObjectEquality.areEqual(route, "editor_screen/{noteId}") && !(Boolean) isCompact.getValue() && !(Boolean) isEditing.getValue();
        // (the peek sheet, after `BoxScopeInstance boxScope = ...`):
            // Mask 7 leaves only the bottom argument explicit, so the animated value becomes
            // bottom padding.
            Modifier peekModifier = AppUiKt.paddingLtrbDefault(nda.b0(boxScope.align(modifierCompanion, bottomCenter)), 0.0f, 0.0f, 0.0f, ((Dp) animatedPadding.getValue()).getValue(), 7);
            PeekUiComponents.PeekSheet(this.isLoading, showPeekSheet, contentPadding, peekModifier, null, composer, 384);
        // VisibilityHelper, after the shared-content dialog:
            VisibilityHelper.setVisible(0, composer, this.enabled);
    }
}
