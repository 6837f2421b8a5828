package net.ralmero.platform

import javax.net.ssl.SSLSocket

/**
 * Socket adapters chosen per socket: a Factory says whether it takes a socket and makes the adapter for it.
 */
object LazySocketAdapter {
    interface Factory {
        fun matchesSocket(sslSocket: SSLSocket): Boolean

        fun create(sslSocket: SSLSocket): SocketAdapter
    }
}
