/*
 * Maps Android layout resource ids and view tags to the data-binding classes that wrap inflated
 * views for 59 layouts, as a DataBinderMapper subclass. A resource id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a small local number from 1 to 59. getDataBinder
 * switches on that number, checks the root view's tag against the one string expected for that
 * layout, and then either builds the matching binding or throws. getLayoutId goes the other way,
 * from a tag string to the resource id, through the InnerLayoutIdLookup map, and
 * convertBrIdToString answers from InnerBrLookup. All tables are static, filled once during class
 * initialization and only read afterwards, so a new layout needs a constant, a lookup entry, a
 * switch case and a tag entry kept in step.
 */
package com.business.goter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.business.goter.databinding.ActivityAddFundsBindingImpl;
import com.business.goter.databinding.ActivityAddMoneyBindingImpl;
import com.business.goter.databinding.ActivityAdduserBindingImpl;
import com.business.goter.databinding.ActivityBalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityBankStatementBindingImpl;
import com.business.goter.databinding.ActivityBankingServiceBindingImpl;
import com.business.goter.databinding.ActivityBeneficiaryListBindingImpl;
import com.business.goter.databinding.ActivityBillPaymentBindingImpl;
import com.business.goter.databinding.ActivityBtbalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityChangeMpinBindingImpl;
import com.business.goter.databinding.ActivityChangePasswordBindingImpl;
import com.business.goter.databinding.ActivityCommissionBindingImpl;
import com.business.goter.databinding.ActivityComplaintHistoryBindingImpl;
import com.business.goter.databinding.ActivityDaybookBindingImpl;
import com.business.goter.databinding.ActivityDetailsBindingImpl;
import com.business.goter.databinding.ActivityDmtAddBeneficiaryBindingImpl;
import com.business.goter.databinding.ActivityDmtBeneficiaryListBindingImpl;
import com.business.goter.databinding.ActivityDmtBindingImpl;
import com.business.goter.databinding.ActivityDmtRegistrationBindingImpl;
import com.business.goter.databinding.ActivityDmtbalanceHistoryBindingImpl;
import com.business.goter.databinding.ActivityDthRechargeBindingImpl;
import com.business.goter.databinding.ActivityEditProfileBindingImpl;
import com.business.goter.databinding.ActivityEkycBindingImpl;
import com.business.goter.databinding.ActivityForgotPasswordBindingImpl;
import com.business.goter.databinding.ActivityGoogleBindingImpl;
import com.business.goter.databinding.ActivityGwsBindingImpl;
import com.business.goter.databinding.ActivityHelpSupportBindingImpl;
import com.business.goter.databinding.ActivityHomeBindingImpl;
import com.business.goter.databinding.ActivityImpsHistoryBindingImpl;
import com.business.goter.databinding.ActivityKycUploadBindingImpl;
import com.business.goter.databinding.ActivityLicPaymentBindingImpl;
import com.business.goter.databinding.ActivityLoginBankingBindingImpl;
import com.business.goter.databinding.ActivityLoginBindingImpl;
import com.business.goter.databinding.ActivityMatmPaymentBindingImpl;
import com.business.goter.databinding.ActivityPaymentHistoryBindingImpl;
import com.business.goter.databinding.ActivityPayoutHistoryBindingImpl;
import com.business.goter.databinding.ActivityPolicyBindingImpl;
import com.business.goter.databinding.ActivityQrWithdrawBindingImpl;
import com.business.goter.databinding.ActivityRechargeBindingImpl;
import com.business.goter.databinding.ActivityReferralBindingImpl;
import com.business.goter.databinding.ActivityRegisterBankingBindingImpl;
import com.business.goter.databinding.ActivityRegisterBindingImpl;
import com.business.goter.databinding.ActivityReviewBindingImpl;
import com.business.goter.databinding.ActivityScanFingerprintBindingImpl;
import com.business.goter.databinding.ActivityShowQrCodeBindingImpl;
import com.business.goter.databinding.ActivitySplashBindingImpl;
import com.business.goter.databinding.ActivityTransactionDetailsBindingImpl;
import com.business.goter.databinding.ActivityTransactionHistoryBindingImpl;
import com.business.goter.databinding.ActivityTransactionSucessBindingImpl;
import com.business.goter.databinding.ActivityUpiBankDepositBindingImpl;
import com.business.goter.databinding.ActivityUserListBindingImpl;
import com.business.goter.databinding.ActivityVerifyOtpBindingImpl;
import com.business.goter.databinding.FragmentAccountBindingImpl;
import com.business.goter.databinding.FragmentAllTransactionHistoryBindingImpl;
import com.business.goter.databinding.FragmentBalanceRequestBindingImpl;
import com.business.goter.databinding.FragmentBankDetailsBindingImpl;
import com.business.goter.databinding.FragmentHomeBindingImpl;
import com.business.goter.databinding.FragmentTransactionHistoryBindingImpl;
import com.business.goter.databinding.FragmentWalletBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder treats 0 as "not one of these layouts", so no real layout may be
   * given the number 0. These values are compile-time constants, which Java requires of switch
   * case labels, so the R.layout ids are translated to them through INTERNAL_LAYOUT_ID_LOOKUP
   * instead of being used as labels.
   */
  private static final int LAYOUT_ACTIVITYADDFUNDS = 1;

  private static final int LAYOUT_ACTIVITYADDMONEY = 2;

  private static final int LAYOUT_ACTIVITYADDUSER = 3;

  private static final int LAYOUT_ACTIVITYBALANCEHISTORY = 4;

  private static final int LAYOUT_ACTIVITYBANKSTATEMENT = 5;

  private static final int LAYOUT_ACTIVITYBANKINGSERVICE = 6;

  private static final int LAYOUT_ACTIVITYBENEFICIARYLIST = 7;

  private static final int LAYOUT_ACTIVITYBILLPAYMENT = 8;

  private static final int LAYOUT_ACTIVITYBTBALANCEHISTORY = 9;

  private static final int LAYOUT_ACTIVITYCHANGEMPIN = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCOMMISSION = 12;

  private static final int LAYOUT_ACTIVITYCOMPLAINTHISTORY = 13;

  private static final int LAYOUT_ACTIVITYDAYBOOK = 14;

  private static final int LAYOUT_ACTIVITYDETAILS = 15;

  private static final int LAYOUT_ACTIVITYDMT = 16;

  private static final int LAYOUT_ACTIVITYDMTADDBENEFICIARY = 17;

  private static final int LAYOUT_ACTIVITYDMTBENEFICIARYLIST = 18;

  private static final int LAYOUT_ACTIVITYDMTREGISTRATION = 19;

  private static final int LAYOUT_ACTIVITYDMTBALANCEHISTORY = 20;

  private static final int LAYOUT_ACTIVITYDTHRECHARGE = 21;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 22;

  private static final int LAYOUT_ACTIVITYEKYC = 23;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 24;

  private static final int LAYOUT_ACTIVITYGOOGLE = 25;

  private static final int LAYOUT_ACTIVITYGWS = 26;

  private static final int LAYOUT_ACTIVITYHELPSUPPORT = 27;

  private static final int LAYOUT_ACTIVITYHOME = 28;

  private static final int LAYOUT_ACTIVITYIMPSHISTORY = 29;

  private static final int LAYOUT_ACTIVITYKYCUPLOAD = 30;

  private static final int LAYOUT_ACTIVITYLICPAYMENT = 31;

  /**
   * activity_login takes 32 and activity_login_banking takes 33, although their imports appear in
   * the other order; the numbers only need to be distinct and nonzero, not to follow import order.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 32;

  private static final int LAYOUT_ACTIVITYLOGINBANKING = 33;

  private static final int LAYOUT_ACTIVITYMATMPAYMENT = 34;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 35;

  private static final int LAYOUT_ACTIVITYPAYOUTHISTORY = 36;

  private static final int LAYOUT_ACTIVITYPOLICY = 37;

  private static final int LAYOUT_ACTIVITYQRWITHDRAW = 38;

  private static final int LAYOUT_ACTIVITYRECHARGE = 39;

  private static final int LAYOUT_ACTIVITYREFERRAL = 40;

  private static final int LAYOUT_ACTIVITYREGISTER = 41;

  private static final int LAYOUT_ACTIVITYREGISTERBANKING = 42;

  private static final int LAYOUT_ACTIVITYREVIEW = 43;

  private static final int LAYOUT_ACTIVITYSCANFINGERPRINT = 44;

  private static final int LAYOUT_ACTIVITYSHOWQRCODE = 45;

  private static final int LAYOUT_ACTIVITYSPLASH = 46;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 47;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY = 48;

  private static final int LAYOUT_ACTIVITYTRANSACTIONSUCESS = 49;

  private static final int LAYOUT_ACTIVITYUPIBANKDEPOSIT = 50;

  private static final int LAYOUT_ACTIVITYUSERLIST = 51;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 52;

  /**
   * Fragment layouts continue the same numbering after the activity layouts (53 to 59) instead of
   * restarting at 1, because both kinds share one switch and one lookup table, and a repeated
   * number would be a duplicate case label.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 53;

  private static final int LAYOUT_FRAGMENTALLTRANSACTIONHISTORY = 54;

  private static final int LAYOUT_FRAGMENTBALANCEREQUEST = 55;

  private static final int LAYOUT_FRAGMENTBANKDETAILS = 56;

  private static final int LAYOUT_FRAGMENTHOME = 57;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 58;

  /**
   * 59 is both the highest number and the count of layouts, and both lookup tables are created
   * with capacity 59 to match; a new layout would take 60, and the containers grow by themselves
   * if the capacity is not raised.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 59;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so a get over 59 keys takes about 6
   * comparisons and boxes no ints; 59 is only the initial size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Runs once when the class is initialized; the field is declared above this block, so it
    // already exists when the puts run. Each R.layout id must appear once, because a second put
    // for the same id would overwrite the earlier number instead of adding another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_funds, LAYOUT_ACTIVITYADDFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adduser, LAYOUT_ACTIVITYADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_history, LAYOUT_ACTIVITYBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_statement, LAYOUT_ACTIVITYBANKSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banking_service, LAYOUT_ACTIVITYBANKINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beneficiary_list, LAYOUT_ACTIVITYBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_payment, LAYOUT_ACTIVITYBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_btbalance_history, LAYOUT_ACTIVITYBTBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mpin, LAYOUT_ACTIVITYCHANGEMPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission, LAYOUT_ACTIVITYCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint_history, LAYOUT_ACTIVITYCOMPLAINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daybook, LAYOUT_ACTIVITYDAYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt, LAYOUT_ACTIVITYDMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_add_beneficiary, LAYOUT_ACTIVITYDMTADDBENEFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_beneficiary_list, LAYOUT_ACTIVITYDMTBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_registration, LAYOUT_ACTIVITYDMTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtbalance_history, LAYOUT_ACTIVITYDMTBALANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dth_recharge, LAYOUT_ACTIVITYDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ekyc, LAYOUT_ACTIVITYEKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google, LAYOUT_ACTIVITYGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gws, LAYOUT_ACTIVITYGWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_support, LAYOUT_ACTIVITYHELPSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_imps_history, LAYOUT_ACTIVITYIMPSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_upload, LAYOUT_ACTIVITYKYCUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lic_payment, LAYOUT_ACTIVITYLICPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_banking, LAYOUT_ACTIVITYLOGINBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matm_payment, LAYOUT_ACTIVITYMATMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout_history, LAYOUT_ACTIVITYPAYOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_withdraw, LAYOUT_ACTIVITYQRWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_referral, LAYOUT_ACTIVITYREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_banking, LAYOUT_ACTIVITYREGISTERBANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_fingerprint, LAYOUT_ACTIVITYSCANFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_qr_code, LAYOUT_ACTIVITYSHOWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_history, LAYOUT_ACTIVITYTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_sucess, LAYOUT_ACTIVITYTRANSACTIONSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upi_bank_deposit, LAYOUT_ACTIVITYUPIBANKDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_transaction_history, LAYOUT_FRAGMENTALLTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_request, LAYOUT_FRAGMENTBALANCEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_details, LAYOUT_FRAGMENTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    // After this last put the table holds 59 entries, one per LAYOUT_ constant, and nothing in
    // this class changes it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
  }

  /**
   * Builds the binding for one inflated root view: translates layoutId to a local number, requires
   * a tag on the view, then lets the matching case compare that tag and construct the binding from
   * component and view. Returns null for layouts not in the table, throws RuntimeException for a
   * known layout with an untagged view, and throws IllegalArgumentException when the tag names
   * something other than the expected layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_login yields 32, LAYOUT_ACTIVITYLOGIN; a resource id not listed
    // in the static block gets the default 0, so the method skips straight to the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so an untagged view of some other layout
      // just gives null; for a known layout a missing tag fails here, before any case is tried,
      // with RuntimeException instead of the IllegalArgumentException used for a wrong tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 59 local numbers has a case, and each case either returns a new binding or
      // throws, so control leaves this switch only by return or exception and the return null at
      // the end is reached only for unknown layouts.
      switch(localizedLayoutId) {
        // Every case follows one pattern: the tag must equal "layout/" plus the layout name plus
        // "_0", exactly. equals is called on the literal, so a tag that is not a String simply
        // fails the test. Example: layoutId R.layout.activity_add_funds with tag
        // "layout/activity_add_funds_0" returns a new ActivityAddFundsBindingImpl; any other tag,
        // including one naming a different layout, throws.
        case  LAYOUT_ACTIVITYADDFUNDS: {
          if ("layout/activity_add_funds_0".equals(tag)) {
            return new ActivityAddFundsBindingImpl(component, view);
          }
          // The message names the expected layout and quotes the tag actually found, so a layout
          // id that disagrees with the view's tag shows both in the failure.
          throw new IllegalArgumentException("The tag for activity_add_funds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMONEY: {
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        // The layout name here is activity_adduser, with no underscore inside "adduser", and the
        // tag test, the constant and the binding class all use that same joined form.
        case  LAYOUT_ACTIVITYADDUSER: {
          if ("layout/activity_adduser_0".equals(tag)) {
            return new ActivityAdduserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_adduser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCEHISTORY: {
          if ("layout/activity_balance_history_0".equals(tag)) {
            return new ActivityBalanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKSTATEMENT: {
          if ("layout/activity_bank_statement_0".equals(tag)) {
            return new ActivityBankStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKINGSERVICE: {
          if ("layout/activity_banking_service_0".equals(tag)) {
            return new ActivityBankingServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banking_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBENEFICIARYLIST: {
          if ("layout/activity_beneficiary_list_0".equals(tag)) {
            return new ActivityBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAYMENT: {
          if ("layout/activity_bill_payment_0".equals(tag)) {
            return new ActivityBillPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
        }
        // The tag here is "layout/activity_btbalance_history_0", with no underscore between "bt"
        // and "balance"; since the match is exact it must follow the layout name as written, and
        // it differs from the "layout/activity_balance_history_0" tested in case 4.
        case  LAYOUT_ACTIVITYBTBALANCEHISTORY: {
          if ("layout/activity_btbalance_history_0".equals(tag)) {
            return new ActivityBtbalanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_btbalance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMPIN: {
          if ("layout/activity_change_mpin_0".equals(tag)) {
            return new ActivityChangeMpinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mpin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSION: {
          if ("layout/activity_commission_0".equals(tag)) {
            return new ActivityCommissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTHISTORY: {
          if ("layout/activity_complaint_history_0".equals(tag)) {
            return new ActivityComplaintHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAYBOOK: {
          if ("layout/activity_daybook_0".equals(tag)) {
            return new ActivityDaybookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daybook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        // Number 16 comes before 17 to 20, the other layouts whose names begin with
        // "activity_dmt"; the exact match keeps "layout/activity_dmt_0" apart from their tags even
        // though they share that prefix.
        case  LAYOUT_ACTIVITYDMT: {
          if ("layout/activity_dmt_0".equals(tag)) {
            return new ActivityDmtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTADDBENEFICIARY: {
          if ("layout/activity_dmt_add_beneficiary_0".equals(tag)) {
            return new ActivityDmtAddBeneficiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmt_add_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTBENEFICIARYLIST: {
          if ("layout/activity_dmt_beneficiary_list_0".equals(tag)) {
            return new ActivityDmtBeneficiaryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmt_beneficiary_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDMTREGISTRATION: {
          if ("layout/activity_dmt_registration_0".equals(tag)) {
            return new ActivityDmtRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmt_registration is invalid. Received: " + tag);
        }
        // "activity_dmtbalance_history" has no underscore after "dmt", unlike the other layouts
        // starting "activity_dmt_", so a view tagged "layout/activity_dmt_balance_history_0" would
        // throw here.
        case  LAYOUT_ACTIVITYDMTBALANCEHISTORY: {
          if ("layout/activity_dmtbalance_history_0".equals(tag)) {
            return new ActivityDmtbalanceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dmtbalance_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDTHRECHARGE: {
          if ("layout/activity_dth_recharge_0".equals(tag)) {
            return new ActivityDthRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dth_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEKYC: {
          if ("layout/activity_ekyc_0".equals(tag)) {
            return new ActivityEkycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ekyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOOGLE: {
          if ("layout/activity_google_0".equals(tag)) {
            return new ActivityGoogleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_google is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGWS: {
          if ("layout/activity_gws_0".equals(tag)) {
            return new ActivityGwsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gws is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPSUPPORT: {
          if ("layout/activity_help_support_0".equals(tag)) {
            return new ActivityHelpSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPSHISTORY: {
          if ("layout/activity_imps_history_0".equals(tag)) {
            return new ActivityImpsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_imps_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCUPLOAD: {
          if ("layout/activity_kyc_upload_0".equals(tag)) {
            return new ActivityKycUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLICPAYMENT: {
          if ("layout/activity_lic_payment_0".equals(tag)) {
            return new ActivityLicPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lic_payment is invalid. Received: " + tag);
        }
        // activity_login (32) and activity_login_banking (33) share a prefix, but equals compares
        // whole strings, so a view tagged "layout/activity_login_banking_0" passed with
        // R.layout.activity_login throws instead of getting the login binding.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINBANKING: {
          if ("layout/activity_login_banking_0".equals(tag)) {
            return new ActivityLoginBankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_banking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATMPAYMENT: {
          if ("layout/activity_matm_payment_0".equals(tag)) {
            return new ActivityMatmPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matm_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
          if ("layout/activity_payment_history_0".equals(tag)) {
            return new ActivityPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOUTHISTORY: {
          if ("layout/activity_payout_history_0".equals(tag)) {
            return new ActivityPayoutHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payout_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRWITHDRAW: {
          if ("layout/activity_qr_withdraw_0".equals(tag)) {
            return new ActivityQrWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFERRAL: {
          if ("layout/activity_referral_0".equals(tag)) {
            return new ActivityReferralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referral is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERBANKING: {
          if ("layout/activity_register_banking_0".equals(tag)) {
            return new ActivityRegisterBankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_banking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEW: {
          if ("layout/activity_review_0".equals(tag)) {
            return new ActivityReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANFINGERPRINT: {
          if ("layout/activity_scan_fingerprint_0".equals(tag)) {
            return new ActivityScanFingerprintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_fingerprint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWQRCODE: {
          if ("layout/activity_show_qr_code_0".equals(tag)) {
            return new ActivityShowQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONDETAILS: {
          if ("layout/activity_transaction_details_0".equals(tag)) {
            return new ActivityTransactionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
          if ("layout/activity_transaction_history_0".equals(tag)) {
            return new ActivityTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
        }
        // The constant, the tag, the layout name and the binding class all spell the word as
        // "sucess"; the tag comparison is exact, so every one of them must keep that same
        // spelling.
        case  LAYOUT_ACTIVITYTRANSACTIONSUCESS: {
          if ("layout/activity_transaction_sucess_0".equals(tag)) {
            return new ActivityTransactionSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_sucess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPIBANKDEPOSIT: {
          if ("layout/activity_upi_bank_deposit_0".equals(tag)) {
            return new ActivityUpiBankDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upi_bank_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLIST: {
          if ("layout/activity_user_list_0".equals(tag)) {
            return new ActivityUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFYOTP: {
          if ("layout/activity_verify_otp_0".equals(tag)) {
            return new ActivityVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
        }
        // From here the cases serve the fragment layouts, with the same tag rule and "fragment_"
        // in place of "activity_".
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLTRANSACTIONHISTORY: {
          if ("layout/fragment_all_transaction_history_0".equals(tag)) {
            return new FragmentAllTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCEREQUEST: {
          if ("layout/fragment_balance_request_0".equals(tag)) {
            return new FragmentBalanceRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKDETAILS: {
          if ("layout/fragment_bank_details_0".equals(tag)) {
            return new FragmentBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_details is invalid. Received: " + tag);
        }
        // fragment_home (57) is a different layout from activity_home (28), with its own number
        // and tag; R.layout.fragment_home with a view tagged "layout/activity_home_0" reaches this
        // case and throws.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        // Last case, number 59; a case for a new layout would follow this one with the next free
        // number.
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning layoutId is not one of the 59 layouts;
    // null tells the caller this mapper has no binding for that id, rather than raising an error.
    return null;
  }

  /**
   * Overload for a binding given several root views as an array; it does the same id translation
   * and tag check on views[0], but no layout has a case here, so it can only return null or throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or empty array; both of those
    // inputs give null rather than an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with 0 again meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so none of the 59 layouts is bound through this overload: a known
      // layout whose first view carries a tag falls through to null, and one whose first view has
      // no tag still throws the RuntimeException above.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown layouts and, because the switch above is empty, for known ones with a
    // tag as well.
    return null;
  }

  /**
   * Maps a root view's tag string back to its R.layout id, giving 0 when the tag is null or not in
   * the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that call does not start the
    // holder class's initialization; 0 matches the value SparseIntArray gives on a miss.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads and fills that holder class, and the JVM
    // runs its static block exactly once before any thread can read the map. Example:
    // "layout/fragment_wallet_0" gives R.layout.fragment_wallet.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss yields null, which is turned into 0 here instead of being unboxed, since unboxing
    // null would throw NullPointerException. Example: "layout/fragment_wallet_1" is not a key, so
    // the result is 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding id through InnerBrLookup, using the argument unchanged as the
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so only id 0 yields a string, "_all", and
    // every other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on; the result always has exactly one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper object is created on every call; nothing here caches it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString; as a static nested class it is
   * initialized on its first use, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 for the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, named "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId; its static block runs only when
   * getLayoutId first reads sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/<name>_0" strings that getDataBinder compares against, and values
     * are R.layout ids, so getLayoutId undoes the check made in each switch case; 59 is a size
     * hint for the 59 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key must match, character for character, the string tested in the corresponding case
      // of getDataBinder; if one changed and the other did not, a tag could resolve to a layout id
      // whose case then rejects that same tag.
      sKeys.put("layout/activity_add_funds_0", com.business.goter.R.layout.activity_add_funds);
      sKeys.put("layout/activity_add_money_0", com.business.goter.R.layout.activity_add_money);
      sKeys.put("layout/activity_adduser_0", com.business.goter.R.layout.activity_adduser);
      sKeys.put("layout/activity_balance_history_0", com.business.goter.R.layout.activity_balance_history);
      sKeys.put("layout/activity_bank_statement_0", com.business.goter.R.layout.activity_bank_statement);
      sKeys.put("layout/activity_banking_service_0", com.business.goter.R.layout.activity_banking_service);
      sKeys.put("layout/activity_beneficiary_list_0", com.business.goter.R.layout.activity_beneficiary_list);
      sKeys.put("layout/activity_bill_payment_0", com.business.goter.R.layout.activity_bill_payment);
      sKeys.put("layout/activity_btbalance_history_0", com.business.goter.R.layout.activity_btbalance_history);
      sKeys.put("layout/activity_change_mpin_0", com.business.goter.R.layout.activity_change_mpin);
      sKeys.put("layout/activity_change_password_0", com.business.goter.R.layout.activity_change_password);
      sKeys.put("layout/activity_commission_0", com.business.goter.R.layout.activity_commission);
      sKeys.put("layout/activity_complaint_history_0", com.business.goter.R.layout.activity_complaint_history);
      sKeys.put("layout/activity_daybook_0", com.business.goter.R.layout.activity_daybook);
      sKeys.put("layout/activity_details_0", com.business.goter.R.layout.activity_details);
      sKeys.put("layout/activity_dmt_0", com.business.goter.R.layout.activity_dmt);
      sKeys.put("layout/activity_dmt_add_beneficiary_0", com.business.goter.R.layout.activity_dmt_add_beneficiary);
      sKeys.put("layout/activity_dmt_beneficiary_list_0", com.business.goter.R.layout.activity_dmt_beneficiary_list);
      sKeys.put("layout/activity_dmt_registration_0", com.business.goter.R.layout.activity_dmt_registration);
      sKeys.put("layout/activity_dmtbalance_history_0", com.business.goter.R.layout.activity_dmtbalance_history);
      sKeys.put("layout/activity_dth_recharge_0", com.business.goter.R.layout.activity_dth_recharge);
      sKeys.put("layout/activity_edit_profile_0", com.business.goter.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_ekyc_0", com.business.goter.R.layout.activity_ekyc);
      sKeys.put("layout/activity_forgot_password_0", com.business.goter.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_google_0", com.business.goter.R.layout.activity_google);
      sKeys.put("layout/activity_gws_0", com.business.goter.R.layout.activity_gws);
      sKeys.put("layout/activity_help_support_0", com.business.goter.R.layout.activity_help_support);
      sKeys.put("layout/activity_home_0", com.business.goter.R.layout.activity_home);
      sKeys.put("layout/activity_imps_history_0", com.business.goter.R.layout.activity_imps_history);
      sKeys.put("layout/activity_kyc_upload_0", com.business.goter.R.layout.activity_kyc_upload);
      sKeys.put("layout/activity_lic_payment_0", com.business.goter.R.layout.activity_lic_payment);
      sKeys.put("layout/activity_login_0", com.business.goter.R.layout.activity_login);
      sKeys.put("layout/activity_login_banking_0", com.business.goter.R.layout.activity_login_banking);
      sKeys.put("layout/activity_matm_payment_0", com.business.goter.R.layout.activity_matm_payment);
      sKeys.put("layout/activity_payment_history_0", com.business.goter.R.layout.activity_payment_history);
      sKeys.put("layout/activity_payout_history_0", com.business.goter.R.layout.activity_payout_history);
      sKeys.put("layout/activity_policy_0", com.business.goter.R.layout.activity_policy);
      sKeys.put("layout/activity_qr_withdraw_0", com.business.goter.R.layout.activity_qr_withdraw);
      sKeys.put("layout/activity_recharge_0", com.business.goter.R.layout.activity_recharge);
      sKeys.put("layout/activity_referral_0", com.business.goter.R.layout.activity_referral);
      sKeys.put("layout/activity_register_0", com.business.goter.R.layout.activity_register);
      sKeys.put("layout/activity_register_banking_0", com.business.goter.R.layout.activity_register_banking);
      sKeys.put("layout/activity_review_0", com.business.goter.R.layout.activity_review);
      sKeys.put("layout/activity_scan_fingerprint_0", com.business.goter.R.layout.activity_scan_fingerprint);
      sKeys.put("layout/activity_show_qr_code_0", com.business.goter.R.layout.activity_show_qr_code);
      sKeys.put("layout/activity_splash_0", com.business.goter.R.layout.activity_splash);
      sKeys.put("layout/activity_transaction_details_0", com.business.goter.R.layout.activity_transaction_details);
      sKeys.put("layout/activity_transaction_history_0", com.business.goter.R.layout.activity_transaction_history);
      sKeys.put("layout/activity_transaction_sucess_0", com.business.goter.R.layout.activity_transaction_sucess);
      sKeys.put("layout/activity_upi_bank_deposit_0", com.business.goter.R.layout.activity_upi_bank_deposit);
      sKeys.put("layout/activity_user_list_0", com.business.goter.R.layout.activity_user_list);
      sKeys.put("layout/activity_verify_otp_0", com.business.goter.R.layout.activity_verify_otp);
      sKeys.put("layout/fragment_account_0", com.business.goter.R.layout.fragment_account);
      sKeys.put("layout/fragment_all_transaction_history_0", com.business.goter.R.layout.fragment_all_transaction_history);
      sKeys.put("layout/fragment_balance_request_0", com.business.goter.R.layout.fragment_balance_request);
      sKeys.put("layout/fragment_bank_details_0", com.business.goter.R.layout.fragment_bank_details);
      sKeys.put("layout/fragment_home_0", com.business.goter.R.layout.fragment_home);
      sKeys.put("layout/fragment_transaction_history_0", com.business.goter.R.layout.fragment_transaction_history);
      // Last of 59 entries; this table and INTERNAL_LAYOUT_ID_LOOKUP cover the same set of
      // layouts, and a layout added to only one of them would be found in one direction only.
      sKeys.put("layout/fragment_wallet_0", com.business.goter.R.layout.fragment_wallet);
    }
  }
}
