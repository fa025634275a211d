/*
 * Checks the generated model classes: building, copying, equality, hashing, toString text, and the
 * exact error raised for a missing required field. The shared request and summary fixtures are
 * copied and compared. Neither test changes them.
 */
package aws.sdk.kotlin.services.bedrockagentcore.model

import aws.smithy.kotlin.runtime.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class ModelTest {
    /**
     * browserIdentifier, clientToken, sessionTimeoutSeconds and traceParent stay null, and the
     * expected toString prints them as null.
     */
    private val request = StartBrowserSessionRequest {
        name = "a"
        traceId = "t"
        viewPort {
            height = 600
            width = 800
        }
    }

    private val summary = SessionSummary {
        actorId = "actor"
        createdAt = Instant.fromEpochSeconds(0L)
        sessionId = "session"
    }

    @Test
    fun requestWithViewPortIsBuiltCopiedAndCompared() {
        val copy = request.copy { name = "b" }
        assertEquals("b", copy.name)
        // A copy with no block keeps every field, so it equals the original and hashes the same.
        assertEquals(request, request.copy())
        assertEquals(request.hashCode(), request.copy().hashCode())
        assertNotEquals(request, copy)
        // Width 801 against 800 makes the requests unequal, which shows that request equality
        // compares the nested ViewPort field by field.
        assertNotEquals(request, request.copy { viewPort { height = 600; width = 801 } })
        assertEquals(
            "StartBrowserSessionRequest(browserIdentifier=null,clientToken=null,name=a,sessionTimeoutSeconds=null," +
                "traceId=t,traceParent=null,viewPort=ViewPort(height=600,width=800))",
            request.toString(),
        )
    }

    @Test
    fun summaryIsBuiltCopiedAndCompared() {
        val copy = summary.copy { sessionId = "other" }
        assertEquals("actor", copy.actorId)
        assertEquals(summary, summary.copy())
        assertEquals(summary.hashCode(), summary.copy().hashCode())
        assertNotEquals(summary, copy)
        assertNotEquals(summary, summary.copy { createdAt = Instant.fromEpochSeconds(1L) })
        // createdAt prints through Instant.toString as ISO-8601 text, so epoch 0 appears as
        // 1970-01-01T00:00:00Z.
        assertEquals("SessionSummary(actorId=actor,createdAt=1970-01-01T00:00:00Z,sessionId=session)", summary.toString())
    }

    @Test
    fun missingRequiredFieldThrowsNamingIt() {
        // Each entry pairs a field name with a build that leaves only that field null, so the
        // message must name that exact field.
        for ((field, build) in listOf<Pair<String, () -> Any>>(
            "actorId" to { summary.copy { actorId = null } },
            "createdAt" to { summary.copy { createdAt = null } },
            "sessionId" to { summary.copy { sessionId = null } },
            "height" to { ViewPort { width = 1 } },
            "width" to { ViewPort { height = 1 } },
        )) {
            val e = assertFailsWith<IllegalArgumentException> { build() }
            assertEquals("A non-null value must be provided for $field", e.message)
        }
    }

    @Test
    fun emptyRequestHasNullFieldsAndEqualsAnother() {
        // Every request field is optional, so an empty block builds without throwing.
        val empty = StartBrowserSessionRequest {}
        for (value in listOf(empty.browserIdentifier, empty.clientToken, empty.name, empty.sessionTimeoutSeconds, empty.traceId, empty.traceParent, empty.viewPort)) {
            assertNull(value)
        }
        assertEquals(StartBrowserSessionRequest {}, empty)
        assertEquals(StartBrowserSessionRequest {}.hashCode(), empty.hashCode())
    }

    @Test
    fun copyKeepsUnsetFieldsAndNullClears() {
        // Setting null in a copy clears the field. Fields the block leaves untouched keep their
        // values.
        val copy = request.copy { traceId = null }
        assertNull(copy.traceId)
        assertEquals(request.name, copy.name)
        assertEquals(request.viewPort, copy.viewPort)
    }

    @Test
    fun viewPortBlockReplacesWithoutMerging() {
        // The nested block starts from an empty ViewPort builder, not from the existing 600 by 800
        // one, so a missing width fails.
        val e = assertFailsWith<IllegalArgumentException> { request.copy { viewPort { height = 1 } } }
        assertEquals("A non-null value must be provided for width", e.message)
        assertEquals(ViewPort { height = 1; width = 2 }, request.copy { viewPort { height = 1; width = 2 } }.viewPort)
    }

    @Test
    fun correctErrorsFillsOnlyUnsetFields() {
        // correctErrors fills only the required fields still null, here createdAt with epoch 0 and
        // sessionId with an empty string, and leaves actorId as set.
        val filled = SessionSummary.Builder().apply { actorId = "actor" }.correctErrors().build()
        assertEquals("actor", filled.actorId)
        assertEquals(Instant.fromEpochSeconds(0L), filled.createdAt)
        assertEquals("", filled.sessionId)
    }
}
