/*
 * Contract for adding certificate pins to an OkHttp builder and returning it.
 */
package elsaza.liongroupstaffportal.networking

import okhttp3.OkHttpClient

interface OkHttpCertificatePinner {
	fun pinCertificate(okhttpBuilder: OkHttpClient.Builder): OkHttpClient.Builder
}
