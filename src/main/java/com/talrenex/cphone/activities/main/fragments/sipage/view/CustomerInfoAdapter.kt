/*
 * Shows customer rows in a RecyclerView, with a single placeholder row when the list is empty.
 * setCustomerInfo refills the list. Item count, view type and binding all check whether that list
 * is empty, so the placeholder count, view type and binding agree. Each bound row loads a logo,
 * shows the name and support state, and passes taps to SiPageViewModel.clickOnCustomerID.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.talrenex.cphone.R
import com.talrenex.cphone.TalreNexApp
import com.talrenex.cphone.activities.main.fragments.sipage.model.CustomerSupportInfo
import com.talrenex.cphone.activities.main.fragments.sipage.viewmodel.SiPageViewModel
import com.talrenex.cphone.databinding.CustomerEmptyBinding
import com.talrenex.cphone.databinding.CustomerInfoItemBinding
import com.talrenex.cphone.utils.Util_Glide_cache

class CustomerInfoAdapter(private val siPageViewModel: SiPageViewModel): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holder for a real customer row; onBindViewHolder casts to this at every position that is not
     * the placeholder.
     */
    class CustomerInfo(var viewBinding: CustomerInfoItemBinding) : RecyclerView.ViewHolder(viewBinding.root)
    class EmptyCustomer(var emptyBinding: CustomerEmptyBinding) : RecyclerView.ViewHolder(emptyBinding.root)

    /**
     * Rows come from this list; setCustomerInfo clears and refills this same instance.
     */
    var list: MutableList<com.talrenex.cphone.apis.CustomerInfo> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == TYPE_EMPTY) {
            val binding = CustomerEmptyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            EmptyCustomer(binding)
        } else {
            val binding = CustomerInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CustomerInfo(binding)
        }
    }

    override fun getItemCount(): Int {
        // An empty list still reports one item so the placeholder row appears. For example, 0
        // customers gives 1 and 3 customers gives 3.
        return if (list.size == 0) 1
        else list.size
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on whether the list is empty, not on position. An empty list makes
        // the one row TYPE_EMPTY; otherwise every row is TYPE_ITEM.
        return if (list.size == 0) TYPE_EMPTY
        else TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The placeholder row has nothing to bind, and returning here keeps the cast below from
        // receiving an EmptyCustomer holder.
        if (list.size == 0 && position == 0){
            return
        }
        val customerInfoItem = holder as CustomerInfo

        val customerInfo = list[position]

        // Only logos starting with http go through Glide; null or other values show the default
        // company drawable.
        if (customerInfo.logo != null && customerInfo.logo!!.startsWith("http")) {
            val utilGlideCache = Util_Glide_cache()
            utilGlideCache.loadImage(
                customerInfoItem.viewBinding.root.context,
                customerInfo.logo!!,
                R.drawable.account_company_default,
                customerInfoItem.viewBinding.customerIcon,
                1000 * 60 * 5) // 缓存5分钟
        } else {
            customerInfoItem.viewBinding.customerIcon.setImageDrawable(
                ResourcesCompat.getDrawable(
                    TalreNexApp.getInstance().resources,
                    R.drawable.account_company_default,
                    null
                )
            )
        }

        customerInfoItem.viewBinding.customerName.text = customerInfo.name

        // Both branches set the background and the label, so a recycled holder never keeps the
        // other state's look.
        if (customerInfo.isSupport){
            customerInfoItem.viewBinding.customerSupport.setBackground(
                ResourcesCompat.getDrawable(
                    TalreNexApp.getInstance().resources,
                    R.drawable.support_mode_on_bg,
                    null
                )
            )
            customerInfoItem.viewBinding.customerSupport.text = TalreNexApp.getInstance().resources.getString(R.string.customer_support_on)
        }else{
            customerInfoItem.viewBinding.customerSupport.setBackground(
                ResourcesCompat.getDrawable(
                    TalreNexApp.getInstance().resources,
                    R.drawable.support_mode_off_bg,
                    null
                )
            )
            customerInfoItem.viewBinding.customerSupport.text = TalreNexApp.getInstance().resources.getString(R.string.customer_support_off)

        }

        // The listener captures this row's customerInfo; rows whose _id is null ignore taps.
        customerInfoItem.viewBinding.customerInfoLayout.setOnClickListener {
            if (customerInfo._id != null){
                siPageViewModel.clickOnCustomerID(CustomerSupportInfo(customerInfo._id!!, customerInfo.name!!, customerInfo.isSupport))
            }

        }
    }

    /**
     * Copies the given entries into list after clearing it, so later changes to the caller's list
     * do not change the rows.
     */
    fun setCustomerInfo(infos: List<com.talrenex.cphone.apis.CustomerInfo>) {
        this.list.clear()
        this.list.addAll(infos)
    }

    companion object {
        /**
         * View type codes; onCreateViewHolder inflates an item row for any value other than
         * TYPE_EMPTY.
         */
        private const val TYPE_EMPTY: Int = 0
        private const val TYPE_ITEM: Int = 1
    }
}
