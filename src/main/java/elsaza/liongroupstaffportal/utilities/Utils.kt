/*
 * Collects the shared helpers for the app's screens and network layer: data-binding adapters for
 * images, text, visibility and fonts; date and price formatting; alert dialogs; OkHttp client
 * construction; Base64, bitmap and temporary-file helpers; and a few string utilities. The binding
 * adapters `date` and `price` call `formatDate` and `formatPrice`, and the `bitmap` adapter relies
 * on `fromBase64`. Both HTTP clients start from the same `okHttpClientBuilder` getter and differ
 * only in how server certificates are checked. `showAlert` shares the `Helper.alerts` collection,
 * so a message already on screen is not shown again until its dialog is dismissed.
 */
package elsaza.liongroupstaffportal.utilities

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.icu.text.NumberFormat
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.Html
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.security.KeyStore
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.BaseApplication
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.auth.AuthInterceptor
import elsaza.liongroupstaffportal.networking.RawCertificatePinner
import elsaza.liongroupstaffportal.shared.PickerInput
import elsaza.liongroupstaffportal.shared.TextInput

import kotlin.jvm.JvmStatic

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

object Utils {
    @JvmStatic
    @BindingAdapter("url" )
    fun ImageView.loadImage(url: String?) {
        // Picasso's `fit()` defers loading until the view has been measured and resizes to the
        // view's bounds before `centerCrop()` fills them.
        Picasso.get().load(url).fit().centerCrop().into(this)
    }
    @JvmStatic
    @BindingAdapter("airlineLogo")
    fun ImageView.airlineLogo(code: String?) {
        // The code "OD" is drawn from a bundled drawable; every other code, including null (sent
        // as an empty string), is fetched from the URL built by `Constants.airlineIconUrl` and
        // shows the multi-airline placeholder while loading.
        if (code == "OD") setImageResource(R.drawable.od)
        else {
            Picasso.get()
                .load(Constants.airlineIconUrl(code ?: ""))
                .fit()
                .centerCrop()
                .placeholder(R.drawable.ic_multiple_airlines)
                .into(this, object : Callback {
                    override fun onSuccess() {
                    }

                    override fun onError(e: Exception) {
                        // A failed load only prints the error, so the placeholder stays in the
                        // view.
                        print("error $e")
                    }
                })
        }
    }
    @JvmStatic
    @BindingAdapter("android:visibility")
    fun View.setVisibility(visible: Boolean) {
        // False maps to `GONE`, not `INVISIBLE`, so the view also gives up its layout space.
        visibility = if (visible) View.VISIBLE else View.GONE
    }
    @JvmStatic
    @BindingAdapter("underlinedText")
    fun TextView.setUnderlinedText(text: String?) {
        // The underline flag is OR-ed in, so any other paint flags already set are kept.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        this.text = if (text == null) "" else text
    }
    @JvmStatic
    @BindingAdapter("android:fontFamily")
    fun TextView.font(type: Constants.Fonts) {
        try {
            // If the font resource cannot be loaded, the exception is printed and the view keeps
            // its current typeface.
            typeface = ResourcesCompat.getFont(context, type.fontRes)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    @JvmStatic
    @BindingAdapter("clickable")
    fun PickerInput.setClickable(clickable: Boolean?) {
        // A null binding value leaves the picker enabled.
        isEnabled = clickable ?: true
    }
    @JvmStatic
    @BindingAdapter("animateArrow")
    fun View.setAnimateArrow(visible: Boolean) {
        // The view is rotated to an absolute angle, 90 degrees when true and back to 0 when false,
        // so repeated calls with the same value do not keep turning it.
        val value = if (visible) 90F else 0F
        animate().apply {
            duration = 200
            rotation(value)
            start()
        }
    }
    @JvmStatic
    @BindingAdapter(value = ["date", "from", "to", "timeZoneId"], requireAll = false)
    fun TextView.date(date: Any?, from: String?, to: String?, timeZoneId: String?) {
        // Without a `to` pattern the adapter shows "dd/MM/yyyy", and any value `formatDate` cannot
        // handle shows as "-".
        text = formatDate(date, from, to ?: "dd/MM/yyyy", timeZoneId).second ?: "-"
    }
    @JvmStatic
    @BindingAdapter(value = ["price", "currency"], requireAll = false)
    fun TextView.price(price: Any?, currency: String?) {
        text = formatPrice(price, currency)
    }
    @JvmStatic
    @BindingAdapter(value = ["base64", "scale", "placeholder"], requireAll = false)
    fun ImageView.bitmap(base64: String?, scale: Float?, placeholder: Drawable?) {
        // The placeholder is set first and is replaced only if the Base64 data decodes to a
        // bitmap.
        placeholder?.let {
            setImageDrawable(it)
        }
        base64?.let {
            var bitmap = fromBase64(base64)
            // `scale` is used for both width and height, so the result is always a square of
            // `scale.toInt()` pixels; a scaling failure leaves the unscaled bitmap in place.
            scale?.toInt()?.let { size ->
                try {
                    bitmap?.let {
                        bitmap = Bitmap.createScaledBitmap(it, size, size, false)
                    }
                } catch (e: Exception) {
                    print(e)
                }
            }
            bitmap?.let {
                setImageBitmap(it)
            }
        }
    }
    fun getLocale(context: Context?): Locale {
        // With a null context the chain gives the string "null", which fails the "en" test, and
        // the fallback then returns English; any locale whose string contains "en" is reduced to
        // plain English.
        return if (context?.resources?.configuration?.locales?.get(0).toString().contains("en")) Locale.ENGLISH
        else context?.resources?.configuration?.locales?.get(0) ?: Locale.ENGLISH
    }
    fun setLocale(locale: Locale, activity: Activity) {
        Locale.setDefault(locale)
        val config = activity.baseContext.resources.configuration
        config.setLocale(locale)
        // Only the base context's resources are updated, and the default locale is changed for the
        // whole process.
        activity.baseContext.resources.updateConfiguration(config, activity.baseContext.resources.displayMetrics)
    }
    fun googleApiKey(context: Context): String? {
        return try {
            val ai: ApplicationInfo = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // Reads the map API key from the manifest's application meta-data; a missing package
            // name returns null after printing the stack trace.
            ai.metaData.getString("com.google.android.geo.API_KEY")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            null
        }
    }
    fun showAlert(
        context: Context? = null, title: String? = null, message: String? = null,
        positiveButtonTitle: Int? = null,
        positiveButtonColoredRed: Boolean = false,
        positiveButtonAction: () -> Unit = {},
        negativeButtonTitle: Int? = null,
        negativeButtonAction: (() -> Unit)? = null
    ) {
        context?.let {
            // `Helper.alerts` holds the messages of dialogs currently open; a duplicate message is
            // skipped here and removed again in the dismiss listener below, so it can be shown
            // once the first copy closes.
            if (Helper.alerts.none { it == message }) {
                Helper.alerts.add(message)
                AlertDialog.Builder(it).apply {
                    setTitle(title)
                    setMessage(message)
                    // Not cancelable, so the dialog closes only through one of its buttons.
                    setCancelable(false)
                    setPositiveButton(positiveButtonTitle ?: android.R.string.ok) { _, _ ->
                        positiveButtonAction()
                    }
                    // The negative button exists only when an action is supplied; a title alone
                    // does not add it.
                    negativeButtonAction?.let {
                        setNegativeButton(
                            negativeButtonTitle ?: android.R.string.cancel
                        ) { dialog, _ ->
                            it()
                            dialog.dismiss()
                        }
                    }
                    create().apply {
                        show()
                        if (positiveButtonColoredRed) {
                            // The positive button can only be fetched after `show()`, which is why
                            // the red color is applied after the dialog is shown.
                            getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.RED)
                        }
                        setOnDismissListener {
                            Helper.alerts.remove(message)
                        }
                    }
                }
            }
        }
    }
    fun showAlertWithInput(
        context: Context? = null, title: String? = null, hint: String? = null,
        positiveButtonTitle: Int? = null,
        positiveButtonColoredRed: Boolean = false,
        positiveButtonAction: (String) -> Unit = {},
        negativeButtonTitle: Int? = null,
        negativeButtonAction: (() -> Unit)? = null
    ) {
        // Unlike `showAlert`, this dialog is neither deduplicated nor made non-cancelable.
        context?.let { context ->
            AlertDialog.Builder(context).apply {
                setTitle(title)
                val input = TextInput(context).also {
                    it.binding.style = TextInput.TextStyle.LinedGray
                    it.binding.hint = hint
                    // Horizontal padding of 50 pixels keeps the text field away from the dialog
                    // edges.
                    it.setPadding(50, 0, 50, 0)
                }
                setView(input)
                setPositiveButton(positiveButtonTitle ?: android.R.string.ok) { _, _ ->
                    positiveButtonAction(input.binding.editText.text.toString())
                }
                negativeButtonAction?.let {
                    setNegativeButton(
                        negativeButtonTitle ?: android.R.string.cancel
                    ) { dialog, _ ->
                        it()
                        dialog.dismiss()
                    }
                }
                create().apply {
                    show()
                    if (positiveButtonColoredRed) {
                        getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.RED)
                    }
                }
            }
        }
    }
    /**
     * Returns the parsed `Date` and its re-formatted string; any unsupported input type, empty
     * string or parse failure yields a pair of two nulls instead of an exception.
     */
    fun formatDate(
        date: Any? = null,
        from: String? = null,
        to: String? = null,
        timeZoneId: String? = null
    ): Pair<Date?, String?> {
        return try {
            val inputFormat = SimpleDateFormat(
                if (from != null && from != "") from else "yyyy-MM-dd'T'HH:mm:ss",
                Locale.getDefault()
            )
            // The input pattern is read in the given time zone ID, while the output below is
            // always written in the device's default zone, so the same instant is shifted between
            // the two.
            inputFormat.timeZone = if (timeZoneId != null) TimeZone.getTimeZone(timeZoneId)
            else TimeZone.getDefault()
            // A `Date` is formatted only to check that it produces a non-empty string; a `String`
            // is kept as it is for the same check.
            val inputIsoDate = when (date) {
                is Date -> inputFormat.format(date)
                is String -> date
                else -> return Pair(null, null)
            }
            val inputDate = when (date) {
                is Date -> date
                is String -> inputFormat.parse(date)
                else -> return Pair(null, null)
            }
            if (inputIsoDate.isEmpty() || inputDate == null) Pair(null, null)
            else Pair(
                inputDate,
                SimpleDateFormat(
                    if (to!= null && to != "") to else "yyyy-MM-dd'T'HH:mm:ss",
                    Locale.getDefault()
                ).also {
                    it.timeZone = TimeZone.getDefault()
                }.format(inputDate)
            )
        } catch (e: Exception) {
            Pair(null, null)
        }
    }
    /**
     * Builds an optional currency prefix followed by the grouped number, for example 1500000 with
     * "IDR" gives "Rp 1,500,000" in an English locale and then "Rp 1.500.000" after the
     * replacement.
     */
    fun formatPrice(from: Any?, currency: String?): String {
        var value = ""
        try {
            // Both "IDR" and "Rp" show as "Rp"; any other code is used verbatim, and a null
            // currency adds no prefix.
            val currencySymbol = if (currency.equals("IDR") || currency.equals("Rp")) "Rp" else currency
            currencySymbol?.let {
                value = "$it "
            }
            val fmt = NumberFormat.getInstance()
            from?.let { price ->
                (if (price is Number) price else price.toString().toDouble()).let {
                    // Every comma the locale's grouping produces is turned into a dot.
                    value += fmt.format(it).replace(",", ".")
                }
            }
        } catch (e: Exception) {
            if (Constants.showLogs) print(e)
        }
        return value
    }
    /**
     * Each access creates a new builder, so the two clients below never share interceptors or
     * settings.
     */
    private val okHttpClientBuilder: OkHttpClient.Builder
        get()
        {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BODY
            return OkHttpClient.Builder()
                .readTimeout(300, TimeUnit.SECONDS)
                .connectTimeout(300, TimeUnit.SECONDS).apply {
                    // The body-level logging interceptor is added before `AuthInterceptor` and
                    // only when logs are enabled.
                    if (Constants.showLogs)
                        addInterceptor(logging)
                    addInterceptor(AuthInterceptor())
                }
        }
    /**
     * A new client is built on every access, with the certificate from the raw resource pinned
     * onto a fresh builder; any failure is rethrown unchecked.
     */
    val okHttpClient: OkHttpClient
        get() {
            try {
                return RawCertificatePinner(
                    BaseApplication.context,
                    R.raw.staffapi_lionair,
                    "KEYSTORE_PASSWORD"
                ).pinCertificate(okHttpClientBuilder).build()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    val platformTrustOkHttpClient: OkHttpClient
        get() {
            try {
                // Checks every certificate chain against the platform's trusted authorities, and
                // OkHttp's own verifier checks the host name
                val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                // Passing a null `KeyStore` makes the factory use the system's default trusted
                // certificate authorities.
                trustManagerFactory.init(null as KeyStore?)
                val platformTrustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
                val trustManagers = arrayOf<TrustManager>(platformTrustManager)
                // The "SSL" context is initialised with only the platform trust manager, and the
                // same manager is passed to OkHttp alongside the socket factory.
                val sslContext = SSLContext.getInstance("SSL")
                sslContext.init(null, trustManagers, SecureRandom())
                val sslSocketFactory = sslContext.socketFactory
                return okHttpClientBuilder
                    .sslSocketFactory(sslSocketFactory, platformTrustManager).build()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    fun parseLocalJson(inputStream: InputStream): String? {
        return try {
            // The buffer is sized from `available()` and filled with a single `read` call, and the
            // bytes are decoded as UTF-8; an I/O error returns null.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer, 0, size)
            String(buffer, Charsets.UTF_8)
        } catch (e: IOException) {
            null
        }
    }
    fun imageFile(activity: Activity) = try {
        val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        val storageDir: File? = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // The timestamp prefix plus `createTempFile`'s random part keeps names unique; if the
        // external directory is unavailable, Java falls back to the default temporary directory.
        File.createTempFile("JPEG_${dateFormat.format(Date())}_", ".jpg", storageDir)
    } catch (e: Exception) {
        null
    }
    /**
     * A null extension makes `createTempFile` use the ".tmp" suffix; any failure returns null.
     */
    fun documentFile(activity: Activity, extension: String?) = try {
        val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        val storageDir: File? = activity.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
        File.createTempFile(
            "DOCUMENT_${dateFormat.format(Date())}_",
            extension,
            storageDir
        )
    } catch (e: Exception) {
        null
    }
    fun toBase64(bitmap: Bitmap?): String? {
        try {
            val outputStream = ByteArrayOutputStream()
            // A null bitmap skips compression, so an empty Base64 string is returned rather than
            // null.
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            // `NO_WRAP` keeps the encoded string on one line with no line breaks.
            return Base64.encodeToString(outputStream.toByteArray(), Base64.NO_WRAP)
        } catch (e: Exception) {
            return null
        }
    }
    fun toBase64(file: File?): String? {
        try {
            return Base64.encodeToString(file?.readBytes(), Base64.NO_WRAP)
        } catch (e: Exception) {
            return null
        }
    }
    private fun fromBase64(base64: String): Bitmap? {
        try {
            val data = Base64.decode(base64, Base64.DEFAULT)
            // Malformed Base64 throws and returns null; `decodeByteArray` itself returns null when
            // the bytes are not a decodable image.
            return BitmapFactory.decodeByteArray(data, 0, data.size)
        } catch (e: Exception) {
            return null
        }
    }
    /**
     * Crops the centred square whose side is the shorter edge, for example 400×300 gives a 300×300
     * crop starting at x 50, y 0.
     */
    fun cropToSquare(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val newWidth = if (height > width) width else height
        val newHeight = if (height > width) height - (height - width) else height
        // Integer division centres the crop, rounding down, and the negative offset on the shorter
        // axis is clamped to zero.
        var cropX = (width - height) / 2
        cropX = if (cropX  < 0) 0 else cropX 
        var cropY = (height - width) / 2
        cropY = if (cropY < 0) 0 else cropY
               return Bitmap.createBitmap(bitmap, cropX, cropY, newWidth, newHeight)
    }
    // Shrinks by whole-number factors toward the requested size
    fun scale(b: Bitmap, reqWidth: Int, reqHeight: Int): Bitmap? {
        // For 1000×2000 at 300×300: the width factor is 3, giving a height of 666, which is still
        // above 300, so both sides are divided by 2000/300 = 6 to give 166×333.
        var reqWidth = reqWidth
        var reqHeight = reqHeight
        val width = b.width
        val height = b.height
        val widthSampleSize = if (width > reqWidth) width / reqWidth else 0
        val heightSampleSize: Int
        if (width > reqWidth && widthSampleSize > 0) {
            heightSampleSize = height / widthSampleSize
        } else {
            // When the width already fits, the original size is kept for the height check that
            // follows.
            reqWidth = width
            heightSampleSize = height
        }
        val heightSampleSize2 =
            if (heightSampleSize > reqHeight) height / reqHeight else 0
        if (heightSampleSize > reqHeight && heightSampleSize2 > 0) {
            reqWidth = width / heightSampleSize2
            reqHeight = height / heightSampleSize2
        } else {
            // When the height fits, only the width reduction applies, for example 1000×800 at
            // 300×300 gives 300×266.
            reqHeight = heightSampleSize
        }
        return Bitmap.createScaledBitmap(b, reqWidth, reqHeight, true)
    }
    fun email(activity: Activity, address: String, subject: String) {
        // The HTML body carries the app name, version, Android release and device model, then a
        // greeting; `fromHtml` turns it into plain text before it is URL-encoded.
        val body = Html.fromHtml(
            "<p>App name: ${activity.getString(R.string.app_name)}" + "<br>" +
                    "App version: ${Constants.appVersion(activity)}" + "<br>" +
                    "Operating system: Android ${Build.VERSION.RELEASE}" + "<br>" +
                    "Model: ${Build.MODEL}" + "</p>" +
                    "Hi," + "<br><br>", 0
        )
        val mailTo = "mailto:$address?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body.toString()) +
                "&cc=support.contact@mail.example"
        // `ACTION_SENDTO` with a `mailto:` URI limits the chooser to email apps.
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse(mailTo)
        activity.startActivity(Intent.createChooser(emailIntent, "Send Email"))
    }
    fun splitLetters(string: String?): String? {
        if (string == null) return null
        // Splits before each uppercase letter using a lookahead, so no characters are lost, for
        // example "camelCaseText" becomes "camel Case Text".
        return string
            .split("(?=\\p{Upper})".toRegex())
            .joinToString(" ")
    }
    fun otp(message: String?): String? {
        return try {
            // Finds the first run of five digits or uppercase letters, for example "Your code is
            // AB12C" gives "AB12C".
            val pattern: Pattern = Pattern.compile("[0-9A-Z]{5}")
            val matcher: Matcher = pattern.matcher(message)
            if (matcher.find()) {
                // The pattern has no groups, so `groupCount()` is 0 and `group(0)` returns the
                // whole match; a null message throws inside `matcher` and ends in the catch block
                // as null.
                matcher.group(matcher.groupCount())
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }
}
