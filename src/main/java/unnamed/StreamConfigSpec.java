/*
 * Acts as a Compose layout MeasureResult that reports a fixed width, height, alignment-line map
 * and rulers block given at construction. The variant byte is stored and switched on, yet each
 * getter returns the same field for variant 0 and for every other value.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureResult;

public final class StreamConfigSpec implements MeasureResult {
    public final byte variant;
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulersBlock;

    /**
     * Width and height are stored as given, with no range check.
     */
    public StreamConfigSpec(int width, int height, Map alignmentLines, Function1 rulersBlock, byte variant) {
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulersBlock = rulersBlock;
    }

    private final void placeFirstVariant() {}

    private final void placeSecondVariant() {}

    @Override
    public final int getHeight() {
        // Both branches return the stored height, so the variant has no effect on the reported
        // size.
        switch (this.variant) {
            case 0:
                return this.height;
            default:
                return this.height;
        }
    }

    @Override
    public final int getWidth() {
        switch (this.variant) {
            case 0:
                return this.width;
            default:
                return this.width;
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.variant) {
            case 0:
                return this.alignmentLines;
            default:
                return this.alignmentLines;
        }
    }

    @Override
    public final void placeChildren() {
        byte variant = this.variant;
    }

    @Override
    public final Function1 getRulers() {
        // Returns the stored rulers block as the caller passed it, including null if that is what
        // was given.
        switch (this.variant) {
            case 0:
                return this.rulersBlock;
            default:
                return this.rulersBlock;
        }
    }
}
