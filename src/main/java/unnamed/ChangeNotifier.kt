package unnamed

/**
 * What Koin hands TaskInboxViewModel as its second argument (ByteLambda2 kind 9). The view model keeps it (changeSummary)
 * and calls nothing on it, and no file defines it.
 * Pick: no members.
 */
class ChangeNotifier
