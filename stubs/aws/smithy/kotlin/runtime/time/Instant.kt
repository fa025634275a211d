// Stand-in for the outside runtime's Instant: only the members the model calls, handed on to java.time.Instant.
package aws.smithy.kotlin.runtime.time

/**
 * A point in time, held as a java.time.Instant.
 */
public class Instant private constructor(private val value: java.time.Instant) {
    public companion object {
        /**
         * The instant the given number of seconds after 1970-01-01T00:00:00Z.
         */
        public fun fromEpochSeconds(seconds: kotlin.Long): aws.smithy.kotlin.runtime.time.Instant = Instant(java.time.Instant.ofEpochSecond(seconds))
    }

    override fun toString(): String = value.toString()

    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean = other is aws.smithy.kotlin.runtime.time.Instant && value == other.value
}
