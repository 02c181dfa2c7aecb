/*
 * Draws the toolbar glyph for each EditorCommand in Compose and turns a saved comma-separated
 * string back into a command list. drawIcon picks a branch by the command's ordinal: most branches
 * hand a drawable and a size to drawIconPainter, which loads the painter and draws it tinted with
 * the label from itemLabel, while a few draw a vector icon, an H1 or H2 text, or a thin bar. Both
 * composables open a restart group, fold per-argument change bits into a flags int to decide
 * whether to run or skip, and register a restart object when the group closes. parseItems maps
 * names to commands and returns defaultItems for "DEFAULT".
 */
package unnamed;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.painter.Painter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public abstract class ToolbarConfig {
    /**
     * parseItems returns this same list instance for the "DEFAULT" input. DIVIDER occurs six times
     * between groups of commands, which matches parseItems keeping every divider while dropping
     * other repeats.
     */
    public static final List defaultItems = CollectionHelpers.listOf(
        EditorCommand.UNDO, EditorCommand.REDO, EditorCommand.DIVIDER,
        EditorCommand.LINK_TO_NOTE, EditorCommand.SELECT_BLOCK, EditorCommand.CURRENT_TIME, EditorCommand.CURRENT_DATE, EditorCommand.DIVIDER,
        EditorCommand.TEXT, EditorCommand.HEADING_1, EditorCommand.HEADING_2,
        EditorCommand.CHECKBOX, EditorCommand.BULLETED_LIST, EditorCommand.NUMBERED_LIST,
        EditorCommand.TOGGLE_LIST, EditorCommand.QUOTE, EditorCommand.CALLOUT, EditorCommand.CODE, EditorCommand.DIVIDER,
        EditorCommand.BOLD, EditorCommand.ITALIC, EditorCommand.STRIKETHROUGH, EditorCommand.UNDERLINE, EditorCommand.HIGHLIGHT, EditorCommand.DIVIDER,
        EditorCommand.ALIGN_LEFT, EditorCommand.ALIGN_RIGHT, EditorCommand.ALIGN_CENTER, EditorCommand.JUSTIFY, EditorCommand.DIVIDER,
        EditorCommand.INCREASE_INDENT, EditorCommand.DECREASE_INDENT, EditorCommand.DIVIDER,
        EditorCommand.MORE_BLOCKS
    );

    /**
     * Composable that draws cmd's glyph tinted with tint; i carries the caller's change bits for
     * the two arguments, and composer must be the one driving the current composition.
     */
    public static final void drawIcon(EditorCommand cmd, long tint, Composer composer, int i) {
        composer.startRestartGroup(-181411668);
        // The bits for cmd are 4 if its ordinal changed since the last composition and 2 if not,
        // and for tint 32 if changed and 16 if not; both are ORed into the caller's bits in i.
        int flags = i | (composer.changed(cmd.ordinal()) ? 4 : 2) | (composer.changed(tint) ? 32 : 16);
        // The check is true unless the masked flags equal 18. With i of 0 and neither argument
        // changed, flags is 2|16, so 18 & 19 is 18 and the composer may skip. If cmd changed,
        // flags is 4|16, the mask gives 16, and the body runs. Bit value 1 in i also makes the
        // check true.
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            // Cases follow the EditorCommand ordinals.
            switch (cmd.ordinal()) {
                case 0:
                    // Each branch wraps its drawing in a replace group with its own key, so when
                    // cmd switches to another command the composer replaces the old branch's slots
                    // instead of reusing them.
                    composer.startReplaceGroup(1757050220);
                    // Shifting flags left by 3 moves cmd's bits (2 or 4) into drawIconPainter's
                    // 16/32 slot and tint's bits (16 or 32) into its 128/256 slot. Setting 3072
                    // marks the constant size, so drawIconPainter only compares the drawable
                    // itself.
                    drawIconPainter((DrawableResource) IconCatalog.undo_circle.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 1:
                    composer.startReplaceGroup(1757053452);
                    drawIconPainter((DrawableResource) IconCatalog.redo_circle.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1757056931);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon2.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 3:
                    composer.startReplaceGroup(1757060142);
                    // Sizes differ per command, from 14 for bold and italic up to 19 for
                    // highlight. Between the drawIconPainter branches only the group key, the
                    // drawable and this size change.
                    drawIconPainter((DrawableResource) CommandIcons.commandIcon3.getValue(), cmd, tint, 16.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(1757063693);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon4.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(1757067214);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon5.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(-1365388013);
                    // Uses a vector icon instead of a drawable, at size 19. The flags shift tint's
                    // bits (16 or 32) left by 6 into the 1024/2048 positions and add the constant
                    // 384.
                    IconViews.vectorIcon(VectorIcons.getAutoMirroredSubjectIcon(), itemLabel(cmd, composer), SizeModifiers.size(Modifier.Companion, 19.0f), tint, composer, ((flags << 6) & 7168) | 384, 0);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(-1365249071);
                    String str = "H1";
                    long j = tint;
                    // Reads the labelSmall style from the Typography supplied through
                    // LocalTypography, so the text follows the current theme.
                    TextStyle h = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // Draws the literal "H1" in tint, passing null or zero for the other styling
                    // arguments. The tint bits, shifted by 3 to 128 or 256, are ORed with 6.
                    Text.Text(str, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, composer, ((flags << 3) & 896) | 6, 0, 131066);
                    composer.endReplaceGroup();
                    break;
                case 8:
                    composer.startReplaceGroup(-1365138959);
                    String str2 = "H2";
                    long j2 = tint;
                    TextStyle h2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // Same as the H1 branch, with the text "H2".
                    Text.Text(str2, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, composer, ((flags << 3) & 896) | 6, 0, 131066);
                    composer.endReplaceGroup();
                    break;
                case 9:
                    composer.startReplaceGroup(1757082093);
                    drawIconPainter((DrawableResource) IconCatalog.check_square.getValue(), cmd, tint, 16.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 10:
                    composer.startReplaceGroup(1757085647);
                    drawIconPainter((DrawableResource) IconCatalog.unordered_list.getValue(), cmd, tint, 16.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 11:
                    composer.startReplaceGroup(1757089261);
                    drawIconPainter((DrawableResource) IconCatalog.ordered_list.getValue(), cmd, tint, 15.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 12:
                    composer.startReplaceGroup(1757092749);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon12.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 13:
                    composer.startReplaceGroup(1757096044);
                    drawIconPainter((DrawableResource) IconCatalog.quote_down2.getValue(), cmd, tint, 15.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 14:
                    composer.startReplaceGroup(1757099371);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon14.getValue(), cmd, tint, 16.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 15:
                    composer.startReplaceGroup(1757102565);
                    drawIconPainter((DrawableResource) IconCatalog.code.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 16:
                    composer.startReplaceGroup(1757105771);
                    drawIconPainter((DrawableResource) IconCatalog.microphone.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 17:
                    composer.startReplaceGroup(1757108998);
                    drawIconPainter((DrawableResource) IconCatalog.image.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 18:
                    composer.startReplaceGroup(1757112177);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon18.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 19:
                    composer.startReplaceGroup(1757115817);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon19.getValue(), cmd, tint, 16.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 20:
                    composer.startReplaceGroup(1757119206);
                    drawIconPainter((DrawableResource) IconCatalog.table.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 21:
                    composer.startReplaceGroup(1757122377);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon21.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 22:
                    composer.startReplaceGroup(1757125574);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon22.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 23:
                    composer.startReplaceGroup(1757128837);
                    drawIconPainter((DrawableResource) CommandIcons.commandIcon23.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 24:
                    composer.startReplaceGroup(1757132134);
                    // Reuses the commandIcon22 drawable of case 22 under a different group key.
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon22.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 25:
                    composer.startReplaceGroup(1757135529);
                    // Reuses the commandIcon21 drawable of case 21.
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon21.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 26:
                    composer.startReplaceGroup(1757139110);
                    drawIconPainter((DrawableResource) CommandIcons.commandIcon26.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 27:
                    composer.startReplaceGroup(1757142601);
                    drawIconPainter((DrawableResource) MoreCommandIcons.commandIcon27.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 28:
                    composer.startReplaceGroup(1757145740);
                    drawIconPainter((DrawableResource) IconCatalog.format_bold.getValue(), cmd, tint, 14.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 29:
                    composer.startReplaceGroup(1757149031);
                    drawIconPainter((DrawableResource) IconCatalog.format_italic.getValue(), cmd, tint, 14.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 30:
                    composer.startReplaceGroup(1757152391);
                    drawIconPainter((DrawableResource) IconCatalog.format_strikethrough.getValue(), cmd, tint, 16.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 31:
                    composer.startReplaceGroup(1757155626);
                    drawIconPainter((DrawableResource) IconCatalog.format_underline.getValue(), cmd, tint, 16.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 32:
                    composer.startReplaceGroup(1757158959);
                    drawIconPainter((DrawableResource) IconCatalog.text_highlight.getValue(), cmd, tint, 19.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 33:
                    composer.startReplaceGroup(1757162480);
                    drawIconPainter((DrawableResource) IconCatalog.textalign_left2.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 34:
                    composer.startReplaceGroup(1757166065);
                    drawIconPainter((DrawableResource) IconCatalog.textalign_right2.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 35:
                    composer.startReplaceGroup(1757169714);
                    drawIconPainter((DrawableResource) IconCatalog.textalign_center2.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 36:
                    composer.startReplaceGroup(1757173241);
                    drawIconPainter((DrawableResource) IconCatalog.textalign_justifycenter2.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 37:
                    composer.startReplaceGroup(1757177229);
                    drawIconPainter((DrawableResource) IconCatalog.indent_decrease.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 38:
                    composer.startReplaceGroup(1757180844);
                    drawIconPainter((DrawableResource) IconCatalog.indent_increase.getValue(), cmd, tint, 18.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 39:
                    composer.startReplaceGroup(1757184293);
                    drawIconPainter((DrawableResource) CommandIcons.commandIcon39.getValue(), cmd, tint, 17.0f, composer, ((flags << 3) & 896) | 3072 | ((flags << 3) & 112));
                    composer.endReplaceGroup();
                    break;
                case 40:
                    composer.startReplaceGroup(1757187501);
                    // Case 40 draws no icon. It draws a box 1.5 wide and 18 tall, filled with tint
                    // at 0.4 alpha in AlignmentHelper.backgroundShape.
                    long alpha = Color2.withAlpha(tint, 0.4f);
                    Modifier sized = SizeModifiers.height(SizeModifiers.width(Modifier.Companion, 1.5f), 18.0f);
                    BoxKt.Box(ComposeLayoutHelper.background(sized, alpha, AlignmentHelper.backgroundShape), composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    // Any ordinal outside 0 to 40 ends in a throw of the value returned by
                    // ShaderFactory.unexpectedBranch.
                    throw ShaderFactory.unexpectedBranch(1757053060, composer, false);
            }
        } else {
            // When nothing changed, the composer keeps what this group emitted last time and jumps
            // past it.
            composer.skipToGroupEnd();
        }
        // endRestartGroup must pair with the startRestartGroup above on both the run and the skip
        // path. A non-null scope receives a DrawIconUpdate built from cmd, tint and i, which the
        // composer keeps for recomposing this group alone.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DrawIconUpdate(cmd, tint, i));
        }
    }

    /**
     * Loads drawableResource as a Painter and draws it at size f in tint, labelled with cmd's
     * title from itemLabel; i holds the caller's change bits per argument.
     */
    public static final void drawIconPainter(DrawableResource drawableResource, EditorCommand cmd, long tint, float f, Composer composer, int i) {
        int flags;
        composer.startRestartGroup(941841604);
        // Each argument has a two-bit slot in i: 6, 48, 384 and 3072. An argument is compared here
        // only when the caller left its slot at zero, which sets the higher bit if it changed and
        // the lower one if not.
        if ((i & 6) == 0) {
            flags = i | (composer.changed(drawableResource) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(cmd.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changed(tint) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composer.changed(f) ? 2048 : 1024;
        }
        // 1170 is the sum of the four unchanged bits, 2+16+128+1024. From drawIcon with drawable,
        // cmd and tint all unchanged, flags is 2|16|128|3072 = 3218, and 3218 & 1171 is 1170, so
        // drawing may be skipped. A changed drawable sets 4 instead of 2, and the body runs.
        if (composer.shouldExecute((flags & 1171) != 1170, flags & 1)) {
            // flags & 14 passes on the low bits that hold the drawable's change state.
            Painter painter = ComposeResourceLoader.loadPainter(drawableResource, composer, flags & 14);
            // (flags << 3) & 7168 moves tint's 128/256 bits to 1024/2048 for painterIcon. The size
            // modifier is built again from f on each run.
            IconViews.painterIcon(painter, itemLabel(cmd, composer), SizeModifiers.size(Modifier.Companion, f), tint, composer, ((flags << 3) & 7168) | 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a ToolbarIconPainter holding all five arguments, so the composer can rerun
            // this group on its own.
            scopeUpdate.updateScope(new ToolbarIconPainter(drawableResource, cmd, tint, f, i));
        }
    }

    /**
     * Turns a comma-separated string of EditorCommand names into commands in their original order.
     * str must not be null, because equals is called on it.
     */
    public static final List parseItems(String str) {
        // Only the exact string matches, and the shared defaultItems instance itself is returned
        // rather than a copy.
        if (str.equals("DEFAULT")) {
            return defaultItems;
        }
        Iterable parts = StringUtils.split(str, new String[]{","});
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object obj = null;
            String str2 = (String) it.next();
            // Linear search over all entries that compares each enum name to the token exactly, so
            // a token that differs in case matches nothing.
            Iterator it2 = EditorCommand.getEntries().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (Intrinsics.areEqual(((EditorCommand) next).name(), str2)) {
                    obj = next;
                    break;
                }
            }
            EditorCommand editorCommand = (EditorCommand) obj;
            // Tokens with no matching name are dropped without error, and an input whose tokens
            // all miss gives an empty list.
            if (editorCommand != null) {
                arrayList.add(editorCommand);
            }
        }
        // Drop repeated commands, but keep every divider.
        ArrayList arrayList2 = new ArrayList();
        int i = 0;
        for (Object obj2 : arrayList) {
            int nextIndex = i + 1;
            // i only becomes negative if the int index overflows past Integer.MAX_VALUE, and that
            // case goes to CollectionHelpers.throwIndexOverflow.
            if (i < 0) {
                CollectionHelpers.throwIndexOverflow();
                throw null;
            }
            EditorCommand editorCommand2 = (EditorCommand) obj2;
            // An entry stays if it is DIVIDER or if its first index equals its own position. For
            // "BOLD,DIVIDER,BOLD,DIVIDER" the second BOLD has indexOf 0 at position 2 and is
            // dropped, giving BOLD, DIVIDER, DIVIDER. indexOf makes this step quadratic in the
            // list length.
            if (editorCommand2 == EditorCommand.DIVIDER || arrayList.indexOf(editorCommand2) == i) {
                arrayList2.add(obj2);
            }
            i = nextIndex;
        }
        return arrayList2;
    }

    /**
     * Resolves the command's title string resource in the current composition. drawIcon and
     * drawIconPainter hand it to the icon as its label.
     */
    public static final String itemLabel(EditorCommand cmd, Composer composer) {
        return AppHelpersKt.stringResource(cmd.getTitleResource(), composer, 0);
    }
}
