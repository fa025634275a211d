package aws.sdk.kotlin.services.bedrockagentcore.model

/**
 * Holds ViewPort's companion so viewPort(block) can call its invoke.
 */
internal val awsSdkKotlinServicesBedrockagentcoreModelViewPortDslBuilderRef: aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort.Companion = aws.sdk.kotlin.services.bedrockagentcore.model.ViewPort
