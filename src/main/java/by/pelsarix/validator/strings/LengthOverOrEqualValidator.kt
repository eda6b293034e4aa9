/*
 * Accepts a character sequence of at least limit characters; shorter ones throw and invoke reports
 * them invalid.
 */
package by.pelsarix.validator.strings

public class LengthOverOrEqualValidator<T : CharSequence>(
    private val limit: Int,
    private val tag: String? = null,
    private val reason: ((T) -> String)? = null
) : BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // With limit 3, length 3 passes and length 2 fails; limit 0 accepts every value.
        if (value.length < limit)
            throw ValidationException(tag, reason?.invoke(value) ?: "Value length should be over or equal than $limit")
    }
}
