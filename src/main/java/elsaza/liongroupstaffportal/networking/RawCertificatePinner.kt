package elsaza.liongroupstaffportal.networking

import android.content.Context
import android.net.Uri

import androidx.annotation.RawRes

import java.security.KeyStore
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient

import elsaza.liongroupstaffportal.R

/**
 * Pins the API server to the certificates of a PKCS12 keystore kept in res/raw.
 *
 * Only those certificates are trusted (the TLS trust manager is built from the keystore), and the
 * API host must present one of their public keys (a sha256 pin per certificate). The keystore is
 * read on every call, and a missing resource or a wrong password throws.
 */
class RawCertificatePinner(
    private val context: Context,
    @param:RawRes private val rawRes: Int,
    private val password: String
) : OkHttpCertificatePinner {

    override fun pinCertificate(okhttpBuilder: OkHttpClient.Builder): OkHttpClient.Builder {
        val keyStore = KeyStore.getInstance("PKCS12")
        context.resources.openRawResource(rawRes).use { input ->
            keyStore.load(input, password.toCharArray())
        }

        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)
        val trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()

        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf(trustManager), null)
        okhttpBuilder.sslSocketFactory(sslContext.socketFactory, trustManager)

        val certificates = keyStore.aliases().toList()
            .mapNotNull { alias -> keyStore.getCertificate(alias) as? X509Certificate }
        val host = Uri.parse(context.getString(R.string.server_base_url)).host
        if (host != null && certificates.isNotEmpty()) {
            val pinner = CertificatePinner.Builder()
            certificates.forEach { certificate ->
                pinner.add(host, CertificatePinner.pin(certificate))
            }
            okhttpBuilder.certificatePinner(pinner.build())
        }
        return okhttpBuilder
    }
}
