package elsaza.liongroupstaffportal.shared

import android.content.Context
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical LinearLayoutManager for lists whose data is replaced while a layout is pending (paged
 * lists fed from LiveData). RecyclerView then can throw "Inconsistency detected" from
 * onLayoutChildren; that layout pass is dropped instead of crashing, and the next one catches up.
 */
class LinearLayoutManagerWrapper(context: Context) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            Log.e("LinearLayoutManager", "Inconsistency detected", e)
        }
    }

    /** Predictive animations rely on the same bookkeeping, so they are turned off. */
    override fun supportsPredictiveItemAnimations(): Boolean = false
}
