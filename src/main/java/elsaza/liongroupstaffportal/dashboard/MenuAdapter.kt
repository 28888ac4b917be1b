/*
 * Shows the menu entries from the login response as a RecyclerView list and turns a tap into
 * navigation. Each row binds the entry's url and name, and it is marked clickable only when its id
 * matches a MenuVM.Menu constant. Only those rows get a click listener. On a tap, the matched
 * constant is stored in MenuObject.selected first. The id is then dispatched to one MenuVM goto
 * method, which receives the context captured in onCreateViewHolder and, for check-in, the
 * activity result launcher.
 */
package elsaza.liongroupstaffportal.dashboard

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import elsaza.liongroupstaffportal.R
import elsaza.liongroupstaffportal.app.Constants
import elsaza.liongroupstaffportal.databinding.ListMenuBinding
import elsaza.liongroupstaffportal.profile.api.models.LoginResponse

class MenuAdapter(private val menuVM: MenuVM, private val resultLauncher: ActivityResultLauncher<Intent>): ListAdapter<LoginResponse.Menu, RecyclerView.ViewHolder>(ItemCallback()){
    /**
     * Assigned in onCreateViewHolder and read by the click listeners. Reading it before any holder
     * is created throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    class ItemCallback: DiffUtil.ItemCallback<LoginResponse.Menu>(){
        override fun areItemsTheSame(
            oldItem: LoginResponse.Menu,
            newItem: LoginResponse.Menu,
        ): Boolean {
            // Identity and content use the same == test. DiffUtil only asks areContentsTheSame
            // after this returns true, so an entry that differs by == is removed and re-inserted,
            // never updated in place.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: LoginResponse.Menu,
            newItem: LoginResponse.Menu,
        ): Boolean {
            return oldItem == newItem
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Overwritten on every holder creation. All holders share whichever parent context was
        // seen last.
        context = parent.context
        val binding = DataBindingUtil.inflate< ListMenuBinding>(LayoutInflater.from(parent.context), R.layout.list_menu, parent,false)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns Holder, so this cast succeeds. Any other holder
        // type would throw ClassCastException.
        holder as Holder
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Inner so the click handler can reach the adapter's context, menuVM and resultLauncher.
     */
    private inner class Holder (private val binding: ListMenuBinding): RecyclerView.ViewHolder(binding.root){

        fun bind(item: LoginResponse.Menu) {
            binding.url = item.url
            binding.title = item.name
            // Only items whose id matches a known menu entry can be opened
            binding.clickable = MenuVM.Menu.values().find { item.id?.let { menuId-> it.id == menuId }
                ?: false } != null
            // The binding property is a nullable Boolean, so it is compared with true rather than
            // used directly.
            if (binding.clickable == true) {
                itemView.setOnClickListener {
                    // A null or unknown id falls back to None. For example, id 13 selects
                    // ApproveSpd before ApproveSdpActivity is started.
                    MenuObject.selected = MenuVM.Menu.values().find { item.id?.let { menuId-> it.id == menuId }
                        ?: false } ?: MenuVM.Menu.None
                    // Ids that match a constant but have no branch here do nothing beyond setting
                    // selected. For example, id 0 (None) or -5 (Employees) makes the row clickable
                    // but opens no screen.
                    when(item.id){
                        MenuVM.Menu.PersonalData.id -> menuVM.gotoPersonalDataPage(context)
                        MenuVM.Menu.EmployeeApproval.id -> menuVM.gotoEmployeeApprovalPage(context)
                        MenuVM.Menu.TravelAllowance.id -> menuVM.gotoTravelAllowancePage(context)
                        MenuVM.Menu.RequestDutyTravel.id -> menuVM.gotoRequestDutyTravelPage(context)
                        // Passes its own id, 13, to the opened screen as an extra.
                        MenuVM.Menu.ApproveSpd.id -> menuVM.gotoApproveSpdPage(context, MenuVM.Menu.ApproveSpd.id)
                        MenuVM.Menu.SpdReport.id -> menuVM.gotoApprovedSdpPage(context)
                        // Uses the launcher so the caller's registered callback receives the
                        // check-in screen's result.
                        MenuVM.Menu.CheckIn.id -> menuVM.gotoCheckInOutPage(context, resultLauncher)
                        MenuVM.Menu.VerifySpd.id -> menuVM.gotoVerifySdpPage(context)
                        MenuVM.Menu.IssueTicket.id -> menuVM.gotoIssueSpdPage(context)
                        // Both FAQ ids, 35 and 36, open the same screen.
                        MenuVM.Menu.FAQsEntry.id, MenuVM.Menu.FAQs.id -> menuVM.gotoFaqPage(context)
                        MenuVM.Menu.ApplyLeave.id -> menuVM.gotoAppliedLeavesPage(context)
                        MenuVM.Menu.DownloadUserManual.id -> menuVM.gotoUserManualPage(context)
                        // The three leave-approval entries share one screen and differ only in the
                        // approval level passed along.
                        MenuVM.Menu.PicLeaveApproval.id -> menuVM.gotoLeaveApprovalPage(context, Constants.LeaveApprovalLevel.PIC)
                        MenuVM.Menu.PembinaLeaveApproval.id -> menuVM.gotoLeaveApprovalPage(context,
                            Constants.LeaveApprovalLevel.Pembina)
                        MenuVM.Menu.HrLeaveApproval.id -> menuVM.gotoLeaveApprovalPage(context,
                            Constants.LeaveApprovalLevel.HR)
                    }
                }
            }
        }
    }

}
