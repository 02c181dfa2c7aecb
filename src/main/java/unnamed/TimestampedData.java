package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * What source and payload hold depends on which constructor ran. Each method casts them to one
 * type, so it works only on instances built by the matching constructor.
 * The cache, task-source and velocity-tracker forms are in TimestampedData2 (their classes are in no file); the
 * trending-cache form (TmdbRepository) and the reminder-option form (ScheduleLambda) stay here.
 */
public final class TimestampedData {
    public final Object source;

    public final Object payload;

    public long sid;

    public TimestampedData(long sid, String text, List links) {
        this.source = text;
        this.payload = links;
        this.sid = sid;
    }

    public TimestampedData(String text, long sid, Function2 callback) {
        this.source = text;
        this.sid = sid;
        this.payload = callback;
    }
}
