package by.pelsarix.validator.strings

/**
 *   Validates [CharSequence] object returns [ValidationResult] with true if [CharSequence] is not blank
 *   @see [String.isNotBlank] [String.isBlank]
 */
public class NotBlankValidator<T : CharSequence>(
    private val tag: String? = null,
    private val reason: ((T) -> String)? = null
) : BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // Whitespace-only text such as "  " fails just as an empty string does.
        if (value.isBlank())
            throw ValidationException(tag, reason?.invoke(value) ?: "Value should not be blank")
    }
}
