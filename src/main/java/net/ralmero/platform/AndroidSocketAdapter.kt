/*
 * Reads and sets ALPN on SSLSockets through android.net.ssl.SSLSockets. It also turns on session
 * tickets when configuring a socket.
 */
package net.ralmero.platform

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

/**
 * Configures ALPN through the platform SSLSockets API (API 29+).
 */
@SuppressLint("NewApi")
class AndroidSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

    override fun isAvailable(): Boolean = PlatformSupportCheck.isSupportedOnPlatform()

    @SuppressLint("NewApi")
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        try {
            // 处理"" vs null的区别
            return sslSocket.applicationProtocol.takeUnless { it.isNullOrEmpty() }
        } catch (e: java.lang.UnsupportedOperationException) {
            // 如果操作不受支持则返回null
            return null
        }
    }


    @SuppressLint("NewApi")
    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            // Session tickets are enabled before the protocol list is applied.
            SSLSockets.setUseSessionTickets(sslSocket, true)

            // getSSLParameters returns a copy, so the changed parameters must be written back with
            // the setter below or the protocol list has no effect.
            val sslParameters = sslSocket.sslParameters
            val names = ProtocolNegotiation.toNameList(protocols)
            sslParameters.applicationProtocols = names.toTypedArray()
            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // The platform's IllegalArgumentException is turned into an IOException so callers
            // handle it as an I/O failure.
            throw IOException("Android internal error", e)
        }
    }

    object PlatformSupportCheck {
        /**
         * Both ProtocolNegotiation.isAvailable and API level 29 or higher are required.
         */
        fun isSupportedOnPlatform(): Boolean =
            ProtocolNegotiation.isAvailable() && Build.VERSION.SDK_INT >= 29
    }
}
