/*
 * Accepts a character sequence of at most limit characters; longer ones throw, which invoke
 * reports as invalid.
 */
package by.pelsarix.validator.strings

public class LengthLessOrEqualValidator<T : CharSequence>(
    private val limit: Int,
    private val tag: String? = null,
    private val reason: ((T) -> String)? = null
) : BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // With limit 5, length 5 passes and length 6 fails.
        if (value.length > limit)
            throw ValidationException(tag, reason?.invoke(value) ?: "Value length should be less or equal than $limit")
    }
}
