// Shim: timber.log.Timber under an invented name (same as logging.Logger).
package app.logging

typealias Logger = logging.Logger
