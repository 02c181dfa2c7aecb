package unnamed;

import androidx.compose.runtime.Composer;

/**
 * SingleTextRestart's variants 8, 9, 11 and its default (MapMerge.InfoBanner, BulletPoint, CopyableValue, HintText),
 * moved here line for line so that SingleTextRestart (MessageRowsKt.renderLabel's variant 7) builds; they go back into
 * its switch once MapMerge builds. Stays in src/unbuilt until then.
 */
final class SingleTextRestart3 {
    private SingleTextRestart3() {
    }

    static void movedLines(SingleTextRestart self, Object composer) {
        switch (self.variant) {
            case 8:
                MapMerge.InfoBanner((String) self.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) self.p1 | 1));
                break;
            case 9:
                MapMerge.BulletPoint((String) self.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) self.p1 | 1));
                break;
            case 11:
                MapMerge.CopyableValue((String) self.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) self.p1 | 1));
                break;
            default:
                MapMerge.HintText((String) self.p0, (Composer) composer, ComposerUtils.updateChangedFlags((Integer) self.p1 | 1));
                break;
        }
    }
}
