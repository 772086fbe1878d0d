package io.lji.viva.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.account.LookupViewModel
import app.databinding.ShimmerScrollBinding
import app.listeners2.EditProfileDataObserver
import app.listeners2.EditProfileListObserver
import app.listeners2.ProfileDataObserver
import cms.CmsRepository
import com.priberex.sdk.models.LookUp
import com.priberex.sdk.models.MemberDetails
import coroutines.ActivityViewModelProvider
import io.lji.viva.R

/**
 * My profile data: name, birth date, gender, country of residence, address, nickname, hobbies
 * and seat preference. Each editable row opens EditIndividualFieldActivity (the address opens
 * EditAddressActivity); the lookups turn the stored codes into names.
 */
class EditProfileActivity : BaseActivity(), View.OnClickListener {

    companion object {
        const val DEFAULT_FLAG = 0
        const val REQUEST_EDIT_FIELD = 1
        const val REQUEST_EDIT_ADDRESS = 2
    }

    lateinit var binding: ShimmerScrollBinding
    lateinit var mViewModel: LookupViewModel

    /** Hobby lookups; the free-time hobby names are read from it. */
    @JvmField val travelLookUps = ArrayList<LookUp>()
    @JvmField val seatLookUps = ArrayList<LookUp>()
    /** The same list as seatLookUps, under the name the seat label reads. */
    @JvmField val seatPreferenceLookUps = seatLookUps
    /** Country-of-residence lookups. */
    @JvmField val freeTimeLookUps = ArrayList<LookUp>()
    /** The same list as freeTimeLookUps, under the name the country label reads. */
    @JvmField val countryLookUps = freeTimeLookUps
    @JvmField val genderLookUps = ArrayList<LookUp>()
    /** Travel-purpose lookups; the travel hobby names are read from it. */
    @JvmField val liveInLookUps = ArrayList<LookUp>()

    @JvmField val allTravelHobbyKeys = ArrayList<String>()
    @JvmField val allFreeTimeHobbyKeys = ArrayList<String>()
    @JvmField val selectedTravelHobbies = ArrayList<String>()
    @JvmField val selectedFreeTimeHobbies = ArrayList<String>()

    lateinit var countryCode: String
    @JvmField var genderCode: String = ""
    @JvmField var seatPreferenceCode: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)
        mViewModel = ViewModelProvider(this).get(LookupViewModel::class.java)
        // The same fallback the member-details observer uses when no country is stored.
        countryCode = "MEX"

        mViewModel.lookupProgress.observe(this, ProfileDataObserver(this, 0))
        mViewModel.travelPurposes.observe(this, ProfileDataObserver(this, 1))
        mViewModel.memberDetailsResponse.observe(this, ProfileDataObserver(this, 2))
        mViewModel.hobbies.observe(this, EditProfileDataObserver(this, 0))
        mViewModel.seatPreferences.observe(this, EditProfileDataObserver(this, 1))
        mViewModel.memberDetailsRefresh.observe(this, EditProfileDataObserver(this, 2))
        mViewModel.countryResidences.observe(this, EditProfileListObserver(this, 0))
        mViewModel.genders.observe(this, EditProfileListObserver(this, 1))

        mViewModel.loadLookups()
        mViewModel.loadPreferenceLookups()
        mViewModel.loadMemberDetails()

        ActivityViewModelProvider.scopeOf(this).launchTask {
            val profile = CmsRepository.myProfileData()?.appMyProfile
            binding.textTwenty.text = profile?.myProfileHeading
            binding.textOne.text = profile?.additionalInformationLabel
        }

        binding.imageOne.setOnClickListener(this)
        binding.imageThree.setOnClickListener(this)
        binding.imageFour.setOnClickListener(this)
        binding.imageFive.setOnClickListener(this)
        binding.imageSix.setOnClickListener(this)
        binding.imageSeven.setOnClickListener(this)
        binding.imageEight.setOnClickListener(this)
        binding.imageNine.setOnClickListener(this)
    }

    /**
     * Address lines 1 and 2 of the member, joined by ", "; empty parts are left out.
     */
    fun formatAddress(member: MemberDetails?): String =
        listOfNotNull(member?.addressLine1, member?.addressLine2)
            .filter { it.isNotBlank() }
            .joinToString(", ")

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.img_back_arrow -> onBackPressed()
            R.id.img_edit_direction ->
                startActivityForResult(Intent(this, EditAddressActivity::class.java), REQUEST_EDIT_ADDRESS)
            R.id.img_edit_gender -> openField("gender", binding.textEleven, binding.textTen, genderCode)
            R.id.img_edit_live_in -> openField("live_in", binding.textFifteen, binding.textFourteen, countryCode)
            R.id.img_edit_nick_name -> openField("nick_name", binding.textSeventeen, binding.textSixteen, "")
            R.id.img_edit_seat_preference ->
                openField("seat_preference", binding.textNineteen, binding.textEighteen, seatPreferenceCode)
            R.id.img_edit_traveling_hobbies ->
                openField("traveling_hobbies", binding.textTwentyTwo, binding.textTwentyOne, "")
            R.id.img_edit_free_time_hobbies ->
                openField("free_time_hobbies", binding.textNine, binding.textEight, "")
        }
    }

    /**
     * Opens the one-field editor with the bundle it reads: field_label, field_value, field_code
     * and key.
     */
    private fun openField(key: String, label: TextView, value: TextView, code: String) {
        val data = Bundle()
        data.putString("field_label", label.text.toString())
        data.putString("field_value", value.text.toString())
        data.putString("field_code", code)
        data.putString("key", key)
        val intent = Intent(this, EditIndividualFieldActivity::class.java)
        intent.putExtra("data", data)
        startActivityForResult(intent, REQUEST_EDIT_FIELD)
    }

    /**
     * Coming back from an editor reloads the member details: all fields after a field edit, the
     * address line after an address edit.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            REQUEST_EDIT_FIELD -> mViewModel.loadMemberDetails()
            REQUEST_EDIT_ADDRESS -> mViewModel.refreshMemberDetails()
        }
    }
}
