/*
 * Builds at class load a table from NewVideoEpisodeMode ordinal to a 1-based case number. Ordinal
 * 0 gives 1 and ordinal 1 gives 2, and any later ordinal stays 0. Only that table is published.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$NewVideoEpisodeMode;

    static {
        int[] episodeModes = new int[NewVideoEpisodeMode.values().length];
        try {
            episodeModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            episodeModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] dateModes = new int[NewVideoDateMode.values().length];
        try {
            dateModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dateModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dateModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NewVideoEpisodeMode = episodeModes;
    }
}
