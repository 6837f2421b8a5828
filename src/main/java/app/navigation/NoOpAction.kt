/*
 * Shared empty lambda used as the default onFinished callback.
 */
package app.navigation

internal val NoOpActionFn = {}
