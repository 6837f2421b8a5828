/*
 * Verifies a server certificate chain with the platform's X509TrustManagerExtensions and returns
 * the chain that check produces. Any CertificateException becomes an SSLPeerUnverifiedException.
 * Two cleaners are equal only when they wrap the very same trust manager instance.
 */
package net.ralmero.platform

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class AndroidCertificateCleaner(private val trustManager: X509TrustManager,
                                private val trustManagerExtensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {

    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        // The cast is unchecked, so the chain must hold only X509Certificate entries.
        @Suppress("UNCHECKED_CAST")
        val certificates = (chain as List<X509Certificate>).toTypedArray()
        return try {
            // The auth type is fixed as "RSA", and the hostname is handed to the platform check.
            trustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
        } catch (ce: CertificateException) {
            // initCause keeps the original failure as the cause.
            throw SSLPeerUnverifiedException(ce.message).apply {
                initCause(ce)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        // Equality is by identity, and hashCode below matches by using the identity hash.
        return other is AndroidCertificateCleaner && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }
}
