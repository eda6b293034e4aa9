package by.pelsarix.validator.strings

/**
 *   Validates [Collection] object returns [ValidationResult] with true if collection is empty
 *   @see [Collection.isEmpty]
 */
public class EmptyCollectionValidator<T>(private val tag: String? = null, private val reason: ((Collection<T>) -> String)? = null) :
    BaseValidator<Collection<T>>(tag) {

    override fun validate(value: Collection<T>) {
        // The reason lambda receives the rejected collection, so its message can mention its
        // contents or size.
        if (value.isNotEmpty())
            throw ValidationException(tag, reason?.invoke(value) ?: "Collection should be empty")
    }
}
