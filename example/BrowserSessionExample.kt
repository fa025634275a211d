/*
 * Shows how the request, summary and view port builders are used: a copy changes only the fields
 * its block sets, and a summary built without all its required fields throws
 * IllegalArgumentException.
 */
import aws.sdk.kotlin.services.bedrockagentcore.model.SessionSummary
import aws.sdk.kotlin.services.bedrockagentcore.model.StartBrowserSessionRequest

/**
 * Builds a browser-session request, a copy of it and a session summary, prints them, and prints
 * the error a summary missing a required field gives.
 */
fun main() {
    val request = StartBrowserSessionRequest {
        browserIdentifier = "browser-1"
        name = "research"
        sessionTimeoutSeconds = 900
        viewPort {
            height = 768
            width = 1024
        }
    }
    println(request)
    // Only name changes here; the copy keeps browserIdentifier, sessionTimeoutSeconds and the 1024
    // by 768 view port.
    println(request.copy { name = "research-copy" })

    println(
        SessionSummary {
            actorId = "actor-1"
            createdAt = aws.smithy.kotlin.runtime.time.Instant.fromEpochSeconds(1_700_000_000L)
            sessionId = "session-1"
        },
    )
    try {
        // createdAt and sessionId are left null, so building throws before anything is printed.
        SessionSummary { actorId = "actor-1" }
    } catch (e: IllegalArgumentException) {
        println("error: ${e.message}")
    }
}
