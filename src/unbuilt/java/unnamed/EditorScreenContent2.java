package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lines of EditorScreenContent's body (the root scaffold) moved here line for line, so that the scaffold, its NavHost
 * and its bottom bar build: each block waits on a file that doesn't build yet or on a class in no file that only it
 * names. They go back to their places in EditorScreenContent.invoke, in this order, once these build:
 * the peek sheet (PeekUiComponents; nda.b0), VisibilityHelper (the shared-content dialog before it is back in place) (the search header, the person route, the voice dialog and the fading strip are back in place). The locals
 * they read are EditorScreenContent's (fields, and the locals of its invoke of the same names).
 * Stays in src/unbuilt until then.
 */
final class EditorScreenContent2 {
    private EditorScreenContent2() {
    }

    static void movedLines() {
        // the peek sheet, after `String route = this.route;`:
            // The peek sheet shows only when the screen is editable, off the
            // editor_screen/{noteId} route, not compact and not editing. Any one of these failing
            // hides it.
            boolean showPeekSheet = isEditable && !Intrinsics.areEqual(route, "editor_screen/{noteId}") && !(Boolean) isCompact.getValue() && !(Boolean) isEditing.getValue();
        // (the peek sheet, after `BoxScopeInstance boxScope = ...`):
            // Mask 7 leaves only the bottom argument explicit, so the animated value becomes
            // bottom padding.
            Modifier peekModifier = AppUiKt.paddingLtrbDefault(nda.b0(boxScope.align(modifierCompanion, bottomCenter)), 0.0f, 0.0f, 0.0f, ((Dp) animatedPadding.getValue()).getValue(), 7);
            PeekUiComponents.PeekSheet(this.isLoading, showPeekSheet, contentPadding, peekModifier, null, composer, 384);
        // VisibilityHelper, after the shared-content dialog:
            VisibilityHelper.setVisible(0, composer, this.enabled);
    }
}
