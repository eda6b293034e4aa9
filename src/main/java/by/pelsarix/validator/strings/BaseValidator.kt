package by.pelsarix.validator.strings

import by.pelsarix.validator.DelegatedValidator
import by.pelsarix.validator.ValidationResult

public abstract class BaseValidator<T>(private val tag: String? = null) : DelegatedValidator<Any, T, String>() {
    // Any exception thrown by validate turns into an invalid result carrying its reason or message
    override suspend fun invoke(value: T): ValidationResult<T, String> {
        return try {
            validate(value)
            ValidationResult.valid(value)
        } catch (e: ValidationException) {
            // A null reason becomes an empty string, so invalid results always carry non-null
            // text.
            ValidationResult.invalid(value, e.reason ?: "")
        } catch (th: Throwable) {
            ValidationResult.invalid(value, th.message ?: "")
        }
    }

    /**
     * Subclasses report failure only by throwing; returning normally means the value is valid.
     */
    internal abstract fun validate(value: T)
}
