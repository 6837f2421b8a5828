// Shim: timber.log.Timber (Forest and its Tree) under an invented name.
package logging

import timber.log.Timber

class Logger {
    fun debug(message: String?, vararg args: Any?) = Timber.d(message, *args)

    fun info(message: String?, vararg args: Any?) = Timber.i(message, *args)

    open class LogTree {
        fun tag(tag: String): LogTree {
            Timber.tag(tag)
            return this
        }

        fun d(message: String?, vararg args: Any?) = Timber.d(message, *args)

        fun debug(message: String?, vararg args: Any?) = Timber.d(message, *args)

        // In this stub log always writes at debug level through Timber.d, while Timber's own
        // Tree.log takes a priority first.
        fun log(message: String?, vararg args: Any?) = Timber.d(message, *args)

        fun i(message: String?, vararg args: Any?) = Timber.i(message, *args)

        fun info(message: String?, vararg args: Any?) = Timber.i(message, *args)

        fun e(message: String?, vararg args: Any?) = Timber.e(message, *args)
    }

    companion object : LogTree() {
        @JvmField val INSTANCE: LogTree = this
        @JvmField val tree: LogTree = this
        @JvmField val logger: Logger = Logger()
    }
}
