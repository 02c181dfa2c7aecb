package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The calendar agenda widget's two preference keys, members of the unbuilt grab-bag AbstractValueDecoder, moved here line
 * for line so that the widget (EmberWidgetProvider) and its month step (ShowMonthCoroutine) build; their callers name
 * this class.
 */
public final class AbstractValueDecoderWidgetKeys {
    private AbstractValueDecoderWidgetKeys() {
    }

    public static final Preferences.Key agendaShownMonthKey = new Preferences.Key("agenda_shown_month");

    public static final Preferences.Key cachedAgendaKey = new Preferences.Key("cached_agenda");
}
