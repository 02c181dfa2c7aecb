package unnamed

import android.content.Context

/**
 * The Koin singleton that AppModule registers with CoreProviders kind 6 and the file section resolves. It hands its
 * context to MultiActionSuspendLambda kind 2, which copies a stored image file into Pictures/Fendato through the
 * context's content resolver.
 */
class NoteStore(@JvmField val context: Context)
