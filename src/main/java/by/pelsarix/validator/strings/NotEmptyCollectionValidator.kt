package by.pelsarix.validator.strings

/**
 *   Validates [Collection] object returns [ValidationResult] with true if [Collection] is not empty
 *   @see [Collection.isNotEmpty] [Collection.isEmpty]
 */
public class NotEmptyCollectionValidator<T>(private val tag: String? = null, private val reason: ((Collection<T>) -> String)? = null) :
    BaseValidator<Collection<T>>(tag) {

    override fun validate(value: Collection<T>) {
        // Any size of one or more passes; the elements themselves, including nulls, are never
        // inspected.
        if (value.isEmpty())
            throw ValidationException(tag, reason?.invoke(value) ?: "Collection should not be empty")
    }
}
