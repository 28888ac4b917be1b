/*
 * Gson model of the decrypted FAQ payload: categories (Item) each hold FAQ entries, and an Item's
 * default list has one blank entry, not none.
 */
package elsaza.liongroupstaffportal.faq.api.models

data class FaqResponse (
  val faQs: List<Item>
) {
  data class Item (
    var category: String? = null,
    val faQs: List<FaQs> = listOf(FaQs())
  )

  data class FaQs (
    val id: Int? = null,
    val category: String? = null,
    val empId: Int? = null,
    val order: Int? = null,
    var question: String? = null,
    var answer: String? = null,
    val delete: Boolean? = null
  )
}
