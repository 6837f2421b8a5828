package net.ralmero.platform

import javax.net.ssl.SSLSocket

/**
 * A TLS provider's way of configuring ALPN on its sockets and reading the negotiated protocol.
 */
interface SocketAdapter {
    fun isAvailable(): Boolean

    fun isSupported(socket: SSLSocket): Boolean

    fun getSelectedProtocol(sslSocket: SSLSocket): String?

    fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>)
}
