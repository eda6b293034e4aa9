package by.pelsarix.validator.strings

/**
 *   Validates [CharSequence] object returns [ValidationResult] with true if value is blank
 *   @see [String.isBlank]
 */
public class BlankValidator<T : CharSequence>(
    private val tag: String? = null,
    private val reason: ((T) -> String)? = null
) : BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // Blank means empty or whitespace only, so "" and "  " both pass.
        if (!value.isBlank())
            throw ValidationException(tag, reason?.invoke(value) ?: "Value should be blank")
    }
}
