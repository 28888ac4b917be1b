// Stand-in for com.xiaofeng.flowlayoutmanager.FlowLayoutManager (the FlowLayoutManager library),
// which the package registry does not serve. Written from this app's callers only; not the library's
// code.
package com.xiaofeng.flowlayoutmanager

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Lays the items out left to right in rows, starting a new row when the next item would pass the
 * right padding edge; each row is as tall as its tallest item. Every item is laid out (no
 * recycling, no scrolling), which suits the short chip-like lists it is used for.
 *
 * Auto-measure is always on, so a RecyclerView with wrap_content height grows to fit all rows.
 * `setAutoMeasureEnabled(Boolean)` is the one inherited from RecyclerView.LayoutManager.
 */
class FlowLayoutManager : RecyclerView.LayoutManager() {

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

    override fun isAutoMeasureEnabled(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val count = state.itemCount
        if (count == 0) return

        val left = paddingLeft
        // With no width limit (UNSPECIFIED) everything stays on one row.
        val right = if (widthMode == View.MeasureSpec.UNSPECIFIED || width <= 0) {
            Int.MAX_VALUE
        } else {
            width - paddingRight
        }

        var x = left
        var y = paddingTop
        var rowHeight = 0
        for (position in 0 until count) {
            val child = recycler.getViewForPosition(position)
            addView(child)
            measureChildWithMargins(child, 0, 0)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val childWidth = getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin
            val childHeight = getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin

            // Wrap onto the next row, unless the item is the first of its row (an item wider than
            // the row gets a row of its own).
            if (x > left && x + childWidth > right) {
                x = left
                y += rowHeight
                rowHeight = 0
            }
            layoutDecoratedWithMargins(child, x, y, x + childWidth, y + childHeight)
            x += childWidth
            rowHeight = maxOf(rowHeight, childHeight)
        }
    }
}
