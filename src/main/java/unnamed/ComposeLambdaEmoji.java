package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;

/**
 * ComposeLambda's kind 0 (a page of the emoji picker: its emojis in a grid), moved line for line with the constructor
 * its one caller (EmojiPickerKt2.renderLocalizedContent) uses, so that it builds while ComposeLambda waits.
 */
public final class ComposeLambdaEmoji implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeLambdaEmoji(Object fourthValue, Object secondValue, Object firstValue, Object thirdValue, byte kind) {
        this.kind = kind;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        Object empty = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    List pages = (List) fourth;
                    ArrayList pageModels = (ArrayList) second;
                    // EmojiPickerKt, the one caller of kind 0, passes its pageContentPadding (a
                    // PaddingValues) into first and one NestedScrollConnection per page in second.
                    androidx.compose.foundation.layout.PaddingValues listState = (androidx.compose.foundation.layout.PaddingValues) first;
                    Function1 onCellClick = (Function1) third;
                    // valueArg is the page index. pages and pageModels must both have an entry at
                    // it, or get throws IndexOutOfBoundsException.
                    int index = (Integer) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 0x30) == 0) {
                        // Here the 0x30 bits track the index rather than a dismiss function: 32
                        // when it changed, 16 when it did not.
                        flags |= !composer.changed(index) ? 16 : 32;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        List cells = (List) pages.get(index);
                        // Pick: CellSize (in no file) -> GridCells.Adaptive(44.dp), as the search grid's AdaptiveCells in EmojiPickerKt2.
                        androidx.compose.foundation.lazy.grid.GridCells cellSize = GridCellSizes.adaptive(44.0F);
                        androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageModel = (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) pageModels.get(index);
                        Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Arrangement.HorizontalOrVertical rowSpacing = LayoutHelper.spacedBy(4.0F);
                        Arrangement.HorizontalOrVertical columnSpacing = LayoutHelper.spacedBy(4.0F);
                        // The handler captures this page's cells, so it is rebuilt when the cell
                        // list instance or onCellClick changes.
                        boolean invalid = composer.changedInstance(cells) | composer.changed(onCellClick);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new LambdaDispatcher2(cells, onCellClick, (byte) 26);
                            composer.updateRememberedValue(onClick);
                        }
                        // Pick: LazyGrids.grid (in no file) is the search grid's GridOps.lazyGrid (the same call).
                        GridOps.lazyGrid(cellSize, fillMaxSize, pageModel, listState, columnSpacing, rowSpacing, null, false, null, (Function1) onClick, composer, 1769520);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }
}
