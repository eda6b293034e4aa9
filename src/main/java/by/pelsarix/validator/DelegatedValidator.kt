package by.pelsarix.validator

/**
 *   A validator that checks a value of type [T] and gives back a [ValidationResult] whose reason is of type [E]
 */
public abstract class DelegatedValidator<R, T, E> {

    public abstract suspend operator fun invoke(value: T): ValidationResult<T, E>
}
