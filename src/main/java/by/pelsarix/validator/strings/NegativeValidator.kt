package by.pelsarix.validator.strings

/**
 *   Validates [Boolean] returns [ValidationResult] with true if the value is false
 */
public class NegativeValidator(private val tag: String? = null, private val reason: (() -> String)? = null) : BaseValidator<Boolean>(tag) {

    override fun validate(value: Boolean) {
        // Passes only for false, so the reason lambda needs no value argument.
        if (value)
            throw ValidationException(tag, reason?.invoke() ?: "Value should be false")
    }
}
