package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Daily journal: a day's note gets a sync id that is stable for that day and bound to the account's master key. */
class DailyNoteIdTest {
    private val crypto = SodiumCrypto()
    private val ids = AttachmentWriter(crypto)

    @Test
    fun eachDayHasOneStableIdPerMasterKey() = runBlocking {
        val master = crypto.randomBytes(32)
        val id = ids.buildDailyId("2026-12-15", master)
        // 16 hash bytes as two lower-case hex digits each, bytes over 127 included.
        assertTrue(id, Regex("daily_[0-9a-f]{32}").matches(id))
        assertEquals(id, ids.buildDailyId("2026-12-15", master.copyOf()))
        assertNotEquals(id, ids.buildDailyId("2026-12-16", master))
        assertNotEquals(id, ids.buildDailyId("2026-12-15", crypto.randomBytes(32)))
        // Keyed by the "dailyids" sub-key, not by the master key itself.
        val subKey = crypto.deriveSubKey(master, 1, "dailyids", 32)
        val expected = crypto.genericHash("2026-12-15".encodeToByteArray(), subKey, 16)
        assertEquals("daily_" + expected.joinToString("") { "%02x".format(it) }, id)
    }
}
