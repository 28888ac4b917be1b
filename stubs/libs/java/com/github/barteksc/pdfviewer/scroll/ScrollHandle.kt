// Stand-in for com.github.barteksc.pdfviewer.scroll.ScrollHandle (the Android PDF viewer library),
// which the package registry does not serve. Written from this app's callers only; not the library's
// code.
package com.github.barteksc.pdfviewer.scroll

/**
 * Type of the scroll-handle option of PDFView's configurator. The app only ever passes null (no
 * handle), so the stand-in declares no members.
 */
interface ScrollHandle
