// Shim: timber.log.Timber under an invented name (same as logging.Logger).
package app.utils

typealias Logger = logging.Logger
