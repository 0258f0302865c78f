/*
 * Shows a fixed six-row list of push-notification settings: two sections, each with a title, a
 * switch and a hint. Each switch change goes to the activity-scoped AlertPageViewModel. In
 * onCreateView the fragment gets the shared model and watches its update results, showing a
 * Snackbar when an update fails. It then installs the inner adapter. The adapter picks the row
 * type from the position modulo three and reads the switch states from stored preferences when
 * binding. On a switch change it passes the preference key kept in the switch's tag, with the new
 * checked state, to updateMobileConfigure.
 */
package com.talrenex.cphone.activities.main.fragments.alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.talrenex.cphone.R
import com.talrenex.cphone.activities.base.fragment.RootFragment
import com.talrenex.cphone.activities.main.MainActivity
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel
import com.talrenex.cphone.di.Injectable
import com.talrenex.cphone.utils.Util_PrefHelper
import com.talrenex.cphone.utils.Util_TrackingHelper

import javax.inject.Inject

class AlertSettingFragment : RootFragment(), Injectable {
    internal var alertSettingList: RecyclerView? = null

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    private var model: AlertPageViewModel? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as MainActivity).setMainTitle(R.string.fragment_alert_setting_title)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_alert_setting, container, false)

        alertSettingList = findView(view, R.id.alertSettingList) as RecyclerView
        val activity = requireActivity()
        // Scoped to the activity, not the fragment, so the model and its last update result
        // outlive this view and are shared with other fragments of the same activity.
        model = ViewModelProviders.of(activity, factory).get(AlertPageViewModel::class.java)
        // A value already held by the shared model comes from an earlier update, so it is skipped.
        var skipHeldValue = model!!.getUpdateSuccess().value != null
        model!!.getUpdateSuccess().observe(viewLifecycleOwner, Observer {result ->
            if (skipHeldValue) {
                skipHeldValue = false
                return@Observer
            }
            // The !! assumes the model never posts null. A true result gives no feedback, and only
            // false shows the error Snackbar.
            if(!result!!){
                toastFailMsg()
            }
        })

        alertSettingList!!.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(this.activity, LinearLayoutManager.VERTICAL, false)

        alertSettingList!!.adapter = alertSettingAdapter()
        alertSettingList!!.layoutManager = layoutManager

        Util_TrackingHelper.setTrackingScreenName("notification_setting_page", this.activity)
        return view
    }

    /**
     * requireView throws when the fragment has no view. The observer is bound to
     * viewLifecycleOwner, so it runs only while the view exists.
     */
    private fun toastFailMsg(){
        Snackbar.make(requireView(), getString(R.string.umbo_error_code_unknown), Snackbar.LENGTH_LONG).show()
    }

    inner class alertSettingAdapter : RecyclerView.Adapter<alertSettingAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view: View
            // The final else is reached only for a type outside the three constants, and it falls
            // back to the hint layout.
            if (viewType == type_SectionTitle) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_alert_setting_push_section, parent, false)
            } else if (viewType == type_Item) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_alert_setting_push_item, parent, false)
                // The switch tag holds the preference key set in onBindViewHolder
                (findView(view, R.id.itemSwitch) as SwitchCompat)
                        .setOnCheckedChangeListener { buttonView, isChecked ->
                            model!!.updateMobileConfigure(
                                buttonView.tag as String,
                                isChecked
                            )
                        }
            } else if (viewType == type_Hint) {
                view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_alert_setting_push_hint, parent, false)
            } else {
                view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_alert_setting_push_hint, parent, false)
            }

            val vh = ViewHolder(view)
            // Stored so that onBindViewHolder can branch on the row kind without working it out
            // again from the position.
            vh.itemType = viewType
            return vh
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            when (holder.itemType) {
                // Section titles sit at positions 0 and 3, so any position other than 0 gets the
                // device section.
                type_SectionTitle -> if (position == 0) {
                    holder.title!!.setText(R.string.fragment_alert_setting_event_section)
                } else {
                    holder.title!!.setText(R.string.fragment_alert_setting_device_section)
                }

                // Switch rows are at positions 1 and 4. The tag set here is the preference key
                // later passed to updateMobileConfigure, so it must match the key read for
                // isChecked.
                type_Item -> if (position == 1) {
                    holder.title!!.setText(R.string.fragment_alert_setting_event_all)
                    holder.aSwitch!!.tag = "Pref_AllEvent"
                    holder.aSwitch!!.isChecked =
                        Util_PrefHelper.getBoolDataFromPref("Pref_AllEvent")
                } else {
                    holder.title!!.setText(R.string.fragment_alert_setting_device_all)
                    holder.aSwitch!!.tag = "Pref_AllDevice"
                    holder.aSwitch!!.isChecked =
                        Util_PrefHelper.getBoolDataFromPref("Pref_AllDevice")
                }

                // Hints are at positions 2 and 5, and position 5 gets the device hint.
                type_Hint -> if (position == 2) {
                    holder.title!!.setText(R.string.fragment_alert_setting_event_hint)
                } else {
                    holder.title!!.setText(R.string.fragment_alert_setting_device_hint)
                }
            }
        }

        // Two sections of three rows each: title, switch item, hint
        override fun getItemViewType(position: Int): Int {
            // For example, position 4 gives 4 % 3 = 1, a switch row. The else branch is never
            // reached for non-negative positions.
            when (position % 3) {
                0 -> return type_SectionTitle
                1 -> return type_Item
                2 -> return type_Hint

                else -> return type_Hint
            }
        }

        override fun getItemCount(): Int {
            // Fixed at two sections of three rows, matching the modulo-three layout in
            // getItemViewType.
            return 6
        }

        inner class ViewHolder
        (item: View) : RecyclerView.ViewHolder(item) {
            var itemType: Int = 0
            internal var title: TextView? = null
            internal var aSwitch: SwitchCompat? = null

            init {
                title = findView(item, R.id.itemTitle) as TextView
                // Uses a nullable cast because title and hint rows never touch aSwitch. The title
                // cast has no such fallback, so every row layout must contain an itemTitle
                // TextView.
                aSwitch = findView(item, R.id.itemSwitch) as? SwitchCompat
            }
        }
    }

    companion object {

        /**
         * View-type ids returned by getItemViewType and compared in onCreateViewHolder and
         * onBindViewHolder.
         */
        private val type_SectionTitle = 0
        private val type_Item = 1
        private val type_Hint = 2
    }
}
