/*
 * Picks the binding class to build for an inflated view of one of this app's layouts, and converts
 * between layout tags, layout ids and the name strings of int ids for the data binding library. A
 * layout id goes through INTERNAL_LAYOUT_ID_LOOKUP to a compact number from 1 to 150. That number
 * picks one of three switch helpers in blocks of 50, and the helper checks the root view's tag
 * string before constructing the matching BindingImpl. getLayoutId works in the reverse direction,
 * from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All three tables are static, filled once in static initializers and only read
 * afterwards.
 */
package elsaza.liongroupstaffportal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import elsaza.liongroupstaffportal.databinding.ActivityActionWithReasonBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityAddTravelAllowanceBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityAppliedLeavesBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityApproveSpdBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityAttendanceBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityCheckInOutBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityCheckInWithReasonBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityDashboardBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityEmpApprovalDetailBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityEmpApprovalListBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityEmpInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityEmpJobInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityEmpStatusBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityFaqBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityIssueSpdBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityLandingBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityLeaveApprovalBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityLeaveDetailsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityLoginBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityNotificationsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityPersonalDataBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityPickerListBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityProfileImageBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityRegisterBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityRejectWithReason2BindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityResetPasswordBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySaveEducationsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySaveFamilyInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySaveFaqBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySaveJobInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySavePersonalDataBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySearchHotelBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySelectFlightBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySelectLocationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySpdDetailsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySpdReportBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivitySubmittedSpdBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityTravelAllowanceBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityUserManualBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityUserManualViewerBindingImpl;
import elsaza.liongroupstaffportal.databinding.ActivityVerifySpdBindingImpl;
import elsaza.liongroupstaffportal.databinding.GraphFlightBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListAttendanceBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListEducationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListEmpApprovalBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListEmpApprovalMenuBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListFamilyMemberBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListFaqItemBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListFaqQuestionBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListLeaveDateBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListLeaveDetailsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListLeaveLogBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListLoginItemBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListMenuBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListNoRecordBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListNotificationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListPickerBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListPremiseBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListRadioButtonBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListRoleBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSavedAllowanceBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSelectFlightBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSelectLocationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSpdAddFareBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSpdAddLocationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSpdBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSpdFareBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSpdFlightBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSpdLocationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListSpdLogBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListStatusHistoryBindingImpl;
import elsaza.liongroupstaffportal.databinding.ListUserManualBindingImpl;
import elsaza.liongroupstaffportal.databinding.MenuBindingImpl;
import elsaza.liongroupstaffportal.databinding.RadioButtonBindingImpl;
import elsaza.liongroupstaffportal.databinding.ToolbarAddBindingImpl;
import elsaza.liongroupstaffportal.databinding.ToolbarBindingImpl;
import elsaza.liongroupstaffportal.databinding.ToolbarDashboardBindingImpl;
import elsaza.liongroupstaffportal.databinding.ToolbarDownloadBindingImpl;
import elsaza.liongroupstaffportal.databinding.ToolbarLocationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ToolbarMultipleSelectSortBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewAddTravelAllowanceBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewAllowanceStatusBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewApproverDetailsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewBpjsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewButtonProgressBarBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewCheckInOutButtonsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewCompanyInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewEmergencyContactBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewEmpApprovalBannerBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewEmpApprovalButtonsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewEmpApprovalDetailBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewEmpApprovalMenuBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewEmpInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewEmpStatusBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewEmpStatusHistoryBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewFlightsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewGuaranteedSlotBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewHotelAllocationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewHotelDetailsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewLastCheckInBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewLeaveButtonsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewLeaveDetailsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewLeaveInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewLeaveLogBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewLoadingBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewMenuProfileBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewMonthlyReportBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewNumberPickerBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewOtpBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewPassportInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewPersonalDataCompanyBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewPersonalDataInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewPersonalDataProfileBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewPersonalInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewPickerInputBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewProfileImageBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewProfileImageSourceTypeBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewRegisterCompanyInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewRegisterLoginInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSaveAddEducationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSaveAddFamilyMemberBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSaveBpjsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSaveContactInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSaveEmergencyContactBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSavePassportBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSavePersonalInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSearchHotelBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSelectEmpStatusBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSelectTravelTypeBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSortBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdAddFlightBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdAllowanceBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdApprovalBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdApproverDetailsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdBannerBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdButtonsBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdDetailBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdFlightBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdFlightDurationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdFlightPortBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdInfoBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdLocationBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewSpdLogBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewStatusBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewStatusHistoryBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewTextInputBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewTextInputOtpBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewTextInputResetPasswordBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewTravelProofBindingImpl;
import elsaza.liongroupstaffportal.databinding.ViewTravelStatusBindingImpl;

/**
 * Extends the library's DataBinderMapper and overrides five of its methods. It has no instance
 * fields, so every answer depends only on the static tables and the arguments, and any number of
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Compact numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats 0 as "not one of these layouts" through its > 0 test, so a layout
   * numbered 0 could never be dispatched. Values 1 to 50 are handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACTIONWITHREASON = 1;

  /**
   * The numbers follow the alphabetical order of the layout names with no gaps;
   * activity_add_travel_allowance sorts second and so gets 2. Keeping that order means a layout
   * inserted in the middle shifts every later number by one, which can move a layout across a
   * block-of-50 boundary into a different helper method.
   */
  private static final int LAYOUT_ACTIVITYADDTRAVELALLOWANCE = 2;

  private static final int LAYOUT_ACTIVITYAPPLIEDLEAVES = 3;

  private static final int LAYOUT_ACTIVITYAPPROVESPD = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 5;

  /**
   * Each constant is its layout name in upper case with the underscores removed, so
   * activity_check_in_out becomes ACTIVITYCHECKINOUT. The put in the static block and the case
   * label in the helper both refer to the layout through this one name.
   */
  private static final int LAYOUT_ACTIVITYCHECKINOUT = 6;

  /**
   * activity_check_in_with_reason follows activity_check_in_out because "w" sorts after "o" at the
   * first differing character, which gives it 7 rather than 6.
   */
  private static final int LAYOUT_ACTIVITYCHECKINWITHREASON = 7;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 8;

  private static final int LAYOUT_ACTIVITYEMPAPPROVALDETAIL = 9;

  private static final int LAYOUT_ACTIVITYEMPAPPROVALLIST = 10;

  private static final int LAYOUT_ACTIVITYEMPINFO = 11;

  private static final int LAYOUT_ACTIVITYEMPJOBINFO = 12;

  private static final int LAYOUT_ACTIVITYEMPSTATUS = 13;

  private static final int LAYOUT_ACTIVITYFAQ = 14;

  private static final int LAYOUT_ACTIVITYISSUESPD = 15;

  private static final int LAYOUT_ACTIVITYLANDING = 16;

  private static final int LAYOUT_ACTIVITYLEAVEAPPROVAL = 17;

  private static final int LAYOUT_ACTIVITYLEAVEDETAILS = 18;

  /**
   * activity_login is 19, so (19 - 1) / 50 = 0 in integer division and its case lives in
   * internalGetViewDataBinding0 with the other activity_* layouts.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 20;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 21;

  private static final int LAYOUT_ACTIVITYPICKERLIST = 22;

  private static final int LAYOUT_ACTIVITYPROFILEIMAGE = 23;

  private static final int LAYOUT_ACTIVITYREGISTER = 24;

  /**
   * The digit in activity_reject_with_reason_2 stays in the constant name. Its expected tag is
   * "layout/activity_reject_with_reason_2_0", where only the final _0 is the tag suffix and the _2
   * belongs to the layout name.
   */
  private static final int LAYOUT_ACTIVITYREJECTWITHREASON2 = 25;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYSAVEEDUCATIONS = 27;

  private static final int LAYOUT_ACTIVITYSAVEFAMILYINFO = 28;

  private static final int LAYOUT_ACTIVITYSAVEFAQ = 29;

  private static final int LAYOUT_ACTIVITYSAVEJOBINFO = 30;

  private static final int LAYOUT_ACTIVITYSAVEPERSONALDATA = 31;

  private static final int LAYOUT_ACTIVITYSEARCHHOTEL = 32;

  private static final int LAYOUT_ACTIVITYSELECTFLIGHT = 33;

  private static final int LAYOUT_ACTIVITYSELECTLOCATION = 34;

  private static final int LAYOUT_ACTIVITYSPDDETAILS = 35;

  private static final int LAYOUT_ACTIVITYSPDREPORT = 36;

  private static final int LAYOUT_ACTIVITYSUBMITTEDSPD = 37;

  private static final int LAYOUT_ACTIVITYTRAVELALLOWANCE = 38;

  private static final int LAYOUT_ACTIVITYUSERMANUAL = 39;

  private static final int LAYOUT_ACTIVITYUSERMANUALVIEWER = 40;

  /**
   * activity_verify_spd is the last activity_* layout at 41. Every activity_* layout therefore
   * falls in the first block, since 41 is below the block boundary at 50.
   */
  private static final int LAYOUT_ACTIVITYVERIFYSPD = 41;

  /**
   * graph_flight sorts between the activity_* and list_* names, so it takes 42 and sits in the
   * first helper's range even though its prefix matches neither neighbour group.
   */
  private static final int LAYOUT_GRAPHFLIGHT = 42;

  /**
   * list_* layouts run from 43 to 72 and straddle the boundary between 50 and 51. They are split
   * between internalGetViewDataBinding0 (43 to 50) and internalGetViewDataBinding1 (51 to 72).
   */
  private static final int LAYOUT_LISTATTENDANCE = 43;

  private static final int LAYOUT_LISTEDUCATION = 44;

  private static final int LAYOUT_LISTEMPAPPROVAL = 45;

  private static final int LAYOUT_LISTEMPAPPROVALMENU = 46;

  private static final int LAYOUT_LISTFAMILYMEMBER = 47;

  private static final int LAYOUT_LISTFAQITEM = 48;

  private static final int LAYOUT_LISTFAQQUESTION = 49;

  /**
   * 50 is the last number that (n - 1) / 50 maps to 0: (50 - 1) / 50 = 0, so list_leave_date is
   * the final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LISTLEAVEDATE = 50;

  /**
   * 51 gives (51 - 1) / 50 = 1, so list_leave_details is the first case of
   * internalGetViewDataBinding1. A case placed in the wrong helper would never match, because
   * getDataBinder picks the helper by number alone, and that helper's switch would return null
   * instead of a binding.
   */
  private static final int LAYOUT_LISTLEAVEDETAILS = 51;

  private static final int LAYOUT_LISTLEAVELOG = 52;

  private static final int LAYOUT_LISTLOGINITEM = 53;

  private static final int LAYOUT_LISTMENU = 54;

  private static final int LAYOUT_LISTNORECORD = 55;

  private static final int LAYOUT_LISTNOTIFICATION = 56;

  private static final int LAYOUT_LISTPICKER = 57;

  private static final int LAYOUT_LISTPREMISE = 58;

  private static final int LAYOUT_LISTRADIOBUTTON = 59;

  private static final int LAYOUT_LISTROLE = 60;

  private static final int LAYOUT_LISTSAVEDALLOWANCE = 61;

  private static final int LAYOUT_LISTSELECTFLIGHT = 62;

  private static final int LAYOUT_LISTSELECTLOCATION = 63;

  /**
   * list_spd at 64 comes before list_spd_add_fare at 65 because a name that is a prefix of another
   * sorts first.
   */
  private static final int LAYOUT_LISTSPD = 64;

  private static final int LAYOUT_LISTSPDADDFARE = 65;

  private static final int LAYOUT_LISTSPDADDLOCATION = 66;

  private static final int LAYOUT_LISTSPDFARE = 67;

  private static final int LAYOUT_LISTSPDFLIGHT = 68;

  private static final int LAYOUT_LISTSPDLOCATION = 69;

  private static final int LAYOUT_LISTSPDLOG = 70;

  private static final int LAYOUT_LISTSTATUSHISTORY = 71;

  private static final int LAYOUT_LISTUSERMANUAL = 72;

  /**
   * menu and radio_button have no group prefix and are numbered by plain alphabetical position,
   * between list_user_manual at 72 and toolbar at 75.
   */
  private static final int LAYOUT_MENU = 73;

  private static final int LAYOUT_RADIOBUTTON = 74;

  /**
   * toolbar at 75 precedes toolbar_add at 76 for the same prefix rule. The six toolbar_* numbers,
   * 75 to 80, all fall in the second block.
   */
  private static final int LAYOUT_TOOLBAR = 75;

  private static final int LAYOUT_TOOLBARADD = 76;

  private static final int LAYOUT_TOOLBARDASHBOARD = 77;

  private static final int LAYOUT_TOOLBARDOWNLOAD = 78;

  private static final int LAYOUT_TOOLBARLOCATION = 79;

  private static final int LAYOUT_TOOLBARMULTIPLESELECTSORT = 80;

  /**
   * view_* layouts take 81 to 150 and span two helpers: 81 to 100 in internalGetViewDataBinding1,
   * and 101 to 150 in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWADDTRAVELALLOWANCE = 81;

  private static final int LAYOUT_VIEWALLOWANCESTATUS = 82;

  private static final int LAYOUT_VIEWAPPROVERDETAILS = 83;

  private static final int LAYOUT_VIEWBPJS = 84;

  private static final int LAYOUT_VIEWBUTTONPROGRESSBAR = 85;

  private static final int LAYOUT_VIEWCHECKINOUTBUTTONS = 86;

  private static final int LAYOUT_VIEWCOMPANYINFO = 87;

  private static final int LAYOUT_VIEWEMERGENCYCONTACT = 88;

  private static final int LAYOUT_VIEWEMPAPPROVALBANNER = 89;

  private static final int LAYOUT_VIEWEMPAPPROVALBUTTONS = 90;

  private static final int LAYOUT_VIEWEMPAPPROVALDETAIL = 91;

  private static final int LAYOUT_VIEWEMPAPPROVALMENU = 92;

  private static final int LAYOUT_VIEWEMPINFO = 93;

  private static final int LAYOUT_VIEWEMPSTATUS = 94;

  private static final int LAYOUT_VIEWEMPSTATUSHISTORY = 95;

  private static final int LAYOUT_VIEWFLIGHTS = 96;

  private static final int LAYOUT_VIEWGUARANTEEDSLOT = 97;

  private static final int LAYOUT_VIEWHOTELALLOCATION = 98;

  private static final int LAYOUT_VIEWHOTELDETAILS = 99;

  /**
   * 100 gives (100 - 1) / 50 = 1, so view_last_check_in is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIEWLASTCHECKIN = 100;

  /**
   * 101 gives (101 - 1) / 50 = 2, so view_leave_buttons opens internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWLEAVEBUTTONS = 101;

  private static final int LAYOUT_VIEWLEAVEDETAILS = 102;

  private static final int LAYOUT_VIEWLEAVEINFO = 103;

  private static final int LAYOUT_VIEWLEAVELOG = 104;

  private static final int LAYOUT_VIEWLOADING = 105;

  private static final int LAYOUT_VIEWMENUPROFILE = 106;

  private static final int LAYOUT_VIEWMONTHLYREPORT = 107;

  private static final int LAYOUT_VIEWNUMBERPICKER = 108;

  private static final int LAYOUT_VIEWOTP = 109;

  private static final int LAYOUT_VIEWPASSPORTINFO = 110;

  private static final int LAYOUT_VIEWPERSONALDATACOMPANY = 111;

  private static final int LAYOUT_VIEWPERSONALDATAINFO = 112;

  private static final int LAYOUT_VIEWPERSONALDATAPROFILE = 113;

  private static final int LAYOUT_VIEWPERSONALINFO = 114;

  private static final int LAYOUT_VIEWPICKERINPUT = 115;

  private static final int LAYOUT_VIEWPROFILEIMAGE = 116;

  private static final int LAYOUT_VIEWPROFILEIMAGESOURCETYPE = 117;

  private static final int LAYOUT_VIEWREGISTERCOMPANYINFO = 118;

  private static final int LAYOUT_VIEWREGISTERLOGININFO = 119;

  private static final int LAYOUT_VIEWSAVEADDEDUCATION = 120;

  private static final int LAYOUT_VIEWSAVEADDFAMILYMEMBER = 121;

  private static final int LAYOUT_VIEWSAVEBPJS = 122;

  private static final int LAYOUT_VIEWSAVECONTACTINFO = 123;

  private static final int LAYOUT_VIEWSAVEEMERGENCYCONTACT = 124;

  private static final int LAYOUT_VIEWSAVEPASSPORT = 125;

  private static final int LAYOUT_VIEWSAVEPERSONALINFO = 126;

  private static final int LAYOUT_VIEWSEARCHHOTEL = 127;

  private static final int LAYOUT_VIEWSELECTEMPSTATUS = 128;

  private static final int LAYOUT_VIEWSELECTTRAVELTYPE = 129;

  private static final int LAYOUT_VIEWSORT = 130;

  private static final int LAYOUT_VIEWSPDADDFLIGHT = 131;

  private static final int LAYOUT_VIEWSPDALLOWANCE = 132;

  private static final int LAYOUT_VIEWSPDAPPROVAL = 133;

  private static final int LAYOUT_VIEWSPDAPPROVERDETAILS = 134;

  private static final int LAYOUT_VIEWSPDBANNER = 135;

  private static final int LAYOUT_VIEWSPDBUTTONS = 136;

  private static final int LAYOUT_VIEWSPDDETAIL = 137;

  private static final int LAYOUT_VIEWSPDFLIGHT = 138;

  private static final int LAYOUT_VIEWSPDFLIGHTDURATION = 139;

  private static final int LAYOUT_VIEWSPDFLIGHTPORT = 140;

  private static final int LAYOUT_VIEWSPDINFO = 141;

  private static final int LAYOUT_VIEWSPDLOCATION = 142;

  private static final int LAYOUT_VIEWSPDLOG = 143;

  private static final int LAYOUT_VIEWSTATUS = 144;

  private static final int LAYOUT_VIEWSTATUSHISTORY = 145;

  /**
   * view_text_input at 146 and view_text_input_otp at 147 differ only by a suffix. Their tags are
   * compared exactly in the helper, so neither tag satisfies the other's case.
   */
  private static final int LAYOUT_VIEWTEXTINPUT = 146;

  private static final int LAYOUT_VIEWTEXTINPUTOTP = 147;

  private static final int LAYOUT_VIEWTEXTINPUTRESETPASSWORD = 148;

  private static final int LAYOUT_VIEWTRAVELPROOF = 149;

  /**
   * 150 is the highest number. (150 - 1) / 50 = 2 matches the last case in getDataBinder's switch,
   * and 150 equals the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP. A 151st layout would
   * compute index 3, which the switch has no case for, so it would only be reached through a
   * fourth helper and a matching case.
   */
  private static final int LAYOUT_VIEWTRAVELSTATUS = 150;

  /**
   * Keys are the R.layout values that getDataBinder receives as layoutId; values are the compact
   * numbers above. Capacity 150 matches the 150 puts in the static block. A lookup for a key that
   * was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

  static {
    // Runs once during class initialization, before any method of this class can execute, so
    // getDataBinder never sees a partly filled table. Each put pairs a layout with the constant of
    // the same name. A put with the wrong constant would send that layout to another layout's
    // case, where the tag comparison would fail and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_action_with_reason, LAYOUT_ACTIVITYACTIONWITHREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_add_travel_allowance, LAYOUT_ACTIVITYADDTRAVELALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_applied_leaves, LAYOUT_ACTIVITYAPPLIEDLEAVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_approve_spd, LAYOUT_ACTIVITYAPPROVESPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_check_in_out, LAYOUT_ACTIVITYCHECKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_check_in_with_reason, LAYOUT_ACTIVITYCHECKINWITHREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_emp_approval_detail, LAYOUT_ACTIVITYEMPAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_emp_approval_list, LAYOUT_ACTIVITYEMPAPPROVALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_emp_info, LAYOUT_ACTIVITYEMPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_emp_job_info, LAYOUT_ACTIVITYEMPJOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_emp_status, LAYOUT_ACTIVITYEMPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_issue_spd, LAYOUT_ACTIVITYISSUESPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_leave_approval, LAYOUT_ACTIVITYLEAVEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_leave_details, LAYOUT_ACTIVITYLEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_picker_list, LAYOUT_ACTIVITYPICKERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_profile_image, LAYOUT_ACTIVITYPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_reject_with_reason_2, LAYOUT_ACTIVITYREJECTWITHREASON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_save_educations, LAYOUT_ACTIVITYSAVEEDUCATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_save_family_info, LAYOUT_ACTIVITYSAVEFAMILYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_save_faq, LAYOUT_ACTIVITYSAVEFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_save_job_info, LAYOUT_ACTIVITYSAVEJOBINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_save_personal_data, LAYOUT_ACTIVITYSAVEPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_search_hotel, LAYOUT_ACTIVITYSEARCHHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_select_flight, LAYOUT_ACTIVITYSELECTFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_select_location, LAYOUT_ACTIVITYSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_spd_details, LAYOUT_ACTIVITYSPDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_spd_report, LAYOUT_ACTIVITYSPDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_submitted_spd, LAYOUT_ACTIVITYSUBMITTEDSPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_travel_allowance, LAYOUT_ACTIVITYTRAVELALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_user_manual, LAYOUT_ACTIVITYUSERMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_user_manual_viewer, LAYOUT_ACTIVITYUSERMANUALVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.activity_verify_spd, LAYOUT_ACTIVITYVERIFYSPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.graph_flight, LAYOUT_GRAPHFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_attendance, LAYOUT_LISTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_education, LAYOUT_LISTEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_emp_approval, LAYOUT_LISTEMPAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_emp_approval_menu, LAYOUT_LISTEMPAPPROVALMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_family_member, LAYOUT_LISTFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_faq_item, LAYOUT_LISTFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_faq_question, LAYOUT_LISTFAQQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_leave_date, LAYOUT_LISTLEAVEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_leave_details, LAYOUT_LISTLEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_leave_log, LAYOUT_LISTLEAVELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_login_item, LAYOUT_LISTLOGINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_menu, LAYOUT_LISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_no_record, LAYOUT_LISTNORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_notification, LAYOUT_LISTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_picker, LAYOUT_LISTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_premise, LAYOUT_LISTPREMISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_radio_button, LAYOUT_LISTRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_role, LAYOUT_LISTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_saved_allowance, LAYOUT_LISTSAVEDALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_select_flight, LAYOUT_LISTSELECTFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_select_location, LAYOUT_LISTSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_spd, LAYOUT_LISTSPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_spd_add_fare, LAYOUT_LISTSPDADDFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_spd_add_location, LAYOUT_LISTSPDADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_spd_fare, LAYOUT_LISTSPDFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_spd_flight, LAYOUT_LISTSPDFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_spd_location, LAYOUT_LISTSPDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_spd_log, LAYOUT_LISTSPDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_status_history, LAYOUT_LISTSTATUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.list_user_manual, LAYOUT_LISTUSERMANUAL);
    // menu is looked up like any other layout. Its number 73 sends it to
    // internalGetViewDataBinding1 because (73 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.menu, LAYOUT_MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.radio_button, LAYOUT_RADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.toolbar_add, LAYOUT_TOOLBARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.toolbar_dashboard, LAYOUT_TOOLBARDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.toolbar_download, LAYOUT_TOOLBARDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.toolbar_location, LAYOUT_TOOLBARLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.toolbar_multiple_select_sort, LAYOUT_TOOLBARMULTIPLESELECTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_add_travel_allowance, LAYOUT_VIEWADDTRAVELALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_allowance_status, LAYOUT_VIEWALLOWANCESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_approver_details, LAYOUT_VIEWAPPROVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_bpjs, LAYOUT_VIEWBPJS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_button_progress_bar, LAYOUT_VIEWBUTTONPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_check_in_out_buttons, LAYOUT_VIEWCHECKINOUTBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_company_info, LAYOUT_VIEWCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_emergency_contact, LAYOUT_VIEWEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_emp_approval_banner, LAYOUT_VIEWEMPAPPROVALBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_emp_approval_buttons, LAYOUT_VIEWEMPAPPROVALBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_emp_approval_detail, LAYOUT_VIEWEMPAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_emp_approval_menu, LAYOUT_VIEWEMPAPPROVALMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_emp_info, LAYOUT_VIEWEMPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_emp_status, LAYOUT_VIEWEMPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_emp_status_history, LAYOUT_VIEWEMPSTATUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_flights, LAYOUT_VIEWFLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_guaranteed_slot, LAYOUT_VIEWGUARANTEEDSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_hotel_allocation, LAYOUT_VIEWHOTELALLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_hotel_details, LAYOUT_VIEWHOTELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_last_check_in, LAYOUT_VIEWLASTCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_leave_buttons, LAYOUT_VIEWLEAVEBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_leave_details, LAYOUT_VIEWLEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_leave_info, LAYOUT_VIEWLEAVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_leave_log, LAYOUT_VIEWLEAVELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_loading, LAYOUT_VIEWLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_menu_profile, LAYOUT_VIEWMENUPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_monthly_report, LAYOUT_VIEWMONTHLYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_number_picker, LAYOUT_VIEWNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_otp, LAYOUT_VIEWOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_passport_info, LAYOUT_VIEWPASSPORTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_personal_data_company, LAYOUT_VIEWPERSONALDATACOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_personal_data_info, LAYOUT_VIEWPERSONALDATAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_personal_data_profile, LAYOUT_VIEWPERSONALDATAPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_personal_info, LAYOUT_VIEWPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_picker_input, LAYOUT_VIEWPICKERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_profile_image, LAYOUT_VIEWPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_profile_image_source_type, LAYOUT_VIEWPROFILEIMAGESOURCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_register_company_info, LAYOUT_VIEWREGISTERCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_register_login_info, LAYOUT_VIEWREGISTERLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_save_add_education, LAYOUT_VIEWSAVEADDEDUCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_save_add_family_member, LAYOUT_VIEWSAVEADDFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_save_bpjs, LAYOUT_VIEWSAVEBPJS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_save_contact_info, LAYOUT_VIEWSAVECONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_save_emergency_contact, LAYOUT_VIEWSAVEEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_save_passport, LAYOUT_VIEWSAVEPASSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_save_personal_info, LAYOUT_VIEWSAVEPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_search_hotel, LAYOUT_VIEWSEARCHHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_select_emp_status, LAYOUT_VIEWSELECTEMPSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_select_travel_type, LAYOUT_VIEWSELECTTRAVELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_sort, LAYOUT_VIEWSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_add_flight, LAYOUT_VIEWSPDADDFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_allowance, LAYOUT_VIEWSPDALLOWANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_approval, LAYOUT_VIEWSPDAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_approver_details, LAYOUT_VIEWSPDAPPROVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_banner, LAYOUT_VIEWSPDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_buttons, LAYOUT_VIEWSPDBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_detail, LAYOUT_VIEWSPDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_flight, LAYOUT_VIEWSPDFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_flight_duration, LAYOUT_VIEWSPDFLIGHTDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_flight_port, LAYOUT_VIEWSPDFLIGHTPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_info, LAYOUT_VIEWSPDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_location, LAYOUT_VIEWSPDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_spd_log, LAYOUT_VIEWSPDLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_status, LAYOUT_VIEWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_status_history, LAYOUT_VIEWSTATUSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_text_input, LAYOUT_VIEWTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_text_input_otp, LAYOUT_VIEWTEXTINPUTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_text_input_reset_password, LAYOUT_VIEWTEXTINPUTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_travel_proof, LAYOUT_VIEWTRAVELPROOF);
    // The final put. The puts use every constant from 1 to 150 exactly once in ascending order, so
    // the table ends with 150 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(elsaza.liongroupstaffportal.R.layout.view_travel_status, LAYOUT_VIEWTRAVELSTATUS);
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when layoutId is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the view must carry a non-null tag equal
   * to that layout's expected string, otherwise it throws. component is handed to the binding
   * constructor as received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put yields 0. That makes the test below false, and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of other layouts are not required
      // to have a tag.
      final Object tag = view.getTag();
      // Without this check, a null tag would still fail the equals test in the helper and throw
      // IllegalArgumentException with "Received: null". This check reports it first, as a
      // RuntimeException, before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across methods in groups of 50; ids start at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: menu's number 73 gives (73 - 1) / 50 = 1 and goes to
      // internalGetViewDataBinding1, while 150 gives 149 / 50 = 2. The table holds only 1 to 150
      // and the > 0 test has passed, so the index is 0, 1 or 2 and every value has a case.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup gave 0. A helper's result, binding or null, is returned
    // directly from the case above and never gets here.
    return null;
  }

  /**
   * Handles compact numbers 1 to 50: the activity_* layouts, graph_flight and the list_* layouts
   * up to list_leave_date. Each case compares the tag with one expected string. On a match it
   * builds that layout's BindingImpl from component and view; otherwise it throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch has all 50 numbers that getDataBinder routes here, so the null at the end is
    // reached only if a number outside 1 to 50 is passed in directly.
    switch(localizedLayoutId) {
      // Trace: for activity_action_with_reason the lookup yields 1, (1 - 1) / 50 = 0 selects this
      // helper, and this case accepts only the tag "layout/activity_action_with_reason_0".
      case  LAYOUT_ACTIVITYACTIONWITHREASON: {
        // equals is called on the string literal, so a tag of any type, even a non-String, is
        // compared without a cast and simply fails when it differs. The same literal is a key in
        // InnerLayoutIdLookup that maps back to this layout, which keeps getLayoutId and this
        // check in agreement.
        if ("layout/activity_action_with_reason_0".equals(tag)) {
          return new ActivityActionWithReasonBindingImpl(component, view);
        }
        // A tag that is present but different lands here. The received value is added to the
        // message through string concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for activity_action_with_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTRAVELALLOWANCE: {
        if ("layout/activity_add_travel_allowance_0".equals(tag)) {
          return new ActivityAddTravelAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_travel_allowance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLIEDLEAVES: {
        if ("layout/activity_applied_leaves_0".equals(tag)) {
          return new ActivityAppliedLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applied_leaves is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVESPD: {
        if ("layout/activity_approve_spd_0".equals(tag)) {
          return new ActivityApproveSpdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approve_spd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKINOUT: {
        if ("layout/activity_check_in_out_0".equals(tag)) {
          return new ActivityCheckInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKINWITHREASON: {
        if ("layout/activity_check_in_with_reason_0".equals(tag)) {
          return new ActivityCheckInWithReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_in_with_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPAPPROVALDETAIL: {
        if ("layout/activity_emp_approval_detail_0".equals(tag)) {
          return new ActivityEmpApprovalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emp_approval_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPAPPROVALLIST: {
        if ("layout/activity_emp_approval_list_0".equals(tag)) {
          return new ActivityEmpApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emp_approval_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPINFO: {
        if ("layout/activity_emp_info_0".equals(tag)) {
          return new ActivityEmpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emp_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPJOBINFO: {
        if ("layout/activity_emp_job_info_0".equals(tag)) {
          return new ActivityEmpJobInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emp_job_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMPSTATUS: {
        if ("layout/activity_emp_status_0".equals(tag)) {
          return new ActivityEmpStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emp_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUESPD: {
        if ("layout/activity_issue_spd_0".equals(tag)) {
          return new ActivityIssueSpdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_spd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDING: {
        if ("layout/activity_landing_0".equals(tag)) {
          return new ActivityLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEAPPROVAL: {
        if ("layout/activity_leave_approval_0".equals(tag)) {
          return new ActivityLeaveApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAVEDETAILS: {
        if ("layout/activity_leave_details_0".equals(tag)) {
          return new ActivityLeaveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          // If a view inflated from activity_login carries "layout/activity_dashboard_0", this
          // case throws "The tag for activity_login is invalid. Received:
          // layout/activity_dashboard_0". The dashboard case is never tried, because the compact
          // number alone chose this case.
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATIONS: {
        if ("layout/activity_notifications_0".equals(tag)) {
          return new ActivityNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICKERLIST: {
        if ("layout/activity_picker_list_0".equals(tag)) {
          return new ActivityPickerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picker_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILEIMAGE: {
        if ("layout/activity_profile_image_0".equals(tag)) {
          return new ActivityProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // The expected tag keeps the layout's own _2 and then adds _0. The binding class drops the
      // underscore before the digit: ActivityRejectWithReason2BindingImpl.
      case  LAYOUT_ACTIVITYREJECTWITHREASON2: {
        if ("layout/activity_reject_with_reason_2_0".equals(tag)) {
          return new ActivityRejectWithReason2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reject_with_reason_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEEDUCATIONS: {
        if ("layout/activity_save_educations_0".equals(tag)) {
          return new ActivitySaveEducationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_educations is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEFAMILYINFO: {
        if ("layout/activity_save_family_info_0".equals(tag)) {
          return new ActivitySaveFamilyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_family_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEFAQ: {
        if ("layout/activity_save_faq_0".equals(tag)) {
          return new ActivitySaveFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEJOBINFO: {
        if ("layout/activity_save_job_info_0".equals(tag)) {
          return new ActivitySaveJobInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_job_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVEPERSONALDATA: {
        if ("layout/activity_save_personal_data_0".equals(tag)) {
          return new ActivitySavePersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_save_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHHOTEL: {
        if ("layout/activity_search_hotel_0".equals(tag)) {
          return new ActivitySearchHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_hotel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTFLIGHT: {
        if ("layout/activity_select_flight_0".equals(tag)) {
          return new ActivitySelectFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTLOCATION: {
        if ("layout/activity_select_location_0".equals(tag)) {
          return new ActivitySelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPDDETAILS: {
        if ("layout/activity_spd_details_0".equals(tag)) {
          return new ActivitySpdDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spd_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPDREPORT: {
        if ("layout/activity_spd_report_0".equals(tag)) {
          return new ActivitySpdReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spd_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITTEDSPD: {
        if ("layout/activity_submitted_spd_0".equals(tag)) {
          return new ActivitySubmittedSpdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submitted_spd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAVELALLOWANCE: {
        if ("layout/activity_travel_allowance_0".equals(tag)) {
          return new ActivityTravelAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_allowance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMANUAL: {
        if ("layout/activity_user_manual_0".equals(tag)) {
          return new ActivityUserManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMANUALVIEWER: {
        if ("layout/activity_user_manual_viewer_0".equals(tag)) {
          return new ActivityUserManualViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manual_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYSPD: {
        if ("layout/activity_verify_spd_0".equals(tag)) {
          return new ActivityVerifySpdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_spd is invalid. Received: " + tag);
      }
      // graph_flight is matched here at 42 even though its name has neither the activity_ nor the
      // list_ prefix, because placement follows only the compact number.
      case  LAYOUT_GRAPHFLIGHT: {
        if ("layout/graph_flight_0".equals(tag)) {
          return new GraphFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for graph_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTATTENDANCE: {
        if ("layout/list_attendance_0".equals(tag)) {
          return new ListAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTEDUCATION: {
        if ("layout/list_education_0".equals(tag)) {
          return new ListEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_education is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTEMPAPPROVAL: {
        if ("layout/list_emp_approval_0".equals(tag)) {
          return new ListEmpApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_emp_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTEMPAPPROVALMENU: {
        if ("layout/list_emp_approval_menu_0".equals(tag)) {
          return new ListEmpApprovalMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_emp_approval_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTFAMILYMEMBER: {
        if ("layout/list_family_member_0".equals(tag)) {
          return new ListFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTFAQITEM: {
        if ("layout/list_faq_item_0".equals(tag)) {
          return new ListFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTFAQQUESTION: {
        if ("layout/list_faq_question_0".equals(tag)) {
          return new ListFaqQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_faq_question is invalid. Received: " + tag);
      }
      // 50 is the last number this helper accepts. list_leave_details at 51 is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_LISTLEAVEDATE: {
        if ("layout/list_leave_date_0".equals(tag)) {
          return new ListLeaveDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_leave_date is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only numbers 1 to 50 here, and each has a case that returns or throws,
    // so calls arriving through getDataBinder never reach this line.
    return null;
  }

  /**
   * Handles numbers 51 to 100: the rest of the list_* layouts, menu, radio_button, the toolbar_*
   * layouts and the view_* layouts up to view_last_check_in. Each case follows the same pattern as
   * the first helper: an exact tag match builds the binding, anything else throws.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Cases here must be exactly the constants from 51 to 100. A constant from another block
    // placed here would never be reached, because getDataBinder chooses the helper from the number
    // alone.
    switch(localizedLayoutId) {
      // Trace: list_leave_details gives 51, (51 - 1) / 50 = 1 routes here, and the only accepted
      // tag is "layout/list_leave_details_0".
      case  LAYOUT_LISTLEAVEDETAILS: {
        if ("layout/list_leave_details_0".equals(tag)) {
          return new ListLeaveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_leave_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLEAVELOG: {
        if ("layout/list_leave_log_0".equals(tag)) {
          return new ListLeaveLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_leave_log is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLOGINITEM: {
        if ("layout/list_login_item_0".equals(tag)) {
          return new ListLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_login_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTMENU: {
        if ("layout/list_menu_0".equals(tag)) {
          return new ListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNORECORD: {
        if ("layout/list_no_record_0".equals(tag)) {
          return new ListNoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_no_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNOTIFICATION: {
        if ("layout/list_notification_0".equals(tag)) {
          return new ListNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPICKER: {
        if ("layout/list_picker_0".equals(tag)) {
          return new ListPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPREMISE: {
        if ("layout/list_premise_0".equals(tag)) {
          // list_premise is 58, and (58 - 1) / 50 = 1. A tag such as "layout/list_picker_0" would
          // fail here and name list_premise in the exception message, not list_picker.
          return new ListPremiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_premise is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTRADIOBUTTON: {
        if ("layout/list_radio_button_0".equals(tag)) {
          return new ListRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTROLE: {
        if ("layout/list_role_0".equals(tag)) {
          return new ListRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_role is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSAVEDALLOWANCE: {
        if ("layout/list_saved_allowance_0".equals(tag)) {
          return new ListSavedAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_saved_allowance is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSELECTFLIGHT: {
        if ("layout/list_select_flight_0".equals(tag)) {
          return new ListSelectFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSELECTLOCATION: {
        if ("layout/list_select_location_0".equals(tag)) {
          return new ListSelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_select_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSPD: {
        // The comparison is exact, so "layout/list_spd_add_fare_0" never satisfies this case even
        // though it starts with list_spd. It matches only the list_spd_add_fare case at 65.
        if ("layout/list_spd_0".equals(tag)) {
          return new ListSpdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_spd is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSPDADDFARE: {
        if ("layout/list_spd_add_fare_0".equals(tag)) {
          return new ListSpdAddFareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_spd_add_fare is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSPDADDLOCATION: {
        if ("layout/list_spd_add_location_0".equals(tag)) {
          return new ListSpdAddLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_spd_add_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSPDFARE: {
        if ("layout/list_spd_fare_0".equals(tag)) {
          return new ListSpdFareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_spd_fare is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSPDFLIGHT: {
        if ("layout/list_spd_flight_0".equals(tag)) {
          return new ListSpdFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_spd_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSPDLOCATION: {
        if ("layout/list_spd_location_0".equals(tag)) {
          return new ListSpdLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_spd_location is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSPDLOG: {
        if ("layout/list_spd_log_0".equals(tag)) {
          return new ListSpdLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_spd_log is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSTATUSHISTORY: {
        if ("layout/list_status_history_0".equals(tag)) {
          return new ListStatusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_status_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTUSERMANUAL: {
        if ("layout/list_user_manual_0".equals(tag)) {
          return new ListUserManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_user_manual is invalid. Received: " + tag);
      }
      case  LAYOUT_MENU: {
        // menu has the shortest tag in the app, "layout/menu_0", formed the same way: "layout/",
        // the layout name, then "_0".
        if ("layout/menu_0".equals(tag)) {
          return new MenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOBUTTON: {
        if ("layout/radio_button_0".equals(tag)) {
          return new RadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_button is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        // toolbar at 75 expects "layout/toolbar_0". The five toolbar_* variants that follow each
        // have their own tag and binding class, so a root tagged for one toolbar layout throws in
        // another's case.
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARADD: {
        if ("layout/toolbar_add_0".equals(tag)) {
          return new ToolbarAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_add is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARDASHBOARD: {
        if ("layout/toolbar_dashboard_0".equals(tag)) {
          return new ToolbarDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARDOWNLOAD: {
        if ("layout/toolbar_download_0".equals(tag)) {
          return new ToolbarDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_download is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLOCATION: {
        if ("layout/toolbar_location_0".equals(tag)) {
          return new ToolbarLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_location is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMULTIPLESELECTSORT: {
        if ("layout/toolbar_multiple_select_sort_0".equals(tag)) {
          return new ToolbarMultipleSelectSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_multiple_select_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDTRAVELALLOWANCE: {
        // view_add_travel_allowance at 81 is the first view_* case. The view_* cases continue here
        // up to 100 and then move to internalGetViewDataBinding2.
        if ("layout/view_add_travel_allowance_0".equals(tag)) {
          return new ViewAddTravelAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_travel_allowance is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWALLOWANCESTATUS: {
        if ("layout/view_allowance_status_0".equals(tag)) {
          return new ViewAllowanceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_allowance_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAPPROVERDETAILS: {
        if ("layout/view_approver_details_0".equals(tag)) {
          return new ViewApproverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_approver_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBPJS: {
        // view_bpjs is 84, so (84 - 1) / 50 = 1 places it in this helper. The expected tag and the
        // binding class follow the same naming as every other case.
        if ("layout/view_bpjs_0".equals(tag)) {
          return new ViewBpjsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bpjs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBUTTONPROGRESSBAR: {
        if ("layout/view_button_progress_bar_0".equals(tag)) {
          return new ViewButtonProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_button_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHECKINOUTBUTTONS: {
        if ("layout/view_check_in_out_buttons_0".equals(tag)) {
          return new ViewCheckInOutButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_in_out_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPANYINFO: {
        if ("layout/view_company_info_0".equals(tag)) {
          return new ViewCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMERGENCYCONTACT: {
        if ("layout/view_emergency_contact_0".equals(tag)) {
          return new ViewEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emergency_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPAPPROVALBANNER: {
        if ("layout/view_emp_approval_banner_0".equals(tag)) {
          return new ViewEmpApprovalBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emp_approval_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPAPPROVALBUTTONS: {
        if ("layout/view_emp_approval_buttons_0".equals(tag)) {
          return new ViewEmpApprovalButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emp_approval_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPAPPROVALDETAIL: {
        if ("layout/view_emp_approval_detail_0".equals(tag)) {
          return new ViewEmpApprovalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emp_approval_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPAPPROVALMENU: {
        if ("layout/view_emp_approval_menu_0".equals(tag)) {
          return new ViewEmpApprovalMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emp_approval_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPINFO: {
        if ("layout/view_emp_info_0".equals(tag)) {
          return new ViewEmpInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emp_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPSTATUS: {
        if ("layout/view_emp_status_0".equals(tag)) {
          return new ViewEmpStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emp_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPSTATUSHISTORY: {
        if ("layout/view_emp_status_history_0".equals(tag)) {
          return new ViewEmpStatusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_emp_status_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFLIGHTS: {
        if ("layout/view_flights_0".equals(tag)) {
          return new ViewFlightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flights is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGUARANTEEDSLOT: {
        if ("layout/view_guaranteed_slot_0".equals(tag)) {
          return new ViewGuaranteedSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guaranteed_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOTELALLOCATION: {
        if ("layout/view_hotel_allocation_0".equals(tag)) {
          return new ViewHotelAllocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_allocation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOTELDETAILS: {
        if ("layout/view_hotel_details_0".equals(tag)) {
          return new ViewHotelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hotel_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLASTCHECKIN: {
        // 100 is the last number here, since (100 - 1) / 50 = 1. view_leave_buttons at 101 is in
        // the next helper.
        if ("layout/view_last_check_in_0".equals(tag)) {
          return new ViewLastCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_last_check_in is invalid. Received: " + tag);
      }
    }
    // As in the first helper, every number getDataBinder routes here, 51 to 100, has a case, so
    // this null is reached only by a direct call with another number.
    return null;
  }

  /**
   * Handles numbers 101 to 150, the view_* layouts from view_leave_buttons to view_travel_status,
   * with the same match-or-throw rule per case.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number below 101 or above 150 matches nothing and returns null at the end.
    switch(localizedLayoutId) {
      case  LAYOUT_VIEWLEAVEBUTTONS: {
        // Trace: view_leave_buttons gives 101, (101 - 1) / 50 = 2 routes here, and the accepted
        // tag is "layout/view_leave_buttons_0".
        if ("layout/view_leave_buttons_0".equals(tag)) {
          return new ViewLeaveButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leave_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLEAVEDETAILS: {
        if ("layout/view_leave_details_0".equals(tag)) {
          return new ViewLeaveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leave_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLEAVEINFO: {
        if ("layout/view_leave_info_0".equals(tag)) {
          return new ViewLeaveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leave_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLEAVELOG: {
        if ("layout/view_leave_log_0".equals(tag)) {
          return new ViewLeaveLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_leave_log is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADING: {
        if ("layout/view_loading_0".equals(tag)) {
          return new ViewLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENUPROFILE: {
        if ("layout/view_menu_profile_0".equals(tag)) {
          return new ViewMenuProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMONTHLYREPORT: {
        if ("layout/view_monthly_report_0".equals(tag)) {
          return new ViewMonthlyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_monthly_report is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNUMBERPICKER: {
        if ("layout/view_number_picker_0".equals(tag)) {
          return new ViewNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWOTP: {
        // view_otp at 109 and view_text_input_otp at 147 share the word otp but have different
        // tags and binding classes. Each is matched only by its own compact number.
        if ("layout/view_otp_0".equals(tag)) {
          return new ViewOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPASSPORTINFO: {
        if ("layout/view_passport_info_0".equals(tag)) {
          return new ViewPassportInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_passport_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERSONALDATACOMPANY: {
        if ("layout/view_personal_data_company_0".equals(tag)) {
          return new ViewPersonalDataCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_personal_data_company is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERSONALDATAINFO: {
        if ("layout/view_personal_data_info_0".equals(tag)) {
          return new ViewPersonalDataInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_personal_data_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERSONALDATAPROFILE: {
        if ("layout/view_personal_data_profile_0".equals(tag)) {
          return new ViewPersonalDataProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_personal_data_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPERSONALINFO: {
        if ("layout/view_personal_info_0".equals(tag)) {
          return new ViewPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPICKERINPUT: {
        if ("layout/view_picker_input_0".equals(tag)) {
          return new ViewPickerInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_picker_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEIMAGE: {
        if ("layout/view_profile_image_0".equals(tag)) {
          return new ViewProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEIMAGESOURCETYPE: {
        if ("layout/view_profile_image_source_type_0".equals(tag)) {
          return new ViewProfileImageSourceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_image_source_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERCOMPANYINFO: {
        if ("layout/view_register_company_info_0".equals(tag)) {
          return new ViewRegisterCompanyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_company_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGISTERLOGININFO: {
        if ("layout/view_register_login_info_0".equals(tag)) {
          return new ViewRegisterLoginInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_login_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAVEADDEDUCATION: {
        if ("layout/view_save_add_education_0".equals(tag)) {
          return new ViewSaveAddEducationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_save_add_education is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAVEADDFAMILYMEMBER: {
        if ("layout/view_save_add_family_member_0".equals(tag)) {
          return new ViewSaveAddFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_save_add_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAVEBPJS: {
        if ("layout/view_save_bpjs_0".equals(tag)) {
          return new ViewSaveBpjsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_save_bpjs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAVECONTACTINFO: {
        if ("layout/view_save_contact_info_0".equals(tag)) {
          return new ViewSaveContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_save_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAVEEMERGENCYCONTACT: {
        if ("layout/view_save_emergency_contact_0".equals(tag)) {
          return new ViewSaveEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_save_emergency_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAVEPASSPORT: {
        // view_save_passport at 125 expects "layout/view_save_passport_0". A root tagged
        // "layout/view_passport_info_0" would throw here, naming view_save_passport in the
        // message.
        if ("layout/view_save_passport_0".equals(tag)) {
          return new ViewSavePassportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_save_passport is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSAVEPERSONALINFO: {
        if ("layout/view_save_personal_info_0".equals(tag)) {
          return new ViewSavePersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_save_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEARCHHOTEL: {
        if ("layout/view_search_hotel_0".equals(tag)) {
          return new ViewSearchHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_hotel is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTEMPSTATUS: {
        if ("layout/view_select_emp_status_0".equals(tag)) {
          return new ViewSelectEmpStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_emp_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTTRAVELTYPE: {
        if ("layout/view_select_travel_type_0".equals(tag)) {
          return new ViewSelectTravelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_travel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSORT: {
        if ("layout/view_sort_0".equals(tag)) {
          return new ViewSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDADDFLIGHT: {
        if ("layout/view_spd_add_flight_0".equals(tag)) {
          return new ViewSpdAddFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_add_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDALLOWANCE: {
        if ("layout/view_spd_allowance_0".equals(tag)) {
          return new ViewSpdAllowanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_allowance is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDAPPROVAL: {
        if ("layout/view_spd_approval_0".equals(tag)) {
          return new ViewSpdApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDAPPROVERDETAILS: {
        if ("layout/view_spd_approver_details_0".equals(tag)) {
          return new ViewSpdApproverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_approver_details is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDBANNER: {
        if ("layout/view_spd_banner_0".equals(tag)) {
          return new ViewSpdBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDBUTTONS: {
        if ("layout/view_spd_buttons_0".equals(tag)) {
          return new ViewSpdButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDDETAIL: {
        if ("layout/view_spd_detail_0".equals(tag)) {
          return new ViewSpdDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDFLIGHT: {
        if ("layout/view_spd_flight_0".equals(tag)) {
          return new ViewSpdFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDFLIGHTDURATION: {
        if ("layout/view_spd_flight_duration_0".equals(tag)) {
          return new ViewSpdFlightDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_flight_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDFLIGHTPORT: {
        if ("layout/view_spd_flight_port_0".equals(tag)) {
          return new ViewSpdFlightPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_flight_port is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDINFO: {
        if ("layout/view_spd_info_0".equals(tag)) {
          return new ViewSpdInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDLOCATION: {
        if ("layout/view_spd_location_0".equals(tag)) {
          return new ViewSpdLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_location is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPDLOG: {
        if ("layout/view_spd_log_0".equals(tag)) {
          return new ViewSpdLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_spd_log is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATUS: {
        if ("layout/view_status_0".equals(tag)) {
          return new ViewStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_status is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATUSHISTORY: {
        if ("layout/view_status_history_0".equals(tag)) {
          return new ViewStatusHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_status_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTINPUT: {
        if ("layout/view_text_input_0".equals(tag)) {
          return new ViewTextInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTINPUTOTP: {
        // Exact equals separates "layout/view_text_input_otp_0" from "layout/view_text_input_0". A
        // root of view_text_input_otp tagged with the shorter string would throw rather than build
        // ViewTextInputBindingImpl.
        if ("layout/view_text_input_otp_0".equals(tag)) {
          return new ViewTextInputOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_input_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTINPUTRESETPASSWORD: {
        if ("layout/view_text_input_reset_password_0".equals(tag)) {
          return new ViewTextInputResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_input_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRAVELPROOF: {
        if ("layout/view_travel_proof_0".equals(tag)) {
          return new ViewTravelProofBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_proof is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRAVELSTATUS: {
        // 150 is the highest compact number and the last case overall. (150 - 1) / 50 = 2 confirms
        // it belongs in this helper.
        if ("layout/view_travel_status_0".equals(tag)) {
          return new ViewTravelStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_status is invalid. Received: " + tag);
      }
    }
    // Reached only if a number outside 101 to 150 is passed in directly; getDataBinder never does
    // that.
    return null;
  }

  /**
   * Overload for a binding built over an array of root views, reading only the first view's tag.
   * For a layout in the table it either throws because views[0] has no tag or returns null. For
   * any other layout it returns null, so none of the 150 layouts gets a binding through this
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A result of 0 for an unknown layout skips the tag
    // check and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; tags on later views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by every call that did not throw, whatever the layout.
    return null;
  }

  /**
   * Converts a root tag string such as "layout/view_sort_0" into R.layout.view_sort, which
   * getDataBinder can then take as layoutId. Returns 0 for null or an unrecognised tag, the same
   * "not found" value that INTERNAL_LAYOUT_ID_LOOKUP gives.
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit test returns 0 without touching InnerLayoutIdLookup, so a null tag does not
    // trigger that nested class's initialization. HashMap would otherwise look up the null key,
    // which is never stored, and return null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block. The
    // 150-entry map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch. Unboxing a null Integer would throw
    // NullPointerException, which the conditional prevents by returning 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an int id to its name string through InnerBrLookup. Ids 0 to 171 are present; for
   * example, 4 gives "actionWithReasonVM" and 86 gives "item".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so 172 or a negative id comes back
    // as null, and the caller receives that null unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult alongside this one: a single mapper from
   * androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below. A new list is built on every call, so callers may
    // change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call; this code keeps no reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A table from int id to name string, held in a nested class so its 172 puts run only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 172 matches the puts, ids 0 through 171 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(172);

    static {
      // Id 0 is "_all". The other names follow character-code order from 1 upward, so upper-case
      // letters sort before lower-case: "aMultipleSelect" at 1 precedes "aSort" at 2, which
      // precedes "action" at 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "aMultipleSelect");
      sKeys.put(2, "aSort");
      sKeys.put(3, "action");
      sKeys.put(4, "actionWithReasonVM");
      sKeys.put(5, "activity");
      sKeys.put(6, "address");
      sKeys.put(7, "answer");
      sKeys.put(8, "appVersion");
      sKeys.put(9, "arrDate");
      sKeys.put(10, "arrPort");
      sKeys.put(11, "attendanceVM");
      sKeys.put(12, "base64");
      sKeys.put(13, "bound");
      sKeys.put(14, "cabinClass");
      sKeys.put(15, "category");
      sKeys.put(16, "checkInOutObject");
      sKeys.put(17, "checkInOutVM");
      sKeys.put(18, "checkInTime");
      sKeys.put(19, "checkOutTime");
      sKeys.put(20, "checked");
      sKeys.put(21, "clickable");
      sKeys.put(22, "code");
      sKeys.put(23, "color");
      sKeys.put(24, "company");
      sKeys.put(25, "constants");
      sKeys.put(26, "count");
      sKeys.put(27, "createdAt");
      sKeys.put(28, "date");
      sKeys.put(29, "dateOfReturn");
      sKeys.put(30, "dateOfTravel");
      sKeys.put(31, "dateTitle");
      sKeys.put(32, "defaultValue");
      sKeys.put(33, "depDate");
      sKeys.put(34, "depPort");
      sKeys.put(35, "destinationPoint");
      sKeys.put(36, "dialog");
      sKeys.put(37, "directorate");
      sKeys.put(38, "divider");
      sKeys.put(39, "division");
      sKeys.put(40, "dob");
      sKeys.put(41, "duration");
      sKeys.put(42, "dutyTravelLocation");
      sKeys.put(43, "editable");
      sKeys.put(44, "educationLevel");
      sKeys.put(45, "empApprovalVM");
      sKeys.put(46, "empInfo");
      sKeys.put(47, "empJobInfoVM");
      sKeys.put(48, "empStatusVM");
      sKeys.put(49, "employeeStatus");
      sKeys.put(50, "end");
      sKeys.put(51, "endDate");
      sKeys.put(52, "errorText");
      sKeys.put(53, "faqVM");
      sKeys.put(54, "fare");
      sKeys.put(55, "fareIndex");
      sKeys.put(56, "fileName");
      sKeys.put(57, "fileNameInRequest");
      sKeys.put(58, "firstName");
      sKeys.put(59, "flight");
      sKeys.put(60, "flightNumber");
      sKeys.put(61, "flights");
      sKeys.put(62, "forceUpdate");
      sKeys.put(63, "fullName");
      sKeys.put(64, "guaranteedSlot");
      sKeys.put(65, "hasError");
      sKeys.put(66, "helper");
      sKeys.put(67, "hint");
      sKeys.put(68, "hotel");
      sKeys.put(69, "icon");
      sKeys.put(70, "id");
      sKeys.put(71, "index");
      sKeys.put(72, "inputType");
      sKeys.put(73, "isAddVisible");
      sKeys.put(74, "isCancelled");
      sKeys.put(75, "isEditMode");
      sKeys.put(76, "isFinanceRequired");
      sKeys.put(77, "isFinanced");
      sKeys.put(78, "isLoading");
      sKeys.put(79, "isMultipleSelectVisible");
      sKeys.put(80, "isMultipleSelection");
      sKeys.put(81, "isNew");
      sKeys.put(82, "isSortVisible");
      sKeys.put(83, "isTravelProofRequired");
      sKeys.put(84, "isTravelled");
      sKeys.put(85, "isVisible");
      sKeys.put(86, "item");
      sKeys.put(87, "jobTitle");
      sKeys.put(88, "landingVM");
      sKeys.put(89, "lastDateOfWorking");
      sKeys.put(90, "lastName");
      sKeys.put(91, "leaveApprovalLevel");
      sKeys.put(92, "leaveDetail");
      sKeys.put(93, "leaveQuota");
      sKeys.put(94, "leaveType");
      sKeys.put(95, "leaveVM");
      sKeys.put(96, "level");
      sKeys.put(97, "location");
      sKeys.put(98, "loginVM");
      sKeys.put(99, "major");
      sKeys.put(100, "maxLength");
      sKeys.put(101, "maxValue");
      sKeys.put(102, "menu");
      sKeys.put(103, "menuVM");
      sKeys.put(104, "minValue");
      sKeys.put(105, "modeOfTravel");
      sKeys.put(106, "name");
      sKeys.put(107, "networkingVM");
      sKeys.put(108, "occupation");
      sKeys.put(109, "otpLength");
      sKeys.put(110, "personalDataVM");
      sKeys.put(111, "pickerVM");
      sKeys.put(112, "placeholder");
      sKeys.put(113, "pnr");
      sKeys.put(114, "position");
      sKeys.put(115, "premiseName");
      sKeys.put(116, "profileImageVM");
      sKeys.put(117, "question");
      sKeys.put(118, "reasonForTravel");
      sKeys.put(119, "reasonType");
      sKeys.put(120, "registerVM");
      sKeys.put(121, "rejectWithReasonVM");
      sKeys.put(122, "relationship");
      sKeys.put(123, "request");
      sKeys.put(124, "requestType");
      sKeys.put(125, "resetPasswordVM");
      sKeys.put(126, "resignReason");
      sKeys.put(127, "resignedDate");
      sKeys.put(128, "resultLauncher");
      sKeys.put(129, "routeDetails");
      sKeys.put(130, "saveEducationsVM");
      sKeys.put(131, "saveFamilyInfoVM");
      sKeys.put(132, "saveFaqVM");
      sKeys.put(133, "saveJobInfoVM");
      sKeys.put(134, "savePersonalDataVM");
      sKeys.put(135, "selectFlightVM");
      sKeys.put(136, "selectLocationVM");
      sKeys.put(137, "selectedHotel");
      sKeys.put(138, "showAnswer");
      sKeys.put(139, "showingError");
      sKeys.put(140, "showingPassword");
      sKeys.put(141, "sortOrder");
      sKeys.put(142, "spdDetailsVM");
      sKeys.put(143, "spdId");
      sKeys.put(144, "spdLeaveType");
      sKeys.put(145, "spdListVM");
      sKeys.put(146, "spdType");
      sKeys.put(147, "staffId");
      sKeys.put(148, "start");
      sKeys.put(149, "startDate");
      sKeys.put(150, "startingPoint");
      sKeys.put(151, "status");
      sKeys.put(152, "stops");
      sKeys.put(153, "style");
      sKeys.put(154, "text");
      sKeys.put(155, "textTitle");
      sKeys.put(156, "ticketNumber");
      sKeys.put(157, "time");
      sKeys.put(158, "title");
      sKeys.put(159, "travelAllowanceVM");
      sKeys.put(160, "travelProof");
      sKeys.put(161, "travelType");
      sKeys.put(162, "type");
      sKeys.put(163, "unit");
      sKeys.put(164, "university");
      sKeys.put(165, "unreadText");
      sKeys.put(166, "uploadTravelProofRequest");
      sKeys.put(167, "url");
      sKeys.put(168, "userManualVM");
      sKeys.put(169, "verifiedBy");
      sKeys.put(170, "verifiedDate");
      // 171 is the highest id, so convertBrIdToString(171) returns "visible" and
      // convertBrIdToString(172) returns null.
      sKeys.put(171, "visible");
    }
  }

  /**
   * Reverse table from tag string to R.layout value, read only by getLayoutId. Its nested class is
   * initialised on first use, independently of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 150 makes HashMap size its table to 256 buckets with a resize threshold of 192 at
     * the default load factor 0.75. The 150 puts therefore fit without any resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

    static {
      // Keys are the same strings the helper cases compare tags against. For any layout here,
      // getLayoutId(tag) followed by getDataBinder with a view carrying that tag reaches the case
      // that accepts it: "layout/activity_action_with_reason_0" maps to
      // R.layout.activity_action_with_reason, which maps to 1 and that layout's binding.
      sKeys.put("layout/activity_action_with_reason_0", elsaza.liongroupstaffportal.R.layout.activity_action_with_reason);
      sKeys.put("layout/activity_add_travel_allowance_0", elsaza.liongroupstaffportal.R.layout.activity_add_travel_allowance);
      sKeys.put("layout/activity_applied_leaves_0", elsaza.liongroupstaffportal.R.layout.activity_applied_leaves);
      sKeys.put("layout/activity_approve_spd_0", elsaza.liongroupstaffportal.R.layout.activity_approve_spd);
      sKeys.put("layout/activity_attendance_0", elsaza.liongroupstaffportal.R.layout.activity_attendance);
      sKeys.put("layout/activity_check_in_out_0", elsaza.liongroupstaffportal.R.layout.activity_check_in_out);
      sKeys.put("layout/activity_check_in_with_reason_0", elsaza.liongroupstaffportal.R.layout.activity_check_in_with_reason);
      sKeys.put("layout/activity_dashboard_0", elsaza.liongroupstaffportal.R.layout.activity_dashboard);
      sKeys.put("layout/activity_emp_approval_detail_0", elsaza.liongroupstaffportal.R.layout.activity_emp_approval_detail);
      sKeys.put("layout/activity_emp_approval_list_0", elsaza.liongroupstaffportal.R.layout.activity_emp_approval_list);
      sKeys.put("layout/activity_emp_info_0", elsaza.liongroupstaffportal.R.layout.activity_emp_info);
      sKeys.put("layout/activity_emp_job_info_0", elsaza.liongroupstaffportal.R.layout.activity_emp_job_info);
      sKeys.put("layout/activity_emp_status_0", elsaza.liongroupstaffportal.R.layout.activity_emp_status);
      sKeys.put("layout/activity_faq_0", elsaza.liongroupstaffportal.R.layout.activity_faq);
      sKeys.put("layout/activity_issue_spd_0", elsaza.liongroupstaffportal.R.layout.activity_issue_spd);
      sKeys.put("layout/activity_landing_0", elsaza.liongroupstaffportal.R.layout.activity_landing);
      sKeys.put("layout/activity_leave_approval_0", elsaza.liongroupstaffportal.R.layout.activity_leave_approval);
      sKeys.put("layout/activity_leave_details_0", elsaza.liongroupstaffportal.R.layout.activity_leave_details);
      sKeys.put("layout/activity_login_0", elsaza.liongroupstaffportal.R.layout.activity_login);
      sKeys.put("layout/activity_notifications_0", elsaza.liongroupstaffportal.R.layout.activity_notifications);
      sKeys.put("layout/activity_personal_data_0", elsaza.liongroupstaffportal.R.layout.activity_personal_data);
      sKeys.put("layout/activity_picker_list_0", elsaza.liongroupstaffportal.R.layout.activity_picker_list);
      sKeys.put("layout/activity_profile_image_0", elsaza.liongroupstaffportal.R.layout.activity_profile_image);
      sKeys.put("layout/activity_register_0", elsaza.liongroupstaffportal.R.layout.activity_register);
      sKeys.put("layout/activity_reject_with_reason_2_0", elsaza.liongroupstaffportal.R.layout.activity_reject_with_reason_2);
      sKeys.put("layout/activity_reset_password_0", elsaza.liongroupstaffportal.R.layout.activity_reset_password);
      sKeys.put("layout/activity_save_educations_0", elsaza.liongroupstaffportal.R.layout.activity_save_educations);
      sKeys.put("layout/activity_save_family_info_0", elsaza.liongroupstaffportal.R.layout.activity_save_family_info);
      sKeys.put("layout/activity_save_faq_0", elsaza.liongroupstaffportal.R.layout.activity_save_faq);
      sKeys.put("layout/activity_save_job_info_0", elsaza.liongroupstaffportal.R.layout.activity_save_job_info);
      sKeys.put("layout/activity_save_personal_data_0", elsaza.liongroupstaffportal.R.layout.activity_save_personal_data);
      sKeys.put("layout/activity_search_hotel_0", elsaza.liongroupstaffportal.R.layout.activity_search_hotel);
      sKeys.put("layout/activity_select_flight_0", elsaza.liongroupstaffportal.R.layout.activity_select_flight);
      sKeys.put("layout/activity_select_location_0", elsaza.liongroupstaffportal.R.layout.activity_select_location);
      sKeys.put("layout/activity_spd_details_0", elsaza.liongroupstaffportal.R.layout.activity_spd_details);
      sKeys.put("layout/activity_spd_report_0", elsaza.liongroupstaffportal.R.layout.activity_spd_report);
      sKeys.put("layout/activity_submitted_spd_0", elsaza.liongroupstaffportal.R.layout.activity_submitted_spd);
      sKeys.put("layout/activity_travel_allowance_0", elsaza.liongroupstaffportal.R.layout.activity_travel_allowance);
      sKeys.put("layout/activity_user_manual_0", elsaza.liongroupstaffportal.R.layout.activity_user_manual);
      sKeys.put("layout/activity_user_manual_viewer_0", elsaza.liongroupstaffportal.R.layout.activity_user_manual_viewer);
      sKeys.put("layout/activity_verify_spd_0", elsaza.liongroupstaffportal.R.layout.activity_verify_spd);
      sKeys.put("layout/graph_flight_0", elsaza.liongroupstaffportal.R.layout.graph_flight);
      sKeys.put("layout/list_attendance_0", elsaza.liongroupstaffportal.R.layout.list_attendance);
      sKeys.put("layout/list_education_0", elsaza.liongroupstaffportal.R.layout.list_education);
      sKeys.put("layout/list_emp_approval_0", elsaza.liongroupstaffportal.R.layout.list_emp_approval);
      sKeys.put("layout/list_emp_approval_menu_0", elsaza.liongroupstaffportal.R.layout.list_emp_approval_menu);
      sKeys.put("layout/list_family_member_0", elsaza.liongroupstaffportal.R.layout.list_family_member);
      sKeys.put("layout/list_faq_item_0", elsaza.liongroupstaffportal.R.layout.list_faq_item);
      sKeys.put("layout/list_faq_question_0", elsaza.liongroupstaffportal.R.layout.list_faq_question);
      sKeys.put("layout/list_leave_date_0", elsaza.liongroupstaffportal.R.layout.list_leave_date);
      sKeys.put("layout/list_leave_details_0", elsaza.liongroupstaffportal.R.layout.list_leave_details);
      sKeys.put("layout/list_leave_log_0", elsaza.liongroupstaffportal.R.layout.list_leave_log);
      sKeys.put("layout/list_login_item_0", elsaza.liongroupstaffportal.R.layout.list_login_item);
      sKeys.put("layout/list_menu_0", elsaza.liongroupstaffportal.R.layout.list_menu);
      sKeys.put("layout/list_no_record_0", elsaza.liongroupstaffportal.R.layout.list_no_record);
      sKeys.put("layout/list_notification_0", elsaza.liongroupstaffportal.R.layout.list_notification);
      sKeys.put("layout/list_picker_0", elsaza.liongroupstaffportal.R.layout.list_picker);
      sKeys.put("layout/list_premise_0", elsaza.liongroupstaffportal.R.layout.list_premise);
      sKeys.put("layout/list_radio_button_0", elsaza.liongroupstaffportal.R.layout.list_radio_button);
      sKeys.put("layout/list_role_0", elsaza.liongroupstaffportal.R.layout.list_role);
      sKeys.put("layout/list_saved_allowance_0", elsaza.liongroupstaffportal.R.layout.list_saved_allowance);
      sKeys.put("layout/list_select_flight_0", elsaza.liongroupstaffportal.R.layout.list_select_flight);
      sKeys.put("layout/list_select_location_0", elsaza.liongroupstaffportal.R.layout.list_select_location);
      sKeys.put("layout/list_spd_0", elsaza.liongroupstaffportal.R.layout.list_spd);
      sKeys.put("layout/list_spd_add_fare_0", elsaza.liongroupstaffportal.R.layout.list_spd_add_fare);
      sKeys.put("layout/list_spd_add_location_0", elsaza.liongroupstaffportal.R.layout.list_spd_add_location);
      sKeys.put("layout/list_spd_fare_0", elsaza.liongroupstaffportal.R.layout.list_spd_fare);
      sKeys.put("layout/list_spd_flight_0", elsaza.liongroupstaffportal.R.layout.list_spd_flight);
      sKeys.put("layout/list_spd_location_0", elsaza.liongroupstaffportal.R.layout.list_spd_location);
      sKeys.put("layout/list_spd_log_0", elsaza.liongroupstaffportal.R.layout.list_spd_log);
      sKeys.put("layout/list_status_history_0", elsaza.liongroupstaffportal.R.layout.list_status_history);
      sKeys.put("layout/list_user_manual_0", elsaza.liongroupstaffportal.R.layout.list_user_manual);
      // "layout/menu_0" maps to R.layout.menu, which INTERNAL_LAYOUT_ID_LOOKUP maps to 73, which
      // reaches the menu case in internalGetViewDataBinding1.
      sKeys.put("layout/menu_0", elsaza.liongroupstaffportal.R.layout.menu);
      sKeys.put("layout/radio_button_0", elsaza.liongroupstaffportal.R.layout.radio_button);
      sKeys.put("layout/toolbar_0", elsaza.liongroupstaffportal.R.layout.toolbar);
      sKeys.put("layout/toolbar_add_0", elsaza.liongroupstaffportal.R.layout.toolbar_add);
      sKeys.put("layout/toolbar_dashboard_0", elsaza.liongroupstaffportal.R.layout.toolbar_dashboard);
      sKeys.put("layout/toolbar_download_0", elsaza.liongroupstaffportal.R.layout.toolbar_download);
      sKeys.put("layout/toolbar_location_0", elsaza.liongroupstaffportal.R.layout.toolbar_location);
      sKeys.put("layout/toolbar_multiple_select_sort_0", elsaza.liongroupstaffportal.R.layout.toolbar_multiple_select_sort);
      sKeys.put("layout/view_add_travel_allowance_0", elsaza.liongroupstaffportal.R.layout.view_add_travel_allowance);
      sKeys.put("layout/view_allowance_status_0", elsaza.liongroupstaffportal.R.layout.view_allowance_status);
      sKeys.put("layout/view_approver_details_0", elsaza.liongroupstaffportal.R.layout.view_approver_details);
      sKeys.put("layout/view_bpjs_0", elsaza.liongroupstaffportal.R.layout.view_bpjs);
      sKeys.put("layout/view_button_progress_bar_0", elsaza.liongroupstaffportal.R.layout.view_button_progress_bar);
      sKeys.put("layout/view_check_in_out_buttons_0", elsaza.liongroupstaffportal.R.layout.view_check_in_out_buttons);
      sKeys.put("layout/view_company_info_0", elsaza.liongroupstaffportal.R.layout.view_company_info);
      sKeys.put("layout/view_emergency_contact_0", elsaza.liongroupstaffportal.R.layout.view_emergency_contact);
      sKeys.put("layout/view_emp_approval_banner_0", elsaza.liongroupstaffportal.R.layout.view_emp_approval_banner);
      sKeys.put("layout/view_emp_approval_buttons_0", elsaza.liongroupstaffportal.R.layout.view_emp_approval_buttons);
      sKeys.put("layout/view_emp_approval_detail_0", elsaza.liongroupstaffportal.R.layout.view_emp_approval_detail);
      sKeys.put("layout/view_emp_approval_menu_0", elsaza.liongroupstaffportal.R.layout.view_emp_approval_menu);
      sKeys.put("layout/view_emp_info_0", elsaza.liongroupstaffportal.R.layout.view_emp_info);
      sKeys.put("layout/view_emp_status_0", elsaza.liongroupstaffportal.R.layout.view_emp_status);
      sKeys.put("layout/view_emp_status_history_0", elsaza.liongroupstaffportal.R.layout.view_emp_status_history);
      sKeys.put("layout/view_flights_0", elsaza.liongroupstaffportal.R.layout.view_flights);
      sKeys.put("layout/view_guaranteed_slot_0", elsaza.liongroupstaffportal.R.layout.view_guaranteed_slot);
      sKeys.put("layout/view_hotel_allocation_0", elsaza.liongroupstaffportal.R.layout.view_hotel_allocation);
      sKeys.put("layout/view_hotel_details_0", elsaza.liongroupstaffportal.R.layout.view_hotel_details);
      sKeys.put("layout/view_last_check_in_0", elsaza.liongroupstaffportal.R.layout.view_last_check_in);
      sKeys.put("layout/view_leave_buttons_0", elsaza.liongroupstaffportal.R.layout.view_leave_buttons);
      sKeys.put("layout/view_leave_details_0", elsaza.liongroupstaffportal.R.layout.view_leave_details);
      sKeys.put("layout/view_leave_info_0", elsaza.liongroupstaffportal.R.layout.view_leave_info);
      sKeys.put("layout/view_leave_log_0", elsaza.liongroupstaffportal.R.layout.view_leave_log);
      sKeys.put("layout/view_loading_0", elsaza.liongroupstaffportal.R.layout.view_loading);
      sKeys.put("layout/view_menu_profile_0", elsaza.liongroupstaffportal.R.layout.view_menu_profile);
      sKeys.put("layout/view_monthly_report_0", elsaza.liongroupstaffportal.R.layout.view_monthly_report);
      sKeys.put("layout/view_number_picker_0", elsaza.liongroupstaffportal.R.layout.view_number_picker);
      sKeys.put("layout/view_otp_0", elsaza.liongroupstaffportal.R.layout.view_otp);
      sKeys.put("layout/view_passport_info_0", elsaza.liongroupstaffportal.R.layout.view_passport_info);
      sKeys.put("layout/view_personal_data_company_0", elsaza.liongroupstaffportal.R.layout.view_personal_data_company);
      sKeys.put("layout/view_personal_data_info_0", elsaza.liongroupstaffportal.R.layout.view_personal_data_info);
      sKeys.put("layout/view_personal_data_profile_0", elsaza.liongroupstaffportal.R.layout.view_personal_data_profile);
      sKeys.put("layout/view_personal_info_0", elsaza.liongroupstaffportal.R.layout.view_personal_info);
      sKeys.put("layout/view_picker_input_0", elsaza.liongroupstaffportal.R.layout.view_picker_input);
      sKeys.put("layout/view_profile_image_0", elsaza.liongroupstaffportal.R.layout.view_profile_image);
      sKeys.put("layout/view_profile_image_source_type_0", elsaza.liongroupstaffportal.R.layout.view_profile_image_source_type);
      sKeys.put("layout/view_register_company_info_0", elsaza.liongroupstaffportal.R.layout.view_register_company_info);
      sKeys.put("layout/view_register_login_info_0", elsaza.liongroupstaffportal.R.layout.view_register_login_info);
      sKeys.put("layout/view_save_add_education_0", elsaza.liongroupstaffportal.R.layout.view_save_add_education);
      sKeys.put("layout/view_save_add_family_member_0", elsaza.liongroupstaffportal.R.layout.view_save_add_family_member);
      sKeys.put("layout/view_save_bpjs_0", elsaza.liongroupstaffportal.R.layout.view_save_bpjs);
      sKeys.put("layout/view_save_contact_info_0", elsaza.liongroupstaffportal.R.layout.view_save_contact_info);
      sKeys.put("layout/view_save_emergency_contact_0", elsaza.liongroupstaffportal.R.layout.view_save_emergency_contact);
      sKeys.put("layout/view_save_passport_0", elsaza.liongroupstaffportal.R.layout.view_save_passport);
      sKeys.put("layout/view_save_personal_info_0", elsaza.liongroupstaffportal.R.layout.view_save_personal_info);
      sKeys.put("layout/view_search_hotel_0", elsaza.liongroupstaffportal.R.layout.view_search_hotel);
      sKeys.put("layout/view_select_emp_status_0", elsaza.liongroupstaffportal.R.layout.view_select_emp_status);
      sKeys.put("layout/view_select_travel_type_0", elsaza.liongroupstaffportal.R.layout.view_select_travel_type);
      sKeys.put("layout/view_sort_0", elsaza.liongroupstaffportal.R.layout.view_sort);
      sKeys.put("layout/view_spd_add_flight_0", elsaza.liongroupstaffportal.R.layout.view_spd_add_flight);
      sKeys.put("layout/view_spd_allowance_0", elsaza.liongroupstaffportal.R.layout.view_spd_allowance);
      sKeys.put("layout/view_spd_approval_0", elsaza.liongroupstaffportal.R.layout.view_spd_approval);
      sKeys.put("layout/view_spd_approver_details_0", elsaza.liongroupstaffportal.R.layout.view_spd_approver_details);
      sKeys.put("layout/view_spd_banner_0", elsaza.liongroupstaffportal.R.layout.view_spd_banner);
      sKeys.put("layout/view_spd_buttons_0", elsaza.liongroupstaffportal.R.layout.view_spd_buttons);
      sKeys.put("layout/view_spd_detail_0", elsaza.liongroupstaffportal.R.layout.view_spd_detail);
      sKeys.put("layout/view_spd_flight_0", elsaza.liongroupstaffportal.R.layout.view_spd_flight);
      sKeys.put("layout/view_spd_flight_duration_0", elsaza.liongroupstaffportal.R.layout.view_spd_flight_duration);
      sKeys.put("layout/view_spd_flight_port_0", elsaza.liongroupstaffportal.R.layout.view_spd_flight_port);
      sKeys.put("layout/view_spd_info_0", elsaza.liongroupstaffportal.R.layout.view_spd_info);
      sKeys.put("layout/view_spd_location_0", elsaza.liongroupstaffportal.R.layout.view_spd_location);
      sKeys.put("layout/view_spd_log_0", elsaza.liongroupstaffportal.R.layout.view_spd_log);
      sKeys.put("layout/view_status_0", elsaza.liongroupstaffportal.R.layout.view_status);
      sKeys.put("layout/view_status_history_0", elsaza.liongroupstaffportal.R.layout.view_status_history);
      sKeys.put("layout/view_text_input_0", elsaza.liongroupstaffportal.R.layout.view_text_input);
      sKeys.put("layout/view_text_input_otp_0", elsaza.liongroupstaffportal.R.layout.view_text_input_otp);
      sKeys.put("layout/view_text_input_reset_password_0", elsaza.liongroupstaffportal.R.layout.view_text_input_reset_password);
      sKeys.put("layout/view_travel_proof_0", elsaza.liongroupstaffportal.R.layout.view_travel_proof);
      // The 150th entry, matching view_travel_status at 150 in INTERNAL_LAYOUT_ID_LOOKUP. A layout
      // added to only one of the two layout tables would be found in one direction only: by tag in
      // getLayoutId, or by id in getDataBinder.
      sKeys.put("layout/view_travel_status_0", elsaza.liongroupstaffportal.R.layout.view_travel_status);
    }
  }
}
