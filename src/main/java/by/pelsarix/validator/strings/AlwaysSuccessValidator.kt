/*
 * Accepts every value: validate returns without throwing, so invoke always reports valid.
 */
package by.pelsarix.validator.strings

/**
 *   Validation always success
 */
public class AlwaysSuccessValidator<T> : BaseValidator<T>() {

    override fun validate(value: T) = Unit
}
