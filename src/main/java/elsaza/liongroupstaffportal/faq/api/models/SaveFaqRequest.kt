/*
 * Gson body for saving one FAQ; FaqService rewrites answer as HTML before encrypting.
 */
package elsaza.liongroupstaffportal.faq.api.models

data class SaveFaqRequest(
  val id: Int? = null,
  val empId: Int? = null,
  var order: Int? = null,
  var question: String? = null,
  var answer: String? = null,
  var category: String? = null,
  var delete: Boolean? = null
)
