package unnamed;

/**
 * Lines of EditorScreenContent's body (the root scaffold) moved here line for line, so that the scaffold, its NavHost
 * and its bottom bar build: each block waits on a file that doesn't build yet or on a class in no file that only it
 * names. They go back to their places in EditorScreenContent.invoke, in this order, once these build:
 * the search header (HeaderContentLambda's ten-value form, in no file), the person route (PersonScreen.kt waits on
 * ContactComponentsKt), the peek sheet (PeekUiComponents; nda.b0), the voice dialog (VoiceStatusComponents,
 * ModelActionRunner kind 7, DialogAction), VisibilityHelper (the shared-content dialog before it is back in place) (the fading strip, after them, is back in place). The locals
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
        // the voice dialog, after the bottom bar's group, and VisibilityHelper after the shared-content dialog:
            // The voice dialog exists only while isDialogVisible is true. Its callbacks all target
            // the same RecorderViewModel and are rebuilt when that instance changes.
            if ((Boolean) isDialogVisible.getValue()) {
                composer.startReplaceGroup(-435439670);
                SpeechUiState speechUiState = (SpeechUiState) this.priorityText.getValue();
                boolean changed21 = composer.changedInstance(recorderViewModel) | composer.changed(function05);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed21 || rememberedValue9 == empty) {
                    rememberedValue9 = new ViewModelCallback(recorderViewModel, function05, (byte) 18);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 function06 = (Function0) rememberedValue9;
                boolean changed22 = composer.changedInstance(recorderViewModel);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed22 || rememberedValue10 == empty) {
                    // Bound reference to stopListening(). The editTask reference below takes an
                    // int and a String, and setTaskReminder takes an int and a nullable Long.
                    rememberedValue10 = new ModelActionRunner(0, recorderViewModel, RecorderViewModel.class, "stopListening", "stopListening()V", 0, (byte) 7);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 stopListening = (Function0) (FunctionReferenceImpl) rememberedValue10;
                boolean changed23 = composer.changedInstance(recorderViewModel);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed23 || rememberedValue11 == empty) {
                    rememberedValue11 = new ViewModelFunctionRef(2, recorderViewModel, RecorderViewModel.class, "editTask", "editTask(ILjava/lang/String;)V", 0, (byte) 0);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function2 editTask = (Function2) (FunctionReferenceImpl) rememberedValue11;
                boolean changed24 = composer.changedInstance(recorderViewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed24 || rememberedValue12 == empty) {
                    rememberedValue12 = new ViewModelFunctionRef(2, recorderViewModel, RecorderViewModel.class, "setTaskReminder", "setTaskReminder(ILjava/lang/Long;)V", 0, (byte) 1);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function2 setTaskReminder = (Function2) (FunctionReferenceImpl) rememberedValue12;
                // These two also depend on isDialogVisible, so it is checked too. They differ only
                // in their byte.
                boolean changed25 = composer.changedInstance(recorderViewModel) | composer.changed(isDialogVisible);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed25 || rememberedValue13 == empty) {
                    rememberedValue13 = new DialogAction(recorderViewModel, isDialogVisible, (byte) 0);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 function07 = (Function0) rememberedValue13;
                boolean changed26 = composer.changedInstance(recorderViewModel) | composer.changed(isDialogVisible);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed26 || rememberedValue14 == empty) {
                    rememberedValue14 = new DialogAction(recorderViewModel, isDialogVisible, (byte) 1);
                    composer.updateRememberedValue(rememberedValue14);
                }
                VoiceStatusComponents.showSpeechPanel(speechUiState, function06, stopListening, editTask, setTaskReminder, function07, (Function0) rememberedValue14, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-434433503);
                composer.endReplaceGroup();
            }
            VisibilityHelper.setVisible(0, composer, this.enabled);
    }
}
