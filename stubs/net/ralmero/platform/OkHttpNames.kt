// Stands for the invented OkHttp names used by net/ralmero/platform: Protocol (okhttp3.Protocol),
// CertificateChainCleaner (okhttp3.internal.tls.CertificateChainCleaner) and ProtocolNegotiation (okhttp3's
// Platform: alpnProtocolNames; ALPN through the platform needs Android), BouncyCastleAvailability / ConscryptAvailability
// (okhttp's BouncyCastlePlatform / ConscryptPlatform.isSupported).
package net.ralmero.platform

import okhttp3.internal.platform.Platform

typealias Protocol = okhttp3.Protocol

typealias CertificateChainCleaner = okhttp3.internal.tls.CertificateChainCleaner

object ProtocolNegotiation {
    fun toNameList(protocols: List<Protocol>): List<String> = Platform.alpnProtocolNames(protocols)

    fun isAvailable(): Boolean = Platform.isAndroid
}

/** okhttp's BouncyCastlePlatform.isSupported (the BC JSSE provider is on the class path). */
object BouncyCastleAvailability {
    val isAvailable: Boolean
        get() = okhttp3.internal.platform.BouncyCastlePlatform.isSupported
}

/** okhttp's ConscryptPlatform.isSupported (a recent enough Conscrypt is on the class path). */
object ConscryptAvailability {
    val isAvailable: Boolean
        get() = okhttp3.internal.platform.ConscryptPlatform.isSupported
}
