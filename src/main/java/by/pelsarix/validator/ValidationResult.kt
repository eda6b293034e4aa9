package by.pelsarix.validator

/**
 *   What a validator gives back: the checked [value], whether it [isValid], and the [reason] when it is not
 */
public data class ValidationResult<T, E>(public val value: T, public val isValid: Boolean, public val reason: E?) {

    public companion object {
        public fun <T, E> valid(value: T): ValidationResult<T, E> = ValidationResult(value, true, null)

        public fun <T, E> invalid(value: T, reason: E): ValidationResult<T, E> = ValidationResult(value, false, reason)
    }
}
