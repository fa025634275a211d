package aws.sdk.kotlin.services.bedrockagentcore.model

/**
 * Every field is optional, so build() never fails on missing values; unset fields stay null.
 */
public class StartBrowserSessionRequest private constructor(builder: Builder) {
    /**
     * The identifier of the browser to use for the session.
     */
    public val browserIdentifier: kotlin.String? = builder.browserIdentifier

    /**
     * A unique identifier to ensure idempotency of the request.
     */
    public val clientToken: kotlin.String? = builder.clientToken

    /**
     * A name for the browser session.
     */
    public val name: kotlin.String? = builder.name

    /**
     * The time in seconds after which the session automatically terminates.
     */
    public val sessionTimeoutSeconds: kotlin.Int? = builder.sessionTimeoutSeconds

    /**
     * The trace ID for request tracking and debugging.
     */
    public val traceId: kotlin.String? = builder.traceId

    /**
     * The parent trace ID for request tracking and debugging.
     */
    public val traceParent: kotlin.String? = builder.traceParent

    /**
     * The view port configuration for the browser session.
     */
    public val viewPort: aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort? = builder.viewPort

    public companion object {
        /**
         * Applies block to a fresh builder; fields the block does not set are null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.bedrockagentcore.model.StartBrowserSessionRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StartBrowserSessionRequest(")
        append("browserIdentifier=$browserIdentifier,")
        append("clientToken=$clientToken,")
        append("name=$name,")
        append("sessionTimeoutSeconds=$sessionTimeoutSeconds,")
        append("traceId=$traceId,")
        append("traceParent=$traceParent,")
        append("viewPort=$viewPort")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field adds 0, so two requests whose fields are all null both hash to 0, which
        // matches equals treating two nulls as equal.
        var result = browserIdentifier?.hashCode() ?: 0
        result = 31 * result + (clientToken?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (sessionTimeoutSeconds?.hashCode() ?: 0)
        result = 31 * result + (traceId?.hashCode() ?: 0)
        result = 31 * result + (traceParent?.hashCode() ?: 0)
        result = 31 * result + (viewPort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.bedrockagentcore.model.StartBrowserSessionRequest

        if (browserIdentifier != other.browserIdentifier) return false
        if (clientToken != other.clientToken) return false
        if (name != other.name) return false
        if (sessionTimeoutSeconds != other.sessionTimeoutSeconds) return false
        if (traceId != other.traceId) return false
        if (traceParent != other.traceParent) return false
        if (viewPort != other.viewPort) return false

        return true
    }

    /**
     * Starts from this instance's values; the block overrides only what it sets, and setting a
     * field to null clears it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.bedrockagentcore.model.StartBrowserSessionRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The identifier of the browser to use for the session.
         */
        public var browserIdentifier: kotlin.String? = null

        /**
         * A unique identifier to ensure idempotency of the request.
         */
        public var clientToken: kotlin.String? = null

        /**
         * A name for the browser session.
         */
        public var name: kotlin.String? = null

        /**
         * The time in seconds after which the session automatically terminates.
         */
        public var sessionTimeoutSeconds: kotlin.Int? = null

        /**
         * The trace ID for request tracking and debugging.
         */
        public var traceId: kotlin.String? = null

        /**
         * The parent trace ID for request tracking and debugging.
         */
        public var traceParent: kotlin.String? = null

        /**
         * The view port configuration for the browser session.
         */
        public var viewPort: aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort? = null

        @PublishedApi
        internal constructor()

        // Copies every property; a newly added property must be copied here too, or copy() will
        // drop it.
        @PublishedApi
        internal constructor(source: aws.sdk.kotlin.services.bedrockagentcore.model.StartBrowserSessionRequest) : this() {
            this.browserIdentifier = source.browserIdentifier
            this.clientToken = source.clientToken
            this.name = source.name
            this.sessionTimeoutSeconds = source.sessionTimeoutSeconds
            this.traceId = source.traceId
            this.traceParent = source.traceParent
            this.viewPort = source.viewPort
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.bedrockagentcore.model.StartBrowserSessionRequest = aws.sdk.kotlin.services.bedrockagentcore.model.StartBrowserSessionRequest(this)

        // Builds a new ViewPort from block alone and replaces any current viewPort; it does not
        // merge with the existing value.
        public fun viewPort(block: aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort.Builder.() -> kotlin.Unit) {
            this@Builder.viewPort = aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort.invoke(block)
        }

        // No field is required here, so there is nothing to fill in and the builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
