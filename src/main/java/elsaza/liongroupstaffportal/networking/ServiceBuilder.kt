/*
 * Creates Retrofit service proxies for a given base URL, sharing one lenient Gson instance and the
 * OkHttp client held by Utils.
 */
package elsaza.liongroupstaffportal.networking

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import elsaza.liongroupstaffportal.utilities.Utils
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.jaxb.JaxbConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceBuilder {
	private val gson: Gson = GsonBuilder().setLenient().create()
	
	fun <T> buildService(url: String, service: Class<T>): T {
		val platformTrustOkHttpClient = Utils.platformTrustOkHttpClient
		// Retrofit uses the first converter factory that accepts a type, so the scalars factory
		// takes String and primitive bodies before Gson does. RxJava3 lets service methods return
		// reactive types.
		return Retrofit.Builder()
			.baseUrl(url)
			.addConverterFactory(ScalarsConverterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(gson))
			.addConverterFactory(JaxbConverterFactory.create())
			.addCallAdapterFactory(RxJava3CallAdapterFactory.create())
			.client(platformTrustOkHttpClient)
			.build().create(service)
	}
}
