// Stand-in for com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener (the Android PDF viewer
// library), which the package registry does not serve. Written from this app's callers only; not the
// library's code.
package com.github.barteksc.pdfviewer.listener

/** Told once a document has been opened, with its page count. */
fun interface OnLoadCompleteListener {
    fun loadComplete(nbPages: Int)
}
