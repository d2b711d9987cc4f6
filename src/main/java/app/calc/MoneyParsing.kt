package app.calc

/**
 * A wallet's money as stored in its text field; text that is not a number counts as 0.0.
 */
fun String.parseMoney(): Double = toDoubleOrNull() ?: 0.0

/** An exchange rate as the text its field shows. */
fun Double.parseRate(): String = toString()
