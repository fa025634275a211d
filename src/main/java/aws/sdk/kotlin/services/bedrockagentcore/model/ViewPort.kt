/*
 * Holds a browser window size that cannot change once built. A Builder collects nullable height
 * and width, and the private constructor checks both with requireNotNull, so a missing value fails
 * as IllegalArgumentException naming that field. Equality, hashing and toString all use exactly
 * those two fields.
 */
package aws.sdk.kotlin.services.bedrockagentcore.model

/**
 * Immutable size of the browser's window; construction throws IllegalArgumentException if the
 * builder leaves height or width null.
 */
public class ViewPort private constructor(builder: Builder) {
    /**
     * The height of the view port in pixels.
     */
    public val height: kotlin.Int = requireNotNull(builder.height) { "A non-null value must be provided for height" }

    /**
     * The width of the view port in pixels.
     */
    public val width: kotlin.Int = requireNotNull(builder.width) { "A non-null value must be provided for width" }

    public companion object {
        /**
         * Applies block to a fresh builder and then builds, so the block must set both fields
         * or this throws.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort = Builder().apply(block).build()
    }

    /**
     * Gives for example ViewPort(height=600,width=800), which a request's toString embeds
     * unchanged.
     */
    override fun toString(): String = buildString {
        append("ViewPort(")
        append("height=$height,")
        append("width=$width")
        append(")")
    }

    /**
     * Hashes the same fields equals compares, so instances that are equal also hash equal.
     */
    override fun hashCode(): Int {
        // Int.hashCode is the value itself, so height 600 and width 800 hash to 31 * 600 + 800 =
        // 19400.
        var result = height.hashCode()
        result = 31 * result + (width.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The class is final, so comparing classes accepts only another ViewPort.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort

        if (height != other.height) return false
        if (width != other.width) return false

        return true
    }

    /**
     * The DSL marker stops a block nested inside this builder from setting an outer builder's
     * fields without naming that builder.
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The height of the view port in pixels.
         */
        public var height: kotlin.Int? = null

        /**
         * The width of the view port in pixels.
         */
        public var width: kotlin.Int? = null

        /**
         * Code outside the module cannot call this constructor, so it gets a Builder through the
         * companion invoke.
         */
        @PublishedApi
        internal constructor()

        /**
         * Running the private constructor here is where a null height or width throws.
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort = aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort(this)
    }
}
