/*
 * Builds a delivery-address form whose titleText control becomes enabled once six text fields are
 * non-blank and both a region and a country are set. onCreate requests regions and countries with
 * the session string, and the view model's regions, countries and bitResult live data are observed
 * by handler objects that each receive this activity. Text watchers on every field and a selection
 * listener on the zip input react to edits, while validateForm reads the binding and the country
 * and region fields. Clicks on titleText go to a dispatcher, and a later result with request code
 * 100 and RESULT_OK closes this screen with RESULT_OK.
 */
package io.lji.viva.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.CountriesCallback
import app.account.MemberViewModel
import app.account.RegionsCallback
import app.databinding.FormBinding
import app.listeners2.CardAddressSpinnerListener
import app.listeners2.DeliveryAddressFirstWatcher
import app.listeners2.DeliveryAddressSecondWatcher
import app.listeners2.DeliveryAddressThirdWatcher
import app.listeners2.ModeObserver
import app.listeners2.ResponseObserver
import app.callbacks.ListenerDispatcher
import core.PriberexRequests
import click.handlers.ViewClickDispatcher
import com.priberex.sdk.models.Country
import com.priberex.sdk.models.Region
import io.lji.viva.R

class UpdateCardDeliveryAddressActivity : BaseActivity() {
    @JvmField var country: Country? = null
    @JvmField var region: Region? = null
    lateinit var mViewModel: MemberViewModel
    lateinit var binding: FormBinding
    /**
     * Filled from the zip_array resource in onCreate and also backs the autocomplete adapter;
     * being lateinit, reading it before onCreate throws.
     */
    lateinit var zipcodes: Array<String>

    companion object{
        const val DEFAULT_STATE = 0

        // Enables the submit button only when every field is filled and a region and country are chosen
        @JvmStatic
        fun validateForm(activity: UpdateCardDeliveryAddressActivity): Unit = with(activity){
            binding.run {
                // Blank counts as empty, so a field holding only spaces leaves isFilled false.
                val isFilled = listOf(
                    autoCompleteText, searchEditText, firstEditText, secondEditText, fourthEditText, thirdEditText
                ).all {
                    !it.text.isNullOrBlank()
                }
                // Example: all six fields typed but country still null gives false, so titleText
                // stays disabled even though the text is complete.
                val isEnable = isFilled && activity.region != null && activity.country != null
                // The enabled flag is written on every call, while the colour and drawable below
                // are applied only when it is true.
                binding.titleText.isEnabled = isEnable
                if (isEnable) {
                    binding.titleText.run {
                        isEnabled=true
                        setTextColor(getColor(R.color.white))
                        background= ContextCompat.getDrawable(activity, R.drawable.curved_boundry_dark_green_bg)
                    }
                }
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 together with RESULT_OK is acted on; the activity's own launching
        // intent is handed back as the result data before finishing.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK){
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_card_delivery_address)
        // Scoped to this activity, so the same MemberViewModel instance survives configuration
        // changes.
        mViewModel = ViewModelProvider(this).get(MemberViewModel::class.java)
        // Both fetches pass the session string stored under key 1; a null session passes a null
        // argument.
        PriberexRequests.fetchMexicoRegions(mViewModel.session?.getString(1), RegionsCallback(mViewModel))
        PriberexRequests.fetchCountries(mViewModel.session?.getString(1), CountriesCallback(mViewModel))
        // LiveData delivers its latest value to an observer once it becomes active, so a fetch
        // finishing before these lines is still seen.
        mViewModel.regions.observe(this, ModeObserver(this, 11))
        mViewModel.countries.observe(this, ResponseObserver(this, 6))
        mViewModel.bitResult.observe(this, ListenerDispatcher(this, 7))
        zipcodes = resources.getStringArray(R.array.zip_array)
        val zipAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, zipcodes)
        binding.autoCompleteText.setAdapter(zipAdapter)
        // The zip code input takes a selection listener as well as a text watcher, like the
        // other five fields.
        binding.autoCompleteText.onItemSelectedListener = CardAddressSpinnerListener(this)
        binding.autoCompleteText.addTextChangedListener(DeliveryAddressFirstWatcher(this))
        binding.firstEditText.addTextChangedListener(DeliveryAddressFirstWatcher(this))
        binding.searchEditText.addTextChangedListener(DeliveryAddressSecondWatcher(this))
        binding.thirdEditText.addTextChangedListener(DeliveryAddressThirdWatcher(this))
        binding.secondEditText.addTextChangedListener(DeliveryAddressFirstWatcher(this))
        binding.fourthEditText.addTextChangedListener(DeliveryAddressFirstWatcher(this))
        // Watchers also fire on programmatic setText, so this prefill triggers the second watcher
        // attached above.
        binding.searchEditText.setText(preferences?.getString(12))
        binding.titleText.setOnClickListener(ViewClickDispatcher(this, 15))
    }

}
