/*
 * Rejects every value, so BaseValidator's invoke returns an invalid result for each call.
 */
package by.pelsarix.validator.strings

/**
 *   Validation always throw [ValidationException]
 */
public class AlwaysFailValidator<T>(private val tag: String? = null, private val reason: (() -> String)? = null) : BaseValidator<T>(tag) {

    override fun validate(value: T) {
        // The reason lambda, if given, runs on each failure; otherwise the fixed message is used.
        throw ValidationException(tag, reason?.invoke() ?: "This validation always fails")
    }
}
