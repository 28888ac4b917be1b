package elsaza.liongroupstaffportal.notifications

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import elsaza.liongroupstaffportal.app.BaseActivity
import elsaza.liongroupstaffportal.databinding.ActivityNotificationsBinding
import elsaza.liongroupstaffportal.profile.api.ProfileObject
import elsaza.liongroupstaffportal.profile.api.ProfileService
import elsaza.liongroupstaffportal.shared.LinearLayoutManagerWrapper
import elsaza.liongroupstaffportal.utilities.Helper

class NotificationsActivity : BaseActivity() {
    private lateinit var binding: ActivityNotificationsBinding
    private lateinit var notificationsVM: NotificationsVM

    private lateinit var notificationsAdapter: NotificationsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        notificationsVM = ViewModelProvider(this)[NotificationsVM::class.java]
        binding.activity = this
        binding.helper = Helper
        setupNotifications()
        setupObservers()
        ProfileService().getNotifications()
    }

    override fun onDestroy() {
        removeObservers()
        ProfileObject.resetNotifications()
        super.onDestroy()
    }

    private fun setupObservers() {
        ProfileObject.notificationResponse.observe(this) {
            notificationsAdapter.submitList(it.orEmpty())
            binding.unreadText = notificationsVM.unreadText(this)
        }
        ProfileObject.updateNotificationResponse.observe(this) {
            if (it?.status == true) {
                notificationsAdapter.submitList(it.data.orEmpty())
                binding.unreadText = notificationsVM.unreadText(this)
            }
        }
    }

    private fun removeObservers() {
        ProfileObject.notificationResponse.removeObservers(this)
        ProfileObject.updateNotificationResponse.removeObservers(this)
    }

    private fun setupNotifications() {
        binding.recyclerView.layoutManager = LinearLayoutManagerWrapper(this)
        notificationsAdapter = NotificationsAdapter()
        binding.recyclerView.adapter = notificationsAdapter
        notificationsAdapter.submitList(ProfileObject.notificationResponse.value.orEmpty())
    }
}
