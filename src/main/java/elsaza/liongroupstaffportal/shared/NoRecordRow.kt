package elsaza.liongroupstaffportal.shared

import androidx.recyclerview.widget.RecyclerView

/**
 * For a list adapter that shows one "no record" row while its list is empty. The differ announces
 * only the list's own rows, which miscounts by that row when the list fills or empties, so then the
 * whole list is announced as changed; the view lays it out again from its first row. Call this
 * from onCurrentListChanged, which runs after the differ's updates.
 */
fun RecyclerView.Adapter<*>.notifyNoRecordRow(previousList: List<*>, currentList: List<*>) {
    if (previousList.isEmpty() != currentList.isEmpty()) notifyDataSetChanged()
}
