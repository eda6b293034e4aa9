/*
 * Accepts a Comparable value strictly below limit; equal or greater values throw and become
 * invalid results.
 */
package by.pelsarix.validator.strings

public class LessValidator<T : Comparable<T>>(private val limit: T, private val tag: String? = null, private val reason: ((T) -> String)? = null) :
    BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // Equality fails: with limit 10, 9 passes and 10 fails.
        if (value >= limit)
            throw ValidationException(tag, reason?.invoke(value) ?: "Value length should be less than $limit")
    }
}
