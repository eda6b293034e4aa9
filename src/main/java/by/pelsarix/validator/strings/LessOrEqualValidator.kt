/*
 * Accepts any Comparable value not greater than limit, compared with compareTo; larger values
 * throw and become invalid results.
 */
package by.pelsarix.validator.strings

public class LessOrEqualValidator<T : Comparable<T>>(private val limit: T, private val tag: String? = null, private val reason: ((T) -> String)? = null) :
    BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // With limit 10, 10 passes and 11 fails.
        if (value > limit)
            throw ValidationException(tag, reason?.invoke(value) ?: "Value length should be less or equal than $limit")
    }
}
