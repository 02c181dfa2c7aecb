/*
 * Plain JUnit tests of ContactLinks.linkOf, which turns a detail's type, optional label and value
 * into a link to open, or null when there is none.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The person view's open links (ContactLinks.linkOf, ContactDetails' rules): a map search, a website, a network's profile. */
class ContactLinksTest {
    @Test
    fun eachDetailTypeOpensItsLinkOrNone() {
        // The value is trimmed, then encoded into the search query: spaces become + and the comma
        // becomes %2C.
        assertEquals("https://www.openstreetmap.org/search?query=12+Main+St%2C+Oslo",
            ContactLinks.linkOf(ContactFieldType.ADDRESS, null, " 12 Main St, Oslo "))
        // A website without a scheme gets https, while one that already has a scheme is kept as
        // given.
        assertEquals("https://example.org", ContactLinks.linkOf(ContactFieldType.WEBSITE, null, "example.org"))
        assertEquals("http://example.org", ContactLinks.linkOf(ContactFieldType.WEBSITE, null, "http://example.org"))
        assertNull(ContactLinks.linkOf(ContactFieldType.PHONE, null, "555 0101"))
    }

    @Test
    fun aSocialHandleOpensOnTheNetworkItsLabelNames() {
        // The label is trimmed and matched regardless of case, and a leading @ is dropped from the
        // handle.
        assertEquals("https://github.com/alice", ContactLinks.linkOf(ContactFieldType.SOCIAL, " GitHub ", "@alice"))
        assertEquals("https://x.com/alice", ContactLinks.linkOf(ContactFieldType.SOCIAL, "twitter", "alice"))
        assertEquals("https://mastodon.social/@ann", ContactLinks.linkOf(ContactFieldType.SOCIAL, "mastodon", "@ann@mastodon.social"))
        // A value that is already a link opens as given, even with no network label.
        assertEquals("https://example.org/ann", ContactLinks.linkOf(ContactFieldType.SOCIAL, null, "https://example.org/ann"))
        // No network, an unknown one, a lone "@" or a mastodon handle without its instance: no link.
        assertNull(ContactLinks.linkOf(ContactFieldType.SOCIAL, null, "alice"))
        assertNull(ContactLinks.linkOf(ContactFieldType.SOCIAL, "myspace", "alice"))
        assertNull(ContactLinks.linkOf(ContactFieldType.SOCIAL, "github", "@"))
        assertNull(ContactLinks.linkOf(ContactFieldType.SOCIAL, "mastodon", "ann"))
    }
}
