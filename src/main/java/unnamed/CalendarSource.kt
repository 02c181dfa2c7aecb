package unnamed

/**
 * The calendar settings source that Koin hands to AgendaRepository (CoreProviders kind 19) and ComponentHolder2 (kind
 * 15); its definition (kind 10) is in no file. Pick: an empty class, as neither reads a member of it.
 */
class CalendarSource
