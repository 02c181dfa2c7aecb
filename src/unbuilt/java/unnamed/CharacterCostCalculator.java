package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.regex.Pattern;

public final class CharacterCostCalculator extends com.nulabinc.zxcvbn.guesses.BaseGuess {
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

    public CharacterCostCalculator(com.nulabinc.zxcvbn.Context config) {
        super(config);
    }

    /**
     * The base cost comes from the first character of params.token: 4 for a, A, z, Z, 0, 1 and 9; 10
     * for other digits; 26 for anything else. It is doubled when params.ascending is false, then
     * multiplied by params.tokenLength(). For example, "5" not ascending gives 20 × tokenLength(). An empty token throws.
     */
    @Override
    public final double exec(com.nulabinc.zxcvbn.matchers.Match params) {
        char charAt = params.token.charAt(0);
        double d = NARROW_CHARACTERS.contains(Character.valueOf(charAt)) ? 4.0d : DIGIT_PATTERN.matcher(String.valueOf(charAt)).find() ? 10.0d : 26.0d;
        if (!params.ascending) {
            d *= 2.0d;
        }
        return params.tokenLength() * d;
    }
}
