package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * The calendar agenda widget's two preference keys, members of the unbuilt grab-bag AbstractValueDecoder, moved here line
 * for line so that the widget (EmberWidgetProvider) and its month step (ShowMonthCoroutine) build; their callers name
 * this class. The note shortcut widget's three keys (EmberWidgetUpdater, its picker, ChainedSuspendLambda2) came the same
 * way.
 */
public final class AbstractValueDecoderWidgetKeys {
    private AbstractValueDecoderWidgetKeys() {
    }

    public static final Preferences.Key agendaShownMonthKey = new Preferences.Key("agenda_shown_month");

    public static final Preferences.Key cachedAgendaKey = new Preferences.Key("cached_agenda");

    public static final Preferences.Key shortcutNoteIdKey = new Preferences.Key("shortcut_note_id");

    public static final Preferences.Key cachedShortcutKey = new Preferences.Key("cached_shortcut");

    public static final Preferences.Key shortcutNoteDeletedKey = new Preferences.Key("shortcut_note_deleted");
}
