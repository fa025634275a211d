/*
 * Holds an immutable summary of a session whose three fields are all required and can only be set
 * through the nested Builder. The companion invoke and copy fill a Builder in a lambda, and
 * build() passes it to the private constructor. That constructor throws IllegalArgumentException
 * if any field is still null.
 */
package aws.sdk.kotlin.services.bedrockagentcore.model

public class SessionSummary private constructor(builder: Builder) {
    /**
     * The identifier of the actor that created the session.
     */
    public val actorId: kotlin.String = requireNotNull(builder.actorId) { "A non-null value must be provided for actorId" }

    /**
     * The timestamp when the session was created.
     */
    public val createdAt: aws.smithy.kotlin.runtime.time.Instant = requireNotNull(builder.createdAt) { "A non-null value must be provided for createdAt" }

    /**
     * The unique identifier of the session.
     */
    public val sessionId: kotlin.String = requireNotNull(builder.sessionId) { "A non-null value must be provided for sessionId" }

    public companion object {
        /**
         * The block runs on a new, empty Builder, so any field it leaves unset makes build()
         * throw.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.bedrockagentcore.model.SessionSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SessionSummary(")
        append("actorId=$actorId,")
        append("createdAt=$createdAt,")
        append("sessionId=$sessionId")
        append(")")
    }

    override fun hashCode(): Int {
        var result = actorId.hashCode()
        // If the three hashes were 1, 2 and 3, the result is 31 * (31 * 1 + 2) + 3 = 1026.
        result = 31 * result + (createdAt.hashCode())
        result = 31 * result + (sessionId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact runtime classes are compared, so an instance never equals an object of any other
        // class.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.bedrockagentcore.model.SessionSummary

        if (actorId != other.actorId) return false
        if (createdAt != other.createdAt) return false
        if (sessionId != other.sessionId) return false

        return true
    }

    /**
     * The Builder starts with this instance's values, so the block overrides only what it sets,
     * and the default empty block yields an equal new object.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.bedrockagentcore.model.SessionSummary = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The identifier of the actor that created the session.
         */
        public var actorId: kotlin.String? = null

        /**
         * The timestamp when the session was created.
         */
        public var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The unique identifier of the session.
         */
        public var sessionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Because copy is public inline, this constructor and build need PublishedApi to be
        // callable from the inlined body.
        @PublishedApi
        internal constructor(source: aws.sdk.kotlin.services.bedrockagentcore.model.SessionSummary) : this() {
            this.actorId = source.actorId
            this.createdAt = source.createdAt
            this.sessionId = source.sessionId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.bedrockagentcore.model.SessionSummary = aws.sdk.kotlin.services.bedrockagentcore.model.SessionSummary(this)

        // Fills each still-null field with an empty string or the epoch-zero instant, so a later
        // build() does not throw, and keeps values already set.
        internal fun correctErrors(): Builder {
            if (actorId == null) actorId = ""
            if (createdAt == null) createdAt = aws.smithy.kotlin.runtime.time.Instant.fromEpochSeconds(0L)
            if (sessionId == null) sessionId = ""
            return this
        }
    }
}
