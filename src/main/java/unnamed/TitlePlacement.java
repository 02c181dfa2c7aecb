package unnamed;

/**
 * Where a bar's title is drawn: Start puts it inside the row after the leading slot, Center draws it
 * centred over the row (ListItemContent). ShadowContent's callers pass Start and its default is
 * Center.
 * Pick: only the two constants the files name; their order (Start, Center) is a pick.
 */
public enum TitlePlacement {
    Start,
    Center
}
