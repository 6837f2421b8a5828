/*
 * Default countdown label formatter, which turns 42 into "42 s".
 */
package app.navigation

internal val SecondsFormatter = { seconds: Long ->
    "$seconds s"
}
