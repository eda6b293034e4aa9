package by.pelsarix.validator

import by.pelsarix.validator.strings.LengthLessValidator
import by.pelsarix.validator.strings.NotBlankValidator

/**
 *   Checks the text given as the first argument with a few validators and prints what each gives back
 */
public suspend fun main(args: Array<String>) {
    val text = args.firstOrNull() ?: ""
    println("NotBlankValidator: " + NotBlankValidator<String>()(text))
    println("LengthLessValidator(8): " + LengthLessValidator<String>(8, reason = { "'$it' has ${it.length} characters, 8 or more" })(text))
}
