package by.pelsarix.validator.strings

/**
 *   Validates [CharSequence] object returns [ValidationResult] with true if [CharSequence] has [expectedLength] characters
 *   @see [String.length]
 */
public class LengthValidator<T : CharSequence>(
    private val expectedLength: Int,
    private val tag: String? = null,
    private val reason: ((T) -> String)? = null
) : BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // Exact match only: expectedLength 4 rejects both 3 and 5, and a negative expectedLength
        // rejects every value.
        if (value.length != expectedLength)
            throw ValidationException(tag, reason?.invoke(value) ?: "Value length should be $expectedLength")
    }
}
