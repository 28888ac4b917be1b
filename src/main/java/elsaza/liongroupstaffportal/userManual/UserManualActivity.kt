/*
 * Shows the list of user manuals. It binds the layout to this activity, the shared Helper and a
 * UserManualVM, subscribes to the shared UserManualObject response, then asks UserManualService to
 * fetch it. Every emitted response rebuilds the RecyclerView's adapter from the latest value, and
 * the subscription is dropped in onDestroy.
 */
package elsaza.liongroupstaffportal.userManual

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivityUserManualBinding
import elsaza.liongroupstaffportal.userManual.api.UserManualObject
import elsaza.liongroupstaffportal.userManual.api.UserManualService
import elsaza.liongroupstaffportal.utilities.Helper

class UserManualActivity: BaseActivity() {
    private lateinit var binding: ActivityUserManualBinding
    private lateinit var userManualVM: UserManualVM
    private lateinit var userManualAdapter: UserManualAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserManualBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.lifecycleOwner = this
        userManualVM = ViewModelProvider(this).get(UserManualVM::class.java)

        binding.activity = this
        binding.helper = Helper
        binding.userManualVM = userManualVM

        // Subscribing before the request means that a response arriving quickly still reaches the
        // list.
        setupObservers()
        UserManualService().userManual()
    }

    override fun onDestroy() {
        removeObservers()
        super.onDestroy()
    }

    private fun setupObservers() {
        UserManualObject.userManualResponse.observe(this)
        {
            setupAdapter()
        }
    }

    private fun removeObservers() {
        UserManualObject.userManualResponse.removeObservers(this)
    }

    private fun setupAdapter() {
        // A new layout manager and adapter are created on each emission, so the list is replaced
        // rather than diffed against the previous one.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        userManualAdapter = UserManualAdapter(userManualVM)
        binding.recyclerView.adapter = userManualAdapter
        userManualAdapter.submitList(UserManualObject.userManualResponse.value)
    }
}
