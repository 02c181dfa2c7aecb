/*
 * Builds one shared PaletteTable at class load holding three channel specs: FIRST with itself,
 * FIRST with SECOND, and SECOND with FIRST.
 */
package unnamed;

public abstract class PaletteHolder {
    public static final PaletteTable palette;


    static {
        ColorChannel primary = ChannelPair.FIRST;
        // Keys pack two channel indices, the first in the low six bits and the second shifted left
        // by 6: with indices 1 and 2 the codes are 65, 129 and 66.
        int selfCode = primary.index | (primary.index << 6);
        DiagonalChannelSpec selfSpec = new DiagonalChannelSpec(primary, primary, 1);

        int primarySecondaryCode = primary.index | (ChannelPair.SECOND.index << 6);
        CrossChannelSpec primarySecondarySpec = new CrossChannelSpec(primary, ChannelPair.SECOND, 0);

        int secondaryPrimaryCode = ChannelPair.SECOND.index | (primary.index << 6);
        CrossChannelSpec secondaryPrimarySpec = new CrossChannelSpec(ChannelPair.SECOND, primary, 0);

        PaletteTable defaultPalette = DefaultInstances.DEFAULT;
        PaletteTable registry = new PaletteTable();
        registry.put(selfCode, selfSpec);
        registry.put(primarySecondaryCode, primarySecondarySpec);
        registry.put(secondaryPrimaryCode, secondaryPrimarySpec);
        palette = registry;
    }


}
