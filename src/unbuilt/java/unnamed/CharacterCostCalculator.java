package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.regex.Pattern;

public final class CharacterCostCalculator extends b80 {
    public static final Pattern DIGIT_PATTERN;
    public static final HashSet NARROW_CHARACTERS;

    static {
        String[] strArr = {"a", "A", "z", "Z", "0", "1", "9"};
        ArrayList arrayList = new ArrayList(7);
        for (int i = 0; i < 7; i++) {
            arrayList.add(Character.valueOf(strArr[i].charAt(0)));
        }
        NARROW_CHARACTERS = new HashSet(arrayList);
        DIGIT_PATTERN = Pattern.compile("\\d");
    }

    public CharacterCostCalculator(ab2 config) {
        super(config);
    }

    /**
     * The base cost comes from the first character of params.d: 4 for a, A, z, Z, 0, 1 and 9; 10
     * for other digits; 26 for anything else. It is doubled when params.k is false, then
     * multiplied by params.a(). For example, "5" with k false gives 20 × a(). An empty d throws.
     */
    @Override
    public final double a(t56 params) {
        char charAt = params.d.charAt(0);
        double d = NARROW_CHARACTERS.contains(Character.valueOf(charAt)) ? 4.0d : DIGIT_PATTERN.matcher(String.valueOf(charAt)).find() ? 10.0d : 26.0d;
        if (!params.k) {
            d *= 2.0d;
        }
        return params.a() * d;
    }
}
