package unnamed;

/**
 * Lines of MessageRowsKt (the search results overlay) moved here line for line, so that MessageRowsKt builds: the
 * selected note's action sheet and rename dialog wait on classes that don't build yet (ComposeLambda kind 15, the
 * sheet's rows; PageSettingsUi.TextInputDialog, settings part; ActionDispatcher8 kinds 22/23 and DispatchFunction kind 2)
 * and on ActionSurface.render, in no file. They go back to their places in MessageRowsKt once these build:
 * renderExpandableItem after renderIcon, and the block at the end of renderFilterSection's body, after the box's
 * endNode. Stays in src/unbuilt until then.
 */
final class MessageRowsKt2 {
    private MessageRowsKt2() {
    }

    // renderExpandableItem, after renderIcon:
    /**
     * Shows the note's action sheet titled with its localized name. visible and onDismiss go to
     * the surface; the other callbacks go only to the content lambda.
     */
    public static final void renderExpandableItem(boolean visible, NoteMatch match, Function0 onDismiss,
            Function0 onOpenDialog, Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer,
            int changed) {
        composer.startRestartGroup(-1996770219);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(match) ? 32 : 16)
                | (composer.changedInstance(onPrimaryAction) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryAction) ? 131072 : 65536);
        // onDismiss and onOpenDialog are never compared here, so their fields get bits only from
        // changed. Skipping needs the pattern 74898 (0x12492), which includes 0x80 and 0x400. A
        // caller that leaves those bits clear makes the body run on every recomposition.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            ActionSurface.render(visible, onDismiss, LayoutHelpers.localizedName(match.note.title, composer), null,
                    null, 0.0F, false, 0.0F, false, false,
                    ComposableLambdas.composableLambda(943173256, new ComposeLambda(match, onOpenDialog,
                            onPrimaryAction, onSecondaryAction, (byte) 15), composer),
                    composer, dirty & 0xe | 0x30, 48, 2040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableItemLambda(visible, match, onDismiss, onOpenDialog, onPrimaryAction,
                    onSecondaryAction, changed));
        }
    }

    static void movedLines() {
        // renderFilterSection, after the box's `composer.endNode();`:
            // With nothing selected, neither the sheet nor the dialog is composed.
            NoteMatch selected = (NoteMatch) selectedMatch.getValue();
            if (selected == null) {
                composer.startReplaceGroup(1135799840);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1135799841);
                boolean showSheet = (Boolean) sheetVisible.getValue();
                // These holders capture only remembered state cells, which never change, so each
                // is built once.
                Object rememberedHideSheet = composer.rememberedValue();
                if (rememberedHideSheet == empty) {
                    rememberedHideSheet = new StateToggle(sheetVisible, (byte) 13);
                    composer.updateRememberedValue(rememberedHideSheet);
                }
                Function0 hideSheet = (Function0) rememberedHideSheet;
                Object rememberedOpenDialog = composer.rememberedValue();
                if (rememberedOpenDialog == empty) {
                    rememberedOpenDialog = new StateToggle(dialogVisible, (byte) 16);
                    composer.updateRememberedValue(rememberedOpenDialog);
                }
                Function0 openDialog = (Function0) rememberedOpenDialog;
                // 0x70000000 == 536870912 tests onNoteAction's field (bits 28-30). The holder is
                // rebuilt when either that callback or the selection changes.
                boolean noteActionDirty = (0x70000000 & dirty) == 536870912;
                boolean noteActionChanged = composer.changed(selected) | noteActionDirty;
                Object rememberedNoteAction = composer.rememberedValue();
                if (noteActionChanged || rememberedNoteAction == empty) {
                    rememberedNoteAction = new ActionDispatcher8(onNoteAction, selected, (byte) 22);
                    composer.updateRememberedValue(rememberedNoteAction);
                }
                Function0 noteAction = (Function0) rememberedNoteAction;
                // (dirty1 & 0xe) == 4 tests onNoteSecondaryAction, the only parameter in dirty1's
                // first field.
                boolean secondaryActionChanged = (dirty1 & 0xe) == 4 | composer.changed(selected);
                Object rememberedSecondaryAction = composer.rememberedValue();
                if (secondaryActionChanged || rememberedSecondaryAction == empty) {
                    rememberedSecondaryAction = new ActionDispatcher8(onNoteSecondaryAction, selected, (byte) 23);
                    composer.updateRememberedValue(rememberedSecondaryAction);
                }
                // 3456 is 0xD80. It fills the onDismiss and onOpenDialog fields (0x180 and 0xC00),
                // which renderExpandableItem does not compare itself, so that call can still skip.
                renderExpandableItem(showSheet, selected, hideSheet, openDialog, noteAction,
                        (Function0) rememberedSecondaryAction, composer, 3456);
                boolean showDialog = (Boolean) dialogVisible.getValue();
                String noteName = selected.note.title;
                Object rememberedCloseDialog = composer.rememberedValue();
                if (rememberedCloseDialog == empty) {
                    rememberedCloseDialog = new StateToggle(dialogVisible, (byte) 17);
                    composer.updateRememberedValue(rememberedCloseDialog);
                }
                Function0 closeDialog = (Function0) rememberedCloseDialog;
                // 0xe000000 == 67108864 tests onDialogConfirm's field (bits 25-27).
                boolean confirmDirty = (0xe000000 & dirty) == 67108864;
                boolean confirmChanged = composer.changed(selected) | confirmDirty;
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DispatchFunction(onDialogConfirm, selected, dialogVisible, (byte) 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The dialog's text starts from the selected note's name.
                // Pick: TextInputDialogs.show -> PageSettingsUi.TextInputDialog (first-commit, PageSettingsUi:1339 there).
                // (1) It is the tree's one composable of this form, (boolean, String, Function0, Function1, four Strings,
                // Composer, int, int), and its defaults mask gives the four Strings bits 0x10-0x80, so 96 defaults the two
                // nulls passed here; (2) its body is what this call needs: the field starts from initialText (the note's
                // name), confirm hands the edited text to the Function1 (DispatchFunction kind 2 passes the note's id and
                // that text to onDialogConfirm and hides the dialog), dismiss runs closeDialog. ProfileSettingsContent
                // calls it the same way.
                PageSettingsUi.TextInputDialog(showDialog, noteName, closeDialog, (Function1) rememberedConfirm,
                        Strings.stringResource((StringResource) SearchScreenStrings.search_rename_note.getValue(), composer, 0), null,
                        null, Strings.stringResource((StringResource) SearchScreenStrings.search_rename.getValue(), composer, 0),
                        composer, 384, 96);
                composer.endReplaceGroup();
            }
    }
}
