// Stand-in for the outside runtime's DSL marker: only what the model Builders use.
package aws.smithy.kotlin.runtime

/**
 * Marks the model Builders, so a nested builder block cannot set its outer builder's fields by mistake.
 */
@DslMarker
public annotation class SdkDsl
