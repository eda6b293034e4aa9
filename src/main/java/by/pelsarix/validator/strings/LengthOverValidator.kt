/*
 * Accepts a character sequence strictly longer than limit; otherwise it throws for invoke to
 * report as invalid.
 */
package by.pelsarix.validator.strings

public class LengthOverValidator<T : CharSequence>(
    private val limit: Int,
    private val tag: String? = null,
    private val reason: ((T) -> String)? = null
) : BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // With limit 3, length 4 passes and length 3 fails.
        if (value.length <= limit)
            throw ValidationException(tag, reason?.invoke(value) ?: "Value length should be over than $limit")
    }
}
