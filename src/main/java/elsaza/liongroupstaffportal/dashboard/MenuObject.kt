/*
 * Holds the menu entry last tapped in MenuAdapter; reset() sets it back to None.
 */
package elsaza.liongroupstaffportal.dashboard

object MenuObject {
    var selected = MenuVM.Menu.None

    fun reset(){
        selected = MenuVM.Menu.None
    }
}
