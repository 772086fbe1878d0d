/*
 * Maps an integer layout resource id, plus the view inflated from that layout, to the
 * ViewDataBinding object that wraps the view. A static SparseIntArray turns each of 100 layout ids
 * into a dense code from 1 to 100. The single-view getDataBinder switches on that code, checks the
 * root view's tag against the one string accepted for that layout, and constructs the matching
 * binding with the component and view it was given. Ids not in the table give null, and
 * collectDependencies names one further mapper for the runtime to consult. The array overload,
 * convertBrIdToString and getLayoutId never build a binding: when they return at all, they return
 * null or 0.
 */
package io.lji.viva;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AccrualBitCardBinding;
import app.databinding.AccrualListItemBinding;
import app.databinding.AddressConfirmBinding;
import app.databinding.SponsorCardBinding;
import app.databinding.AvatarEmojiBindingImpl;
import app.databinding.BannerHeadingBinding;
import app.databinding.BenefitItemAltBinding;
import app.databinding.BenefitItemBinding;
import app.databinding.BookCardBinding;
import app.databinding.TierCardBinding3;
import app.databinding.TierCardColorBinding;
import app.databinding.HomeBenefitsBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.ChooseAvatarBinding;
import app.databinding.CompleteProfileBinding;
import app.databinding.ConfirmationBinding2;
import app.databinding.ContactUsBinding;
import app.databinding.DrawerBinding;
import app.databinding.DrawerMenuBinding;
import app.databinding.EditAddressBinding;
import app.databinding.EditFieldBindingImpl;
import app.databinding.EditNickNameBinding;
import app.databinding.EditProfileBinding;
import app.databinding.NameFieldsBinding;
import app.databinding.EmptyLayoutBinding;
import app.databinding.FaqBinding;
import app.databinding.PointsLandingBinding;
import app.databinding.FaqItemBindingImpl;
import app.databinding.GenderDropdownBinding;
import app.databinding.GuidelineBinding;
import app.databinding.HomeActivityBinding;
import app.databinding.SponsorAllidosBinding;
import app.databinding.HomeTabBinding;
import app.databinding.HomeTabItemBinding;
import app.databinding.HomeTierBenefitsBinding;
import app.databinding.HomeBinding;
import databinding.ImageSliderBinding;
import app.databinding.InfoDescriptionBinding;
import app.databinding.InfoDialogBinding;
import app.databinding.FaqItemBinding2;
import app.databinding.KnowUsBinding;
import app.databinding.TripLevelBinding;
import databinding.LoginActivityBinding;
import app.databinding.LoginCongratsBinding;
import app.databinding.LoginOnboardBindingImpl;
import app.databinding.ScrollTabsBinding;
import databinding.MoreDetailsBinding;
import app.databinding.LookupBindingImpl;
import app.databinding.LookupsDialogBinding;
import app.databinding.TabsFrameBinding;
import databinding.MyProfileFragmentBinding;
import app.databinding.NoNetworkBinding;
import app.databinding.ViewPagerTabsBinding2;
import app.databinding.DialerDialogBinding;
import app.databinding.SelectedCardBinding;
import app.databinding.SendPointsBinding;
import app.databinding.ProfileBinding;
import app.databinding.ProfileCompleteBinding;
import app.databinding.ProfilePhotoBinding;
import app.databinding.RecoveryBinding;
import app.databinding.RedemptionDetailsBinding;
import app.databinding.RedemptionItemBinding;
import app.databinding.RegisterFormBinding;
import app.databinding.ResendEmailBinding;
import app.databinding.ResetPasswordBinding;
import app.databinding.TierPlateBinding;
import app.databinding.SettingsBindingImpl;
import app.databinding.ShareScreenBindingImpl;
import app.databinding.SignupLoginBinding;
import app.databinding.MonthSpinnerBinding;
import app.databinding.SplashBinding;
import app.databinding.BenefitsBinding;
import app.databinding.TierCardBinding4;
import app.databinding.RewardsHomeBinding;
import app.databinding.SponsorLogoBinding;
import app.databinding.SponsorLogoBinding2;
import app.databinding.TierCardBinding;
import app.databinding.SponsorsAlliesBinding;
import databinding.SuccessLayoutBinding;
import app.databinding.TransactionSuccessBindingImpl;
import databinding.SuccessfulTransferPointsBinding;
import app.databinding.SuspendedOnboardBinding;
import app.databinding.TabItemBinding;
import app.databinding.TermsBinding;
import app.databinding.TravelBenefitsBinding;
import app.databinding.TierCardBinding2;
import app.databinding.TierProgressionBinding;
import app.databinding.ToolbarGreySheetBinding;
import app.databinding.TransactionItemsBinding;
import app.databinding.TransactionsBinding;
import app.databinding.LevelTopBenefitsBinding;
import app.databinding.TutorialPagerBinding;
import app.databinding.UpdateAppBinding;
import app.databinding.UpdateContactBinding;
import databinding.UpdateEmailMobileShimmerBinding;
import app.databinding.PlainLayoutBinding;
import app.databinding.UserPreferenceBinding;
import app.databinding.PolicyBinding;
import app.databinding.WebViewBinding;
import app.databinding.TopBarBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers the data binding runtime's lookups for the layouts listed in layoutCodes. Its methods
 * keep no instance state. The only shared state is the static table, which in this class is
 * written only by the static block and is read by both getDataBinder overloads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are the dense codes 1 to 100 that getDataBinder
   * branches on. SparseIntArray.get returns 0 for a missing key, which is why no layout is given
   * code 0: a 0 result means the layout is not handled here. The initial capacity of 100 equals
   * the number of entries, so filling the table needs no growth.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(100);

  static {
    // Codes are handed out in ascending order of layout name, from 1 for the first name to 100 for
    // the last. A new layout needs both a put here with an unused code and a case with that same
    // code in getDataBinder. A put whose code has no case makes getDataBinder fall out of the
    // switch and return null. Putting the same resource id twice keeps only the later code.
    layoutCodes.put(R.layout.activity_account_activation, 1);
    layoutCodes.put(R.layout.activity_address_confirmation, 2);
    layoutCodes.put(R.layout.activity_capture_picture, 3);
    layoutCodes.put(R.layout.activity_card_order_success, 4);
    layoutCodes.put(R.layout.activity_change_password, 5);
    layoutCodes.put(R.layout.activity_choose_avatar, 6);
    layoutCodes.put(R.layout.activity_contact_us, 7);
    layoutCodes.put(R.layout.activity_edit_address, 8);
    layoutCodes.put(R.layout.activity_edit_indiviual_field, 9);
    layoutCodes.put(R.layout.activity_edit_profile, 10);
    layoutCodes.put(R.layout.activity_frequent_questions, 11);
    layoutCodes.put(R.layout.activity_home, 12);
    layoutCodes.put(R.layout.activity_login, 13);
    layoutCodes.put(R.layout.activity_more_details, 14);
    layoutCodes.put(R.layout.activity_my_profile, 15);
    layoutCodes.put(R.layout.activity_onboard, 16);
    layoutCodes.put(R.layout.activity_preferences_confirmation, 17);
    layoutCodes.put(R.layout.activity_recover_account, 18);
    layoutCodes.put(R.layout.activity_register, 19);
    layoutCodes.put(R.layout.activity_resend_email, 20);
    layoutCodes.put(R.layout.activity_reset_password, 21);
    layoutCodes.put(R.layout.activity_setting, 22);
    layoutCodes.put(R.layout.activity_share_app_link, 23);
    layoutCodes.put(R.layout.activity_signup_login_selection, 24);
    layoutCodes.put(R.layout.activity_splash, 25);
    layoutCodes.put(R.layout.activity_sponsor_details, 26);
    layoutCodes.put(R.layout.activity_successful_transfer_points, 27);
    layoutCodes.put(R.layout.activity_suspended_user, 28);
    layoutCodes.put(R.layout.activity_terms_conditions_privacy, 29);
    layoutCodes.put(R.layout.activity_update_card_delivery_address, 30);
    layoutCodes.put(R.layout.activity_update_mobile_no, 31);
    layoutCodes.put(R.layout.activity_user_preferences, 32);
    layoutCodes.put(R.layout.activity_web_view_open, 33);
    layoutCodes.put(R.layout.bottom_nav_bar, 34);
    layoutCodes.put(R.layout.choose_avatar_item_layout, 35);
    layoutCodes.put(R.layout.dialog_information_botom_sheet, 36);
    layoutCodes.put(R.layout.dialog_new_info_bottomsheet, 37);
    layoutCodes.put(R.layout.doters_custom_spinner, 38);
    layoutCodes.put(R.layout.drawer_body, 39);
    layoutCodes.put(R.layout.edit_profile_shimmer_layout, 40);
    layoutCodes.put(R.layout.fragment_accrual_detail_dialog, 41);
    layoutCodes.put(R.layout.fragment_allies, 42);
    layoutCodes.put(R.layout.fragment_app_icon_change_dialog, 43);
    layoutCodes.put(R.layout.fragment_congratulations, 44);
    layoutCodes.put(R.layout.fragment_doters_benefits, 45);
    layoutCodes.put(R.layout.fragment_dotters_benefits, 46);
    layoutCodes.put(R.layout.fragment_dotters_card, 47);
    layoutCodes.put(R.layout.fragment_dotters_settings, 48);
    layoutCodes.put(R.layout.fragment_email_verification, 49);
    layoutCodes.put(R.layout.fragment_first, 50);
    layoutCodes.put(R.layout.fragment_for_you, 51);
    layoutCodes.put(R.layout.fragment_hsbc_sponsor_details, 52);
    layoutCodes.put(R.layout.fragment_image_slider2, 53);
    layoutCodes.put(R.layout.fragment_know_us, 54);
    layoutCodes.put(R.layout.fragment_level_benefits, 55);
    layoutCodes.put(R.layout.fragment_member_benefits, 56);
    layoutCodes.put(R.layout.fragment_mi_cuenta, 57);
    layoutCodes.put(R.layout.fragment_my_profile, 58);
    layoutCodes.put(R.layout.fragment_new_sponsor_benefits_card, 59);
    layoutCodes.put(R.layout.fragment_new_sponsor_tier_benefit_cards, 60);
    layoutCodes.put(R.layout.fragment_on_board, 61);
    layoutCodes.put(R.layout.fragment_point_transfer, 62);
    layoutCodes.put(R.layout.fragment_redemption_bit_detail_dialog, 63);
    layoutCodes.put(R.layout.fragment_successful_transfer, 64);
    layoutCodes.put(R.layout.fragment_the_program, 65);
    layoutCodes.put(R.layout.fragment_transactions, 66);
    layoutCodes.put(R.layout.fragment_user_account, 67);
    layoutCodes.put(R.layout.fragment_view_policy, 68);
    layoutCodes.put(R.layout.fragment_viva_iamsaa_sponsor_details, 69);
    layoutCodes.put(R.layout.home_tab_layout, 70);
    layoutCodes.put(R.layout.layout_accrual_transaction_item, 71);
    layoutCodes.put(R.layout.layout_alidos_book_card_item, 72);
    layoutCodes.put(R.layout.layout_allidos_home_sponsor_item, 73);
    layoutCodes.put(R.layout.layout_allidos_sponsor_item, 74);
    layoutCodes.put(R.layout.layout_benefit_card_item, 75);
    layoutCodes.put(R.layout.layout_card_selection_item, 76);
    layoutCodes.put(R.layout.layout_drawer_header, 77);
    layoutCodes.put(R.layout.layout_frequent_questions, 78);
    layoutCodes.put(R.layout.layout_home_toolbar, 79);
    layoutCodes.put(R.layout.layout_hsbc_card_benefits_item, 80);
    layoutCodes.put(R.layout.layout_hsbc_sponsor_card_benefit, 81);
    layoutCodes.put(R.layout.layout_item_expanded, 82);
    layoutCodes.put(R.layout.layout_item_reward_card_bit, 83);
    layoutCodes.put(R.layout.layout_network_dialog, 84);
    layoutCodes.put(R.layout.layout_page_indicator, 85);
    layoutCodes.put(R.layout.layout_redemption_transaction_item, 86);
    layoutCodes.put(R.layout.layout_spinner_dropdown_item, 87);
    layoutCodes.put(R.layout.layout_sponsor_item, 88);
    layoutCodes.put(R.layout.layout_tab_item, 89);
    layoutCodes.put(R.layout.layout_toolbar, 90);
    layoutCodes.put(R.layout.layout_trip_level_card, 91);
    layoutCodes.put(R.layout.layout_viva_tier_item, 92);
    layoutCodes.put(R.layout.layout_yellow_top_bat, 93);
    layoutCodes.put(R.layout.multi_select_item_layout, 94);
    layoutCodes.put(R.layout.multi_spinner_select_dialog_layout, 95);
    layoutCodes.put(R.layout.open_dialer_bottom_sheet_dialog, 96);
    layoutCodes.put(R.layout.sponsor_item_layout, 97);
    layoutCodes.put(R.layout.success_layout, 98);
    layoutCodes.put(R.layout.transaction_shimmer_layout, 99);
    // This last code, 100, matches the last case in the switch. The table and the switch must stay
    // the same size and use the same numbers, or lookups silently return null.
    layoutCodes.put(R.layout.update_email_mobile_no_shimmer_layout, 100);
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one dependency, so a capacity of 1 is exact. A fresh list and a fresh
    // dependency mapper are built on each call, so a caller may keep or change the returned list
    // without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Names the androidx baseAdapters mapper as this mapper's single dependency. Any lookup this
    // class answers with null can then be tried against it by whatever walks the dependency list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a layout id and the root view inflated from it into a binding. Control passes three
   * gates in order. The id must be in layoutCodes, the view must carry a tag, and the tag must
   * equal the one string accepted for that layout. The first failure returns null, the second
   * throws RuntimeException, and the third throws IllegalArgumentException naming the layout and
   * the tag received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_home comes back as 12. An id never put in the static block,
    // including 0 or a negative number, comes back as 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Codes start at 1, so this test separates known layouts from the 0 default. Unknown ids skip
    // the tag check entirely and reach the final return null, leaving the view untouched.
    if(localizedLayoutId > 0) {
      // Only the tag of the view passed in is read. Its children are not inspected at this point.
      final Object tag = view.getTag();
      // This check runs only for known layouts, so an unknown id with an untagged view still gives
      // null. For a known id, a missing tag fails loudly rather than returning null, because null
      // would read as "layout not handled here".
      if(tag == null) {
        // Using RuntimeException here, and IllegalArgumentException for a wrong tag, lets a caller
        // tell an untagged view apart from a mismatched one by the exception type alone.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch, so a positive code with no case leaves the switch and ends at
      // return null. Each case compares the tag against one fixed string. "literal".equals(tag) is
      // false for a tag that is not a String, such as an Integer, so such a tag takes the throw
      // path instead of causing a ClassCastException.
      switch(localizedLayoutId) {
        case  1: {
          // Tags take the form layout/<layout name>_0, and only the _0 form is accepted. A view
          // tagged "layout/activity_account_activation_1", for example, fails this test and
          // reaches the throw below.
          if ("layout/activity_account_activation_0".equals(tag)) {
            // The component is passed on unchecked, null or not. Any handling of it is left to the
            // binding's constructor.
            return new EmptyLayoutBinding(component, view);
          }
          // The message repeats the layout name and the received tag. This lets a mismatch between
          // the inflated view and the id passed in be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_account_activation is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_address_confirmation_0".equals(tag)) {
            return new AddressConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_confirmation is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_capture_picture_0".equals(tag)) {
            return new ProfilePhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture_picture is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_card_order_success_0".equals(tag)) {
            return new ConfirmationBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_order_success is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_choose_avatar_0".equals(tag)) {
            return new ChooseAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_avatar is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ContactUsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_edit_address_0".equals(tag)) {
            return new EditAddressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_edit_indiviual_field_0".equals(tag)) {
            return new EditFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_indiviual_field is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new EditProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_frequent_questions_0".equals(tag)) {
            return new FaqBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frequent_questions is invalid. Received: " + tag);
        }
        // Worked path: getDataBinder(c, v, R.layout.activity_home) finds code 12 and reads v's
        // tag. If the tag is exactly "layout/activity_home_0", the call returns a
        // HomeActivityBinding over v. A tag of "layout/activity_login_0" on that call throws, even
        // though it is valid for code 13, because each case accepts only its own layout's tag.
        case  12: {
          if ("layout/activity_home_0".equals(tag)) {
            return new HomeActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // LoginActivityBinding is imported from the databinding package rather than
        // app.databinding. So are the bindings for codes 14, 27, 53, 58, 98 and 100. Moving or
        // renaming any of those seven classes means changing its import, while the case itself
        // uses only the simple name.
        case  13: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_more_details_0".equals(tag)) {
            return new MoreDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_my_profile_0".equals(tag)) {
            return new ProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_onboard_0".equals(tag)) {
            return new TutorialPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboard is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_preferences_confirmation_0".equals(tag)) {
            return new ProfileCompleteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preferences_confirmation is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_recover_account_0".equals(tag)) {
            return new RecoveryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recover_account is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_register_0".equals(tag)) {
            return new RegisterFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_resend_email_0".equals(tag)) {
            return new ResendEmailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_resend_email is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ResetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_share_app_link_0".equals(tag)) {
            return new ShareScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_app_link is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_signup_login_selection_0".equals(tag)) {
            return new SignupLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup_login_selection is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new SplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_sponsor_details_0".equals(tag)) {
            return new HomeTierBenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sponsor_details is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_successful_transfer_points_0".equals(tag)) {
            return new SuccessfulTransferPointsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_successful_transfer_points is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_suspended_user_0".equals(tag)) {
            return new SuspendedOnboardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suspended_user is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_terms_conditions_privacy_0".equals(tag)) {
            return new TermsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_conditions_privacy is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_update_card_delivery_address_0".equals(tag)) {
            return new UserPreferenceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_card_delivery_address is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_update_mobile_no_0".equals(tag)) {
            return new UpdateContactBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_mobile_no is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_user_preferences_0".equals(tag)) {
            return new CompleteProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_preferences is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_web_view_open_0".equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_open is invalid. Received: " + tag);
        }
        // Binding class names need not resemble the layout name; this case and case 70 show it. To
        // find which layout a binding class serves, search this switch rather than going by class
        // names.
        case  34: {
          if ("layout/bottom_nav_bar_0".equals(tag)) {
            return new HomeTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_nav_bar is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/choose_avatar_item_layout_0".equals(tag)) {
            return new AvatarEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_avatar_item_layout is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/dialog_information_botom_sheet_0".equals(tag)) {
            return new InfoDescriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_information_botom_sheet is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/dialog_new_info_bottomsheet_0".equals(tag)) {
            return new InfoDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_info_bottomsheet is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/doters_custom_spinner_0".equals(tag)) {
            return new GenderDropdownBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for doters_custom_spinner is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/drawer_body_0".equals(tag)) {
            return new DrawerMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_body is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/edit_profile_shimmer_layout_0".equals(tag)) {
            return new NameFieldsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_shimmer_layout is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_accrual_detail_dialog_0".equals(tag)) {
            return new AccrualBitCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accrual_detail_dialog is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragment_allies_0".equals(tag)) {
            return new SponsorsAlliesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allies is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/fragment_app_icon_change_dialog_0".equals(tag)) {
            return new UpdateAppBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_icon_change_dialog is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/fragment_congratulations_0".equals(tag)) {
            return new LoginCongratsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_congratulations is invalid. Received: " + tag);
        }
        // Neighbouring codes can belong to layouts whose names differ by a single letter. Tag
        // strings are compared character for character, so each must be copied exactly from its
        // own layout name and never shared between cases.
        case  45: {
          if ("layout/fragment_doters_benefits_0".equals(tag)) {
            return new BenefitItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doters_benefits is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/fragment_dotters_benefits_0".equals(tag)) {
            return new TierProgressionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dotters_benefits is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/fragment_dotters_card_0".equals(tag)) {
            return new EditNickNameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dotters_card is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/fragment_dotters_settings_0".equals(tag)) {
            return new GuidelineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dotters_settings is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/fragment_email_verification_0".equals(tag)) {
            return new LoginOnboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_verification is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/fragment_first_0".equals(tag)) {
            return new BannerHeadingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/fragment_for_you_0".equals(tag)) {
            return new PointsLandingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_for_you is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/fragment_hsbc_sponsor_details_0".equals(tag)) {
            return new HomeBenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsbc_sponsor_details is invalid. Received: " + tag);
        }
        // This layout name already ends in a digit, and the _0 suffix is appended after it, giving
        // "..._slider2_0". The 2 belongs to the name, and only the final _0 is the suffix being
        // checked.
        case  53: {
          if ("layout/fragment_image_slider2_0".equals(tag)) {
            return new ImageSliderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_slider2 is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/fragment_know_us_0".equals(tag)) {
            return new KnowUsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_know_us is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/fragment_level_benefits_0".equals(tag)) {
            return new TripLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_benefits is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/fragment_member_benefits_0".equals(tag)) {
            return new ScrollTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_benefits is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/fragment_mi_cuenta_0".equals(tag)) {
            return new TabsFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mi_cuenta is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/fragment_my_profile_0".equals(tag)) {
            return new MyProfileFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/fragment_new_sponsor_benefits_card_0".equals(tag)) {
            return new BenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_sponsor_benefits_card is invalid. Received: " + tag);
        }
        // A numeric suffix on a binding class name has no relation to the case code.
        // TierCardBinding is built here for code 60, while TierCardBinding2, 3 and 4 serve codes
        // 92, 80 and 81.
        case  60: {
          if ("layout/fragment_new_sponsor_tier_benefit_cards_0".equals(tag)) {
            return new TierCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_sponsor_tier_benefit_cards is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/fragment_on_board_0".equals(tag)) {
            return new ViewPagerTabsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_board is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/fragment_point_transfer_0".equals(tag)) {
            return new SendPointsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point_transfer is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/fragment_redemption_bit_detail_dialog_0".equals(tag)) {
            return new RedemptionDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redemption_bit_detail_dialog is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/fragment_successful_transfer_0".equals(tag)) {
            return new TransactionSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_successful_transfer is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/fragment_the_program_0".equals(tag)) {
            return new TravelBenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_the_program is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/fragment_transactions_0".equals(tag)) {
            return new TransactionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/fragment_user_account_0".equals(tag)) {
            return new PlainLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/fragment_view_policy_0".equals(tag)) {
            return new PolicyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_policy is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/fragment_viva_iamsaa_sponsor_details_0".equals(tag)) {
            return new RewardsHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viva_iamsaa_sponsor_details is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/layout_accrual_transaction_item_0".equals(tag)) {
            return new AccrualListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_accrual_transaction_item is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/layout_alidos_book_card_item_0".equals(tag)) {
            return new BookCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_alidos_book_card_item is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/layout_allidos_home_sponsor_item_0".equals(tag)) {
            return new SponsorAllidosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_allidos_home_sponsor_item is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/layout_allidos_sponsor_item_0".equals(tag)) {
            return new SponsorCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_allidos_sponsor_item is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/layout_benefit_card_item_0".equals(tag)) {
            return new BenefitItemAltBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_benefit_card_item is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/layout_card_selection_item_0".equals(tag)) {
            return new TierCardColorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card_selection_item is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/layout_drawer_header_0".equals(tag)) {
            return new DrawerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_header is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/layout_frequent_questions_0".equals(tag)) {
            return new FaqItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_frequent_questions is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/layout_home_toolbar_0".equals(tag)) {
            return new HomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_toolbar is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/layout_hsbc_card_benefits_item_0".equals(tag)) {
            return new TierCardBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hsbc_card_benefits_item is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/layout_hsbc_sponsor_card_benefit_0".equals(tag)) {
            return new TierCardBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hsbc_sponsor_card_benefit is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/layout_item_expanded_0".equals(tag)) {
            return new FaqItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_expanded is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/layout_item_reward_card_bit_0".equals(tag)) {
            return new TierPlateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_reward_card_bit is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/layout_network_dialog_0".equals(tag)) {
            return new NoNetworkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_network_dialog is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/layout_page_indicator_0".equals(tag)) {
            return new SelectedCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_indicator is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/layout_redemption_transaction_item_0".equals(tag)) {
            return new RedemptionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_redemption_transaction_item is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/layout_spinner_dropdown_item_0".equals(tag)) {
            return new MonthSpinnerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_spinner_dropdown_item is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/layout_sponsor_item_0".equals(tag)) {
            return new SponsorLogoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sponsor_item is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/layout_tab_item_0".equals(tag)) {
            return new TabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_item is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new ToolbarGreySheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/layout_trip_level_card_0".equals(tag)) {
            return new LevelTopBenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_trip_level_card is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/layout_viva_tier_item_0".equals(tag)) {
            return new TierCardBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_viva_tier_item is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/layout_yellow_top_bat_0".equals(tag)) {
            return new TopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_yellow_top_bat is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/multi_select_item_layout_0".equals(tag)) {
            return new LookupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_select_item_layout is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/multi_spinner_select_dialog_layout_0".equals(tag)) {
            return new LookupsDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_spinner_select_dialog_layout is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/open_dialer_bottom_sheet_dialog_0".equals(tag)) {
            return new DialerDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for open_dialer_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/sponsor_item_layout_0".equals(tag)) {
            return new SponsorLogoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for sponsor_item_layout is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/success_layout_0".equals(tag)) {
            return new SuccessLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for success_layout is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/transaction_shimmer_layout_0".equals(tag)) {
            return new TransactionItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_shimmer_layout is invalid. Received: " + tag);
        }
        // This is the highest code. A layout added after it needs code 101, a put in the static
        // block and a new case here, and the table's initial capacity of 100 then no longer covers
        // every entry.
        case  100: {
          if ("layout/update_email_mobile_no_shimmer_layout_0".equals(tag)) {
            return new UpdateEmailMobileShimmerBinding(component, view);
          }
          // Like every throw in the switch, this ends the call. A known layout id therefore never
          // reaches return null: the caller receives either a binding or an exception.
          throw new IllegalArgumentException("The tag for update_email_mobile_no_shimmer_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutCodes has no entry for layoutId, or when its code has no case. Every
    // match inside the switch returns or throws before this point.
    return null;
  }

  /**
   * This overload takes several root views for one layout. An empty array is turned away first,
   * because reading views[0] on it would throw ArrayIndexOutOfBoundsException. Every path that
   * does not throw ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload decides whether the tag is checked at all.
    // An unknown id goes straight to return null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, and the other views in the array are never read.
      final Object tag = views[0].getTag();
      // For a known layout the first view must still carry a tag, matching the single-view
      // overload's rule. No switch follows the check, so a tagged array for a known layout also
      // yields null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * No layout in this table declares variables, so there is no BR id to name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Null is returned for every localId, whether positive, zero or negative, and no name table is
    // kept to consult.
    return null;
  }

  /**
   * Binding by tag alone (DataBindingUtil.bind without a layout id) is not offered by this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is returned for every tag, including well-formed ones such as "layout/activity_home_0".
    // Android never assigns 0 as a resource id, so a caller cannot mistake this result for a real
    // layout.
    return 0;
  }
}
