/*
 * Handles ALPN for Bouncy Castle BCSSLSocket instances. It gives a lazy factory that builds an
 * adapter only for such sockets while Bouncy Castle is available.
 */
package net.ralmero.platform

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BouncyCastleSocketAdapter : SocketAdapter {
    override fun isAvailable(): Boolean = BouncyCastleAvailability.isAvailable

    override fun isSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // The cast is unchecked here, so callers must pass only sockets for which isSupported is
        // true.
        val socket = sslSocket as BCSSLSocket
        // An empty or null protocol both come back as null.
        return socket.applicationProtocol.takeUnless { it.isNullOrEmpty() }
    }

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Sockets that are not BCSSLSocket are left unchanged.
        if (!isSupported(sslSocket)) return
        val socket = sslSocket as BCSSLSocket
        // The parameters are read, changed and set back as a whole.
        val params = socket.parameters
        val names = ProtocolNegotiation.toNameList(protocols)
        params.applicationProtocols = names.toTypedArray()
        socket.parameters = params
    }

    companion object {
        private val FACTORY: LazySocketAdapter.Factory = object : LazySocketAdapter.Factory {
            // Requires both Bouncy Castle availability and a BCSSLSocket.
            override fun matchesSocket(sslSocket: SSLSocket): Boolean =
                BouncyCastleAvailability.isAvailable && sslSocket is BCSSLSocket

            // The socket argument is unused, and each call returns a new adapter.
            override fun create(sslSocket: SSLSocket): SocketAdapter =
                BouncyCastleSocketAdapter()
        }

        fun getFactory() = FACTORY
    }
}
