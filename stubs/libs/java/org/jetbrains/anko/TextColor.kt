// Stand-in for the `textColor` extension property of the Anko library (org.jetbrains.anko), which
// the package registry does not serve. Written from this app's callers only; not the library's code.
package org.jetbrains.anko

import android.widget.TextView

/**
 * The text colour of a TextView as a colour int. Setting it calls setTextColor; reading it gives
 * the colour currently used for the text.
 */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)
