package unnamed;

public abstract class StyleHolderFactory {
    public static final ColumnMeasureResult defaultHolder=new ColumnMeasureResult(jx7.a, i88.d0);
    /**
     * The default arrangement and bias share one static holder, so no slot is remembered; other
     * pairs are remembered and rebuilt when either argument changes.
     */
    public static final ColumnMeasureResult styleHolder(ItemArranger arrangement, VerticalBias vertical, fe4 composer, final int changes) {
        if(arrangement.equals(jx7.a) && t85.k(vertical, i88.d0)) {
            composer.f0(-1073830487);
            ColumnMeasureResult holder=defaultHolder;
            composer.r(false);
            return holder;
        } else {
            // Distinct group keys keep the two branches in separate groups.
            composer.f0(-1073779616);
            boolean changed1 = (changes & 0xe ^ 6) > 4 && composer.g(arrangement) || (changes & 6) == 4;
            boolean changed2 = (changes & 0x70 ^ 0x30) > 32 && composer.g(vertical) || (changes & 0x30) == 32;
            Object value = composer.Q();
            if(changed1 | changed2 || value == ComposeEmptyHolder.EMPTY) {
                value=new ColumnMeasureResult(arrangement,vertical);
                composer.p0(value);
            }
            ColumnMeasureResult holder=(ColumnMeasureResult)value;
            composer.r(false);
            return holder;
        }
    }

}
