/*
 * Edits the member's address using lookup data from LookupViewModel. onCreate shows the progress
 * bar, starts loading lookups and observes lookupProgress, regions, municipalities and
 * memberDetails through observer classes built with this activity and a number. The selection
 * state is held in public fields, with JvmField on most, so those helper classes can read and
 * write them directly. Text watchers on three inputs enable the save button, and a save click
 * builds a details map from the fields and inputs and passes it to updateMemberDetails.
 */
package io.lji.viva.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProfileFormBinding2
import app.listeners2.EditAddressLookupObserver
import app.listeners2.EditAddressCmsCoroutine
import app.listeners2.EditAddressResultObserver
import app.listeners2.ModeObserver
import com.priberex.sdk.models.Country
import com.priberex.sdk.models.LookUp
import com.priberex.sdk.models.Region
import coroutines.LifecycleScopes
import io.lji.viva.R
import app.account.LookupViewModel

class EditAddressActivity : BaseActivity(), View.OnClickListener {

    companion object {
        const val DEFAULT_ZERO = 0
    }

    lateinit var binding: ProfileFormBinding2
    lateinit var viewModel: LookupViewModel
    /**
     * JvmField exposes these as plain fields without getters or setters to Java callers.
     */
    @JvmField var postalCode: Int = DEFAULT_ZERO
    @JvmField var regionIdValue: Int = DEFAULT_ZERO
    @JvmField var cityIdValue: Int = DEFAULT_ZERO
    @JvmField var coloniaIdValue: Int = DEFAULT_ZERO
    @JvmField var municipioIdValue: Int = DEFAULT_ZERO
    @JvmField var streetName: String = ""
    @JvmField var exteriorNumber: String = ""
    /**
     * onClick uses "EXT" to choose between sending a full address and sending only the country.
     */
    @JvmField var countryCode: String = "MEX"
    @JvmField var interiorNumber: String = ""
    @JvmField var referenceNote: String = ""
    @JvmField var streetIdValue = DEFAULT_ZERO
    /**
     * Reading zipcodes while this is null throws NullPointerException because of the !! in its
     * getter.
     */
    @JvmField var postalCodeOptions: Array<String>? = null
    /** The zip code options under the name the region observer uses; the same array as postalCodeOptions. */
    var zipcodes: Array<String>
        get() = postalCodeOptions!!
        set(value) { postalCodeOptions = value }
    @JvmField var selectedRegion: Region? = null
    @JvmField var selectedCountry: Country? = null
    @JvmField var selectedLookUp: LookUp? = null
    /**
     * All three lists start empty and are mutable, so any holder of this activity can fill them.
     */
    @JvmField var regionItems = ArrayList<Region>()
    @JvmField var municipioItems = ArrayList<Country>()
    @JvmField var coloniaItems = ArrayList<LookUp>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_address)
        viewModel = ViewModelProvider(this).get(LookupViewModel::class.java)

        // The progress bar is shown before loading begins; this file contains no call that hides
        // it.
        showProgressBar()
        viewModel.loadLookups()
        // lookupProgress and memberDetails share one observer class, told apart by the numbers 0
        // and 1.
        viewModel.lookupProgress.observe(this, EditAddressResultObserver(this, 0))

        viewModel.regions.observe(this, ModeObserver(this, 3))
        viewModel.municipalities.observe(this, EditAddressLookupObserver(this, 0))

        viewModel.memberDetails.observe(this, EditAddressResultObserver(this, 1))

        LifecycleScopes.scopeOf(this).launchTask { EditAddressCmsCoroutine(this@EditAddressActivity).invokeSuspend() }
        // onClick acts only on the ids it matches, so clicks from views with other ids do nothing.
        binding.clearButton.setOnClickListener(this)
        binding.phoneLabel.setOnClickListener(this)
        // Every text change in these three inputs re-runs updateSaveButtonState.
        addTextWatcher(binding.lastNameInput)
        addTextWatcher(binding.firstNameInput)
        addTextWatcher(binding.emailInput)
    }

    private fun addTextWatcher(target: AppCompatEditText) {
        target.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateSaveButtonState()
            }
        })
    }

    // Enables the save button once any address data has been selected or typed
    fun updateSaveButtonState() {
        // There is no else branch, so once enabled the button stays enabled even if every input is
        // cleared; typing "x" into emailInput with nothing selected is enough to enable it.
        if ((selectedCountry != null || selectedRegion != null || selectedLookUp != null) ||
            (binding.emailInput.text.toString().isNotEmpty()) ||
            (binding.countryDropdown.text.toString().isNotEmpty()) ||
            (binding.firstNameInput.text.toString()
                .isNotEmpty() || binding.lastNameInput.text.toString().isNotEmpty() || selectedCountry != null)
        ) {
            binding.phoneLabel.setBackgroundResource(R.drawable.curved_boundry_dark_green_bg)
            binding.phoneLabel.setTextColor(resources.getColor(R.color.white, null))
            binding.phoneLabel.isEnabled = true
        }
    }

    /**
     * super is not called; the activity always returns RESULT_OK with an empty intent and
     * finishes, whether reached by the back key or the back icon.
     */
    override fun onBackPressed() {
        val intent = Intent()
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onClick(view: View?) {
        view?.let {
            when (view.id) {
                R.id.img_back_to_edit_profile -> {
                    onBackPressed()
                }
                R.id.tv_save_cta -> {
                    val newDetails = HashMap<String, Any>()
                    val extraData = HashMap<String, String>()
                    // The "EXT" branch sends only a country id, using 263 when no country is
                    // selected.
                    if (countryCode != "EXT") {
                        if (postalCode != DEFAULT_ZERO) {
                            newDetails["postal_code"] = postalCode
                        }
                        selectedRegion?.let {
                            // Throws NullPointerException if the selected region's id is null.
                            newDetails["region"] = it.id!!
                        }
                        if (binding.lastNameInput.length() > 0) {
                            extraData["custom_area"] =
                                binding.lastNameInput.text.toString()
                        }
                        // Only a non-null selectedLookUp decides whether lastNameLabel's text is
                        // sent, even when that text is empty.
                        if (selectedLookUp != null) {
                            extraData["custom_municipio"] =
                                binding.lastNameLabel.text.toString()
                        }
                        if (binding.firstNameInput.length() > 0) {
                            extraData["custom_colony"] =
                                binding.firstNameInput.text.toString()
                        }
                        if (binding.emailInput.length() > 0) {
                            extraData["custom_city"] =
                                binding.emailInput.text.toString()
                        }
                        when {
                            // With lastNameInput "Av 5" and firstNameInput "Roma" this gives "Av
                            // 5,Roma"; with only the first, "Av 5,"; with only the second,
                            // ",Roma"; with neither, address_line1 is left out of the map.
                            binding.lastNameInput.length() > 0 && binding.firstNameInput.length() > 0 -> {
                                newDetails["address_line1"] =
                                    "${binding.lastNameInput.text},${binding.firstNameInput.text}"
                            }
                            binding.lastNameInput.length() > 0 -> {
                                newDetails["address_line1"] =
                                    "${binding.lastNameInput.text},"
                            }
                            binding.firstNameInput.length() > 0 -> {
                                newDetails["address_line1"] =
                                    ",${binding.firstNameInput.text}"
                            }
                        }
                        // This is built whatever the inputs. With label "Benito", town "Centro",
                        // postalCode 0 and no region, it becomes "Benito,Centro-,", because a
                        // missing postal code or region name is left blank.
                        newDetails["address_line2"] =
                            "${binding.lastNameLabel.text},${binding.emailInput.text}-${if (postalCode != DEFAULT_ZERO) postalCode else ""},${selectedRegion?.name ?: ""}"
                        // Added even when empty, so the request always carries extra_data outside
                        // the "EXT" case.
                        newDetails["extra_data"] = extraData
                    } else {
                        newDetails["country"] =
                            selectedCountry?.id ?: 263
                    }
                    // The progress bar is shown again before the update, which is sent for either
                    // branch with whatever keys were filled.
                    showProgressBar()
                    viewModel.updateMemberDetails(newDetails)
                }
            }
        }
    }
}
