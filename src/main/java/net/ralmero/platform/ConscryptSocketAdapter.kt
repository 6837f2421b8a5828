/*
 * Handles session tickets and ALPN for Conscrypt sockets through the static Conscrypt helpers. It
 * also gives a factory that creates an adapter only when Conscrypt is available and the socket is
 * one of its own.
 */
package net.ralmero.platform

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

/**
 * Supports Conscrypt as the TLS security provider.
 */
class ConscryptSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    override fun isAvailable(): Boolean = ConscryptAvailability.isAvailable

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // A non-Conscrypt socket yields null instead of failing.
        if (isSupported(sslSocket)) {
            // Conscrypt's value is returned as is, without turning empty into null.
            return Conscrypt.getApplicationProtocol(sslSocket)
        }
        return null
    }

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Non-Conscrypt sockets are left untouched.
        if (isSupported(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            val names = ProtocolNegotiation.toNameList(protocols)
            Conscrypt.setApplicationProtocols(sslSocket, names.toTypedArray())
        }
    }

    companion object {
        private val FACTORY: LazySocketAdapter.Factory = object : LazySocketAdapter.Factory {
            // Availability is checked before asking Conscrypt about the socket.
            override fun matchesSocket(sslSocket: SSLSocket): Boolean =
                ConscryptAvailability.isAvailable && Conscrypt.isConscrypt(sslSocket)

            // The socket argument is unused, and each call returns a new adapter.
            override fun create(sslSocket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
        }

        fun getFactory() = FACTORY
    }
}
