// Library code that the shrinker merged into SortingComparator.java, moved here line for line (kinds 25, 26). It
// copies: androidx.camera:camera-camera2-pipe's output-configuration comparators (by the best stream encoding and
// by the best format; OutputConfig copy; not on the build's class path, version unknown). No file names their creator.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlinx.datetime.DayOfWeekKt;

import java.time.DayOfWeek;
import android.util.Size;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.IndexedValue;

public final class SortingComparatorCopies implements Comparator {
    public final byte kind;

    public SortingComparatorCopies(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 25: {
                // compares the highest-ranked encoding found on each side
                Iterator it = ((OutputCallback) first).configs.iterator();
                // Each side ranks by the largest encodingOrder index among its configs. An empty
                // config list on either side goes to throwNoSuchElement instead of returning a
                // result.
                if (it.hasNext()) {
                    Integer firstMax = OutputOrder.encodingOrder.indexOf(((OutputConfig) it.next()).encoding);
                    while (it.hasNext()) {
                        Integer candidate = OutputOrder.encodingOrder.indexOf(((OutputConfig) it.next()).encoding);
                        if (firstMax.compareTo(candidate) < 0) {
                            firstMax = candidate;
                        }
                    }
                    Iterator it2 = ((OutputCallback) second).configs.iterator();
                    if (it2.hasNext()) {
                        Integer secondMax = OutputOrder.encodingOrder.indexOf(((OutputConfig) it2.next()).encoding);
                        while (it2.hasNext()) {
                            Integer candidate = OutputOrder.encodingOrder.indexOf(((OutputConfig) it2.next()).encoding);
                            if (secondMax.compareTo(candidate) < 0) {
                                secondMax = candidate;
                            }
                        }
                        // Ascending, so the side whose best encoding has the higher index sorts
                        // later.
                        return firstMax.compareTo(secondMax);
                    }
                }
                CollectionErrors.throwNoSuchElement();
                return 0;
            }
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 26: {
                // compares the highest-ranked format found on each side
                Iterator it3 = ((OutputCallback) first).configs.iterator();
                if (it3.hasNext()) {
                    // Same as kind 25, but ranks formats against formatOrder.
                    Integer firstMax = OutputOrder.formatOrder.indexOf(new FormatKey(((OutputConfig) it3.next()).format));
                    while (it3.hasNext()) {
                        Integer candidate = OutputOrder.formatOrder.indexOf(new FormatKey(((OutputConfig) it3.next()).format));
                        if (firstMax.compareTo(candidate) < 0) {
                            firstMax = candidate;
                        }
                    }
                    Iterator it4 = ((OutputCallback) second).configs.iterator();
                    if (it4.hasNext()) {
                        Integer secondMax = OutputOrder.formatOrder.indexOf(new FormatKey(((OutputConfig) it4.next()).format));
                        while (it4.hasNext()) {
                            Integer candidate = OutputOrder.formatOrder.indexOf(new FormatKey(((OutputConfig) it4.next()).format));
                            if (secondMax.compareTo(candidate) < 0) {
                                secondMax = candidate;
                            }
                        }
                        return firstMax.compareTo(secondMax);
                    }
                }
                CollectionErrors.throwNoSuchElement();
                return 0;
            }
        }
    }
}
