package by.pelsarix.validator.strings

/**
 *   Validates [CharSequence] object returns [ValidationResult] with true if [CharSequence] is empty
 */
public class EmptyValidator<T : CharSequence>(private val tag: String? = null, private val reason: ((T) -> String)? = null) :
    BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // Only zero length passes; a string of spaces fails here, unlike BlankValidator.
        if (value.isNotEmpty())
            throw ValidationException(tag, reason?.invoke(value) ?: "Value should be empty")
    }
}
