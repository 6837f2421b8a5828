// Shim: timber.log.Timber under an invented name (same as logging.Logger).
package app.log

typealias Logger = logging.Logger
