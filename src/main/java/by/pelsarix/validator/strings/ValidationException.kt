package by.pelsarix.validator.strings

/**
 *   Thrown by a validator whose value fails; its [reason] becomes the invalid result's reason
 */
public class ValidationException(public val tag: String?, public val reason: String?) : Exception(reason)
