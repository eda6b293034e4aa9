/*
 * Runs each validator under runBlocking and compares its whole ValidationResult with an expected
 * one; because ValidationResult is a data class, value, isValid and reason must all match. The two
 * helper extensions build the expected result, so a test only names the value and, for failures,
 * the reason text. Several tests pair a value just inside a limit with one just outside it, which
 * pins down whether each bound is strict or inclusive.
 */
package by.pelsarix.validator.strings

import by.pelsarix.validator.ValidationResult
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

public class ValidatorsTest {

    /**
     * The type arguments are written out because a null reason gives the compiler nothing to infer
     * the reason type from.
     */
    private fun <T> BaseValidator<T>.passes(value: T) =
        assertEquals(ValidationResult<T, String>(value, true, null), runBlocking { this@passes(value) })

    /**
     * Here the reason type is inferred as String from the reason argument.
     */
    private fun <T> BaseValidator<T>.failsWith(value: T, reason: String) =
        assertEquals(ValidationResult(value, false, reason), runBlocking { this@failsWith(value) })

    @Test
    public fun alwaysFailUsesDefaultOrLambdaReason() {
        AlwaysFailValidator<Int>().failsWith(1, "This validation always fails")
        // A reason lambda replaces the default message.
        AlwaysFailValidator<Int>(reason = { "custom" }).failsWith(1, "custom")
    }

    @Test
    public fun alwaysSuccessPassesAnyValue() = AlwaysSuccessValidator<String?>().passes(null)

    @Test
    public fun blankPassesEmptyAndWhitespace() {
        BlankValidator<String>().passes("")
        BlankValidator<String>().passes("  ")
        BlankValidator<String>().failsWith("a", "Value should be blank")
    }

    @Test
    public fun notBlankRejectsWhitespace() {
        NotBlankValidator<String>().passes("a")
        NotBlankValidator<String>().failsWith("  ", "Value should not be blank")
    }

    @Test
    public fun emptyRejectsWhitespace() {
        EmptyValidator<String>().passes("")
        EmptyValidator<String>().failsWith(" ", "Value should be empty")
    }

    @Test
    public fun emptyCollectionReasonReceivesCollection() {
        EmptyCollectionValidator<Int>().passes(emptyList())
        // The reason lambda gets the checked collection, so a list of size 2 gives "2 items".
        EmptyCollectionValidator<Int>(reason = { "${it.size} items" }).failsWith(listOf(1, 2), "2 items")
    }

    @Test
    public fun notEmptyCollectionIgnoresElements() {
        NotEmptyCollectionValidator<Int?>().passes(listOf(null))
        NotEmptyCollectionValidator<Int?>().failsWith(emptyList(), "Collection should not be empty")
    }

    @Test
    public fun lengthMatchesExactly() {
        LengthValidator<String>(4).passes("abcd")
        LengthValidator<String>(4).failsWith("abc", "Value length should be 4")
        LengthValidator<String>(4).failsWith("abcde", "Value length should be 4")
    }

    @Test
    public fun lengthBoundsAtTheLimit() {
        // With a limit of 5, LengthLess rejects length 5 while LengthLessOrEqual accepts it; with
        // 3, LengthOver rejects length 3 while LengthOverOrEqual accepts it.
        LengthLessValidator<String>(5).passes("abcd")
        LengthLessValidator<String>(5).failsWith("abcde", "Value length should be less than 5")
        LengthLessOrEqualValidator<String>(5).passes("abcde")
        LengthLessOrEqualValidator<String>(5).failsWith("abcdef", "Value length should be less or equal than 5")
        LengthOverValidator<String>(3).passes("abcd")
        LengthOverValidator<String>(3).failsWith("abc", "Value length should be over than 3")
        LengthOverOrEqualValidator<String>(3).passes("abc")
        LengthOverOrEqualValidator<String>(3).failsWith("ab", "Value length should be over or equal than 3")
    }

    @Test
    public fun comparableBoundsAtTheLimit() {
        LessValidator(10).passes(9)
        // 10 is not less than 10, so the strict bound fails here.
        LessValidator(10).failsWith(10, "Value length should be less than 10")
        LessOrEqualValidator(10).passes(10)
        LessOrEqualValidator(10).failsWith(11, "Value length should be less or equal than 10")
    }

    @Test
    public fun negativePassesOnlyFalse() {
        NegativeValidator().passes(false)
        NegativeValidator().failsWith(true, "Value should be false")
    }

    @Test
    public fun throwingReasonBecomesInvalidResult() {
        // An exception thrown by the reason lambda still yields an invalid result carrying its
        // message, and one with no message is expected to yield an empty reason.
        NotBlankValidator<String>(reason = { throw IllegalStateException("boom") }).failsWith("", "boom")
        NotBlankValidator<String>(reason = { throw IllegalStateException() }).failsWith("", "")
    }
}
