// Stand-in for com.github.barteksc.pdfviewer.listener.OnErrorListener (the Android PDF viewer
// library), which the package registry does not serve. Written from this app's callers only; not the
// library's code.
package com.github.barteksc.pdfviewer.listener

/** Told when a document cannot be opened. */
fun interface OnErrorListener {
    fun onError(t: Throwable)
}
