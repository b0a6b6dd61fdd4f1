/*
 * Turns a layout id and an inflated view into a binding object for this app's data-bound layouts.
 * getDataBinder translates the layout id into a dense internal id from 1 to 206 through a
 * SparseIntArray filled once in a static block. It then requires the view to carry a tag and hands
 * off to one of five switch methods, chosen by (id - 1) / 50. Each case compares the tag with one
 * fixed string and either constructs a new binding or throws. getLayoutId and convertBrIdToString
 * answer reverse lookups from two nested static tables, and collectDependencies adds the base
 * adapter mapper from the androidx library.
 */
package com.sylarel.snappy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityGeneralTaskBindingImpl;
import com.sylarel.snappy.databinding.ActivityLoyaltyHomeBindingImpl;
import com.sylarel.snappy.databinding.ActivityMapDraggableBindingImpl;
import com.sylarel.snappy.databinding.ActivityRecipeDetailsBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignUpBindingImpl;
import com.sylarel.snappy.databinding.ActivitySignatureBindingImpl;
import com.sylarel.snappy.databinding.AddImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddNewItemBindingImpl;
import com.sylarel.snappy.databinding.AddressNewItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetItemBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMainFragmentBindingImpl;
import com.sylarel.snappy.databinding.AppsheetMenuBindingImpl;
import com.sylarel.snappy.databinding.AsAdddetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsCdetailItemBindingImpl;
import com.sylarel.snappy.databinding.AsColorItemBindingImpl;
import com.sylarel.snappy.databinding.AsFileItemBindingImpl;
import com.sylarel.snappy.databinding.AsSignatureItemBindingImpl;
import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBindingImpl;
import com.sylarel.snappy.databinding.ButtonFieldLayoutImpl;
import com.sylarel.snappy.databinding.ChangeLocationItemBindingImpl;
import com.sylarel.snappy.databinding.ChangeTimestampItemBindingImpl;
import com.sylarel.snappy.databinding.CheckboxFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.CheckboxItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.ColorRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.CongratulationsLayoutBindingImpl;
import com.sylarel.snappy.databinding.CoreGatewayListItemBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentFormFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBindingImpl;
import com.sylarel.snappy.databinding.CorePaymentHomeActivityBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerBindingImpl;
import com.sylarel.snappy.databinding.CustomSpinnerDropViewImpl;
import com.sylarel.snappy.databinding.CustomSpinnerSetViewImpl;
import com.sylarel.snappy.databinding.DateItemBindingImpl;
import com.sylarel.snappy.databinding.DateTimeItemBindingImpl;
import com.sylarel.snappy.databinding.DecimalItemBindingImpl;
import com.sylarel.snappy.databinding.DetailedAnalysisResultBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.EditTextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.EmailItemBindingImpl;
import com.sylarel.snappy.databinding.EnumItemBindingImpl;
import com.sylarel.snappy.databinding.EnumListItemBindingImpl;
import com.sylarel.snappy.databinding.FileItemBindingImpl;
import com.sylarel.snappy.databinding.ForgotPasswordActivityBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantListItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantStateItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantTextItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductZoomPreviewItemBindingImpl;
import com.sylarel.snappy.databinding.HSVariantListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HsOrderCancelReturnBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreActivityHomeBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressFormBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.sylarel.snappy.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCancelledRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartListingItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreCheckOutItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFilterRightItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreHomeToolbarBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreNavigationItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductDetailBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReturnRequestBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSearchItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreShortingDialogBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSpinnerItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreWishListFragmentBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.InfoBottomLayoutBindingImpl;
import com.sylarel.snappy.databinding.InfoDialogViewBindingImpl;
import com.sylarel.snappy.databinding.InstructionFragmentBindingImpl;
import com.sylarel.snappy.databinding.InvoiceListLayoutBindingImpl;
import com.sylarel.snappy.databinding.InvoiceRedeemBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFragmentBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.sylarel.snappy.databinding.LegalAgreementsLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl;
import com.sylarel.snappy.databinding.LongTextItemBindingImpl;
import com.sylarel.snappy.databinding.LotaltyDetailBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFCouponItemBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyFourLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyOneLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyThreeLayoutBindingImpl;
import com.sylarel.snappy.databinding.LoyaltyTwoLayoutBindingImpl;
import com.sylarel.snappy.databinding.MultiLineFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.MultipleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.NameItemBindingImpl;
import com.sylarel.snappy.databinding.NewEntryDataFragmentBindingImpl;
import com.sylarel.snappy.databinding.NumberItemBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PayPalLayoutBindingImpl;
import com.sylarel.snappy.databinding.PercentItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneEditItemBindingImpl;
import com.sylarel.snappy.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.sylarel.snappy.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PostResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreLeaderBoardBindingImpl;
import com.sylarel.snappy.databinding.PreResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.PriceItemBindingImpl;
import com.sylarel.snappy.databinding.PrivacyPolicyFragmentBindingImpl;
import com.sylarel.snappy.databinding.ProgressItemBindingImpl;
import com.sylarel.snappy.databinding.QrScannerLayoutBindingImpl;
import com.sylarel.snappy.databinding.QuestionDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizImageViewFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizListRowBindingImpl;
import com.sylarel.snappy.databinding.QuizPollSingleFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizSubCategoryRowBindingImpl;
import com.sylarel.snappy.databinding.RadioFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.RadioItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.RecipeElementLayoutBindingImpl;
import com.sylarel.snappy.databinding.RefAsListItemBindingImpl;
import com.sylarel.snappy.databinding.RefItemViewBindingImpl;
import com.sylarel.snappy.databinding.RelationRecyclerItemBindingImpl;
import com.sylarel.snappy.databinding.RelationViewBindingImpl;
import com.sylarel.snappy.databinding.ScanCodeLayout1BindingImpl;
import com.sylarel.snappy.databinding.SheetDataTypeItemBindingImpl;
import com.sylarel.snappy.databinding.SheetDetailsBindingImpl;
import com.sylarel.snappy.databinding.SheetItemDetailsFragmentBindingImpl;
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl;
import com.sylarel.snappy.databinding.SignUpPhoneLayoutImpl;
import com.sylarel.snappy.databinding.SignatureImageNewItemBindingImpl;
import com.sylarel.snappy.databinding.SingleChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.SpinnerFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.StripeLayoutBindingImpl;
import com.sylarel.snappy.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.sylarel.snappy.databinding.TermsConditionFragmentBindingImpl;
import com.sylarel.snappy.databinding.TextFieldLayout1BindingImpl;
import com.sylarel.snappy.databinding.TimeItemBindingImpl;
import com.sylarel.snappy.databinding.ToolbarLayoutBindingImpl;
import com.sylarel.snappy.databinding.UrlItemBindingImpl;
import com.sylarel.snappy.databinding.ValidateCouponLayoutBindingImpl;
import com.sylarel.snappy.databinding.ValidateInvoiceLayoutBindingImpl;
import com.sylarel.snappy.databinding.VideoItemBindingImpl;
import com.sylarel.snappy.databinding.WebviewFragmentBindingImpl;
import com.sylarel.snappy.databinding.WelcomeFragmentBindingImpl;
import com.sylarel.snappy.databinding.WishListProductItemBindingImpl;
import com.sylarel.snappy.databinding.YesNoItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Declares the layout ID constants and the lookup table that maps internal layout IDs
// for the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant is stored as a value in INTERNAL_LAYOUT_ID_LOOKUP and matched by one case in a
   * dispatch method. The values run without gaps from 0x1 here to 0xce, in the alphabetical order
   * of the layout names. Inserting a layout in the middle of that order therefore shifts every
   * later value by one, and it can move layouts across the boundaries at 50, 100, 150 and 200 that
   * getDataBinder uses to choose a dispatch method. The constant, its put in the static block and
   * its case must then all change together.
   */
  private static final int LAYOUT_ACTIVITYCOMMONTASK = 0x1;

  private static final int LAYOUT_ACTIVITYCOREPAYMENTHOME = 0x2;

  private static final int LAYOUT_ACTIVITYGENERALTASK = 0x3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 0x4;

  private static final int LAYOUT_ACTIVITYLOYALTYHOME = 0x5;

  private static final int LAYOUT_ACTIVITYMAPDRAGGABLE = 0x6;

  /**
   * 0x7 is 7, the id for activity_pay_pal_singup. That spelling has to match exactly in three
   * places: the R.layout field, the tag string in case 7, and the InnerLayoutIdLookup key. The
   * first is an identifier and the other two are compared as exact text, so spelling any one of
   * them differently breaks the lookup.
   */
  private static final int LAYOUT_ACTIVITYPAYPALSINGUP = 0x7;

  private static final int LAYOUT_ACTIVITYRECIPEDETAILS = 0x8;

  private static final int LAYOUT_ACTIVITYSIGNUP = 0x9;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 0xa;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 0xb;

  private static final int LAYOUT_ADDIMAGENEWITEM = 0xc;

  private static final int LAYOUT_ADDNEWITEM = 0xd;

  private static final int LAYOUT_ADDRESSNEWITEM = 0xe;

  private static final int LAYOUT_APPSHEETITEM = 0xf;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 0x10;

  private static final int LAYOUT_APPSHEETMENU = 0x11;

  private static final int LAYOUT_ASADDDETAILITEM = 0x12;

  private static final int LAYOUT_ASCDETAILITEM = 0x13;

  private static final int LAYOUT_ASCOLORITEM = 0x14;

  private static final int LAYOUT_ASFILEITEM = 0x15;

  private static final int LAYOUT_ASSIGNATUREITEM = 0x16;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 0x17;

  /**
   * 0x18 is 24, for base_page_loading_container. Case 24 builds
   * BasePageLoadingBarContainerBindingImpl, whose name carries an extra word, so searching for the
   * layout name will not find the class.
   */
  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 0x18;

  private static final int LAYOUT_CHANGELOCATIONITEM = 0x19;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 0x1a;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 0x1b;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 0x1c;

  private static final int LAYOUT_COLORRECYCLERITEM = 0x1d;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 0x1e;

  /**
   * 0x1f is 31, for custom_phone_field_layout_1. Its case builds SignUpPhoneLayoutImpl, a class
   * name that shares no words with the layout name. Trace it through this constant rather than by
   * name.
   */
  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 0x1f;

  private static final int LAYOUT_CUSTOMSPINNER = 0x20;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 0x21;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 0x22;

  private static final int LAYOUT_DATEITEM = 0x23;

  private static final int LAYOUT_DATETIMEITEM = 0x24;

  private static final int LAYOUT_DECIMALITEM = 0x25;

  private static final int LAYOUT_DETAILEDANALYSISRESULT = 0x26;

  private static final int LAYOUT_DISPLAYANSWERITEM = 0x27;

  private static final int LAYOUT_DOCDETAILITEM = 0x28;

  private static final int LAYOUT_DURATIONITEM = 0x29;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 0x2a;

  private static final int LAYOUT_EMAILITEM = 0x2b;

  private static final int LAYOUT_ENUMITEM = 0x2c;

  private static final int LAYOUT_ENUMLISTITEM = 0x2d;

  private static final int LAYOUT_FILEITEM = 0x2e;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 0x2f;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTFORM = 0x30;

  private static final int LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING = 0x31;

  /**
   * 0x32 is 50, the last id that internalGetViewDataBinding0 handles. getDataBinder computes (50 -
   * 1) / 50 = 49 / 50 = 0 in integer division, so this id still lands in block 0.
   */
  private static final int LAYOUT_HSPICKUPADDRESSITEM = 0x32;

  /**
   * 0x33 is 51, the first id of the second block: (51 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 builds its binding. This is the only reason the hs_pickup_address
   * item and listing layouts, which sit next to each other, end up in different dispatch methods.
   */
  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 0x33;

  /**
   * 0x34 is 52. It opens the run of hyper_store layouts, which continues through 0x7d (125). Ids
   * 52 to 100 of that run are handled in internalGetViewDataBinding1 and ids 101 to 125 in
   * internalGetViewDataBinding2, so changes to store screens touch two switch methods.
   */
  private static final int LAYOUT_HYPERSTOREACTIVITYHOME = 0x34;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 0x35;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 0x36;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 0x37;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 0x38;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 0x39;

  private static final int LAYOUT_HYPERSTOREBANNERITEMYOUTUBE = 0x3a;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 0x3b;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 0x3c;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 0x3d;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 0x3e;

  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 0x3f;

  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 0x40;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 0x41;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 0x42;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 0x43;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 0x44;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 0x45;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 0x46;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 0x47;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 0x48;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 0x49;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 0x4a;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT = 0x4b;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 0x4c;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 0x4d;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 0x4e;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 0x4f;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 0x50;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 0x51;

  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 0x52;

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 0x53;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 0x54;

  private static final int LAYOUT_HYPERSTORENAVIGATIONITEM = 0x55;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 0x56;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 0x57;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 0x58;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 0x59;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 0x5a;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 0x5b;

  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 0x5c;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 0x5d;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 0x5e;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 0x5f;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 0x60;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 0x61;

  /**
   * 0x62 is 98, for hyper_store_product_country_state_sheet. Case 98 builds
   * HSCountryStatePickerFragmentBindingImpl, so the binding class is named after a picker fragment
   * rather than the layout's sheet name.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 0x62;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 0x63;

  /**
   * 0x64 is 100, the last id of block 1: (100 - 1) / 50 = 99 / 50 = 1. That places it in
   * internalGetViewDataBinding1 even though its value looks like the start of a new hundred.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 0x64;

  /**
   * 0x65 is 101, the first id for internalGetViewDataBinding2: (101 - 1) / 50 = 2. The case labels
   * in that method are written as decimal literals, so they have to be kept equal to these hex
   * constants by hand.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 0x65;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 0x66;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 0x67;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 0x68;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 0x69;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 0x6a;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 0x6b;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 0x6c;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 0x6d;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 0x6e;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 0x6f;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 0x70;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 0x71;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 0x72;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 0x73;

  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 0x74;

  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 0x75;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 0x76;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 0x77;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 0x78;

  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 0x79;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 0x7a;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 0x7b;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 0x7c;

  /**
   * 0x7d is 125, the last hyper_store layout, hyper_store_wish_list_product_item. Case 125 builds
   * WishListProductItemBindingImpl, a class name without the HyperStore prefix its neighbours use.
   */
  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 0x7d;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 0x7e;

  private static final int LAYOUT_INFODIALOGVIEW = 0x7f;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 0x80;

  private static final int LAYOUT_INVOICELISTLAYOUT = 0x81;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 0x82;

  private static final int LAYOUT_ITEMCOREGATEWAYLIST = 0x83;

  private static final int LAYOUT_LATLONGEDITITEM = 0x84;

  private static final int LAYOUT_LATLONGITEM = 0x85;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 0x86;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 0x87;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 0x88;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 0x89;

  /**
   * 0x8a is 138, for login_activity. Case 138 builds LoginLayoutBindingImpl, so the binding is
   * named as a layout even though the layout name ends in activity.
   */
  private static final int LAYOUT_LOGINACTIVITY = 0x8a;

  private static final int LAYOUT_LONGTEXTITEM = 0x8b;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 0x8c;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 0x8d;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 0x8e;

  private static final int LAYOUT_LOYALTYFCOUPON = 0x8f;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 0x90;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 0x91;

  /**
   * 0x92 is 146, for loyalty_list_layout. Case 146 builds LoyaltyLayoutBindingImpl, which drops
   * the word list, while the neighbouring loyalty layouts keep their full names in their class
   * names.
   */
  private static final int LAYOUT_LOYALTYLISTLAYOUT = 0x92;

  private static final int LAYOUT_LOYALTYONELAYOUT = 0x93;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 0x94;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 0x95;

  /**
   * 0x96 is 150, the last id of block 2: (150 - 1) / 50 = 149 / 50 = 2. It is therefore the final
   * case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 0x96;

  /**
   * 0x97 is 151, the first id of block 3: (151 - 1) / 50 = 3. internalGetViewDataBinding3 uses
   * these named constants as its case labels instead of literals, so a value changed here moves
   * the case with it automatically.
   */
  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 0x97;

  private static final int LAYOUT_NAMEITEM = 0x98;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 0x99;

  private static final int LAYOUT_NUMBERITEM = 0x9a;

  private static final int LAYOUT_PASSFRAGMENT = 0x9b;

  /**
   * 0x9c is 156, for password_field_layout. Its case in internalGetViewDataBinding3 builds
   * SignUpPasswordFieldLayoutImpl, a class name without the word Binding.
   */
  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 0x9c;

  private static final int LAYOUT_PERCENTITEM = 0x9d;

  private static final int LAYOUT_PHONEEDITITEM = 0x9e;

  /**
   * 0x9f is 159, for phone_with_county_code_layout. The spelling county must stay the same in the
   * R.layout field, the tag string, the InnerLayoutIdLookup key and the class name
   * PhoneWithCountyCodeLayoutBindingImpl, because each of these is matched exactly.
   */
  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 0x9f;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 0xa0;

  private static final int LAYOUT_POSTRESULTSCREEN = 0xa1;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 0xa2;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 0xa3;

  private static final int LAYOUT_PRELEADERBOARD = 0xa4;

  private static final int LAYOUT_PRERESULTSCREEN = 0xa5;

  private static final int LAYOUT_PREVIOUSRESULTSCREEN = 0xa6;

  private static final int LAYOUT_PRICEITEM = 0xa7;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 0xa8;

  private static final int LAYOUT_PROGRESSITEM = 0xa9;

  private static final int LAYOUT_QRSCANNERLAYOUT = 0xaa;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 0xab;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 0xac;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 0xad;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 0xae;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 0xaf;

  private static final int LAYOUT_QUIZLISTROW = 0xb0;

  private static final int LAYOUT_QUIZPOLLSINGLEFRAGMENT = 0xb1;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 0xb2;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 0xb3;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 0xb4;

  private static final int LAYOUT_RADIOITEMLAYOUT = 0xb5;

  private static final int LAYOUT_RECIPEELEMENTLAYOUT = 0xb6;

  private static final int LAYOUT_REFASLISTITEM = 0xb7;

  private static final int LAYOUT_REFITEMVIEW = 0xb8;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 0xb9;

  private static final int LAYOUT_RELATIONVIEW = 0xba;

  private static final int LAYOUT_SCANCODELAYOUT1 = 0xbb;

  private static final int LAYOUT_SHEETDATATYPEITEM = 0xbc;

  private static final int LAYOUT_SHEETDETAILS = 0xbd;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 0xbe;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 0xbf;

  /**
   * 0xc0 is 192, for signup_button_layout. Its case builds ButtonFieldLayoutImpl, so the binding
   * class gives no hint of the signup layout it belongs to.
   */
  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 0xc0;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 0xc1;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 0xc2;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 0xc3;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 0xc4;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 0xc5;

  private static final int LAYOUT_TIMEITEM = 0xc6;

  private static final int LAYOUT_TOOLBARLAYOUT = 0xc7;

  /**
   * 0xc8 is 200, the last id of block 3: (200 - 1) / 50 = 199 / 50 = 3, so url_item stays in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_URLITEM = 0xc8;

  /**
   * 0xc9 is 201, the first id of block 4: (201 - 1) / 50 = 4. Only six ids, 201 to 206, fall into
   * this last block, which internalGetViewDataBinding4 handles.
   */
  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 0xc9;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 0xca;

  private static final int LAYOUT_VIDEOITEM = 0xcb;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 0xcc;

  private static final int LAYOUT_WELCOMEFRAGMENT = 0xcd;

  /**
   * 0xce is 206, the highest internal id. It equals the capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and the InnerLayoutIdLookup map. An id of 251 or more would give a
   * block number of 5, which has no case in getDataBinder's switch.
   */
  private static final int LAYOUT_YESNOITEM = 0xce;

  /**
   * The initial capacity of 206 matches the constants above, 0x1 through 0xce, so one entry per
   * layout fits without the array reallocating. SparseIntArray grows by itself beyond this, so a
   * stale count only costs a copy. Still, keep it in step when layouts are added or removed. Keys
   * are held sorted and found by binary search, so the order entries are put in does not matter. A
   * second put with the same key replaces the first value, so a repeated key silently keeps only
   * the last mapping.
   *
   * Maps a layout id to an internal id from 1 to 206. SparseIntArray.get returns 0 for a missing
   * key, so internal ids start at 1 and 0 always means "not a data-bound layout here". The
   * capacity of 206 matches the highest internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(206);

  // Fills the table above: each data-bound layout's resource id to its internal id.
  static {
    // The key is the R.layout value that callers pass to getDataBinder as layoutId, and the value
    // is the dense internal id defined above. A layout whose key is never put here always reads
    // back as 0, so getDataBinder returns null for it without checking any tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_task, LAYOUT_ACTIVITYCOMMONTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core_payment_home, LAYOUT_ACTIVITYCOREPAYMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_general_task, LAYOUT_ACTIVITYGENERALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_legal_agreements, LAYOUT_ACTIVITYLEGALAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loyalty_home, LAYOUT_ACTIVITYLOYALTYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_draggable, LAYOUT_ACTIVITYMAPDRAGGABLE);
    // This entry must use the same activity_pay_pal_singup spelling as the constant, the case 7
    // tag string and the InnerLayoutIdLookup key. Changing the spelling in only one place makes
    // the layout unreachable or makes its tag check throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_pal_singup, LAYOUT_ACTIVITYPAYPALSINGUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recipe_details, LAYOUT_ACTIVITYRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe_sign_up, LAYOUT_ACTIVITYSTRIPESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    // The layout base_page_loading_container maps to 24. Nothing but this put connects the layout
    // to case 24, so removing it makes getDataBinder return null for that layout instead of
    // building BasePageLoadingBarContainerBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_field_layout_1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    // The layout custom_phone_field_layout_1 maps to 31, where SignUpPhoneLayoutImpl is built.
    // This put is the only link between the two names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_phone_field_layout_1, LAYOUT_CUSTOMPHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_analysis_result, LAYOUT_DETAILEDANALYSISRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_text_field_layout_1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_form, LAYOUT_FRAGMENTCOREPAYMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_payment_gateway_listing, LAYOUT_FRAGMENTCOREPAYMENTGATEWAYLISTING);
    // This put and the next place two related hs_pickup_address layouts at 50 and 51. Because of
    // that they fall into different dispatch blocks, 0 and 1, and are handled by different
    // methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_pickup_address_item, LAYOUT_HSPICKUPADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_pickup_address_listing_fragment, LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_activity_home, LAYOUT_HYPERSTOREACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_listing_fragment, LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_circular_item, LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_rectangular_item, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_banner_item_youtube, LAYOUT_HYPERSTOREBANNERITEMYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_fragment, LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_item, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_fragment, LAYOUT_HYPERSTORECANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancelled_request_fragment, LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_fragment, LAYOUT_HYPERSTORECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_price_summary, LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_product_item, LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_external_link_fragment, LAYOUT_HYPERSTOREEXTERNALLINKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_external_link_item, LAYOUT_HYPERSTOREEXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_color_right_item, LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_home_toolbar, LAYOUT_HYPERSTOREHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_banner_item, LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_navigation_item, LAYOUT_HYPERSTORENAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_need_help_dialog, LAYOUT_HYPERSTORENEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_fragment, LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_fragment, LAYOUT_HYPERSTOREORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_list_item, LAYOUT_HYPERSTOREORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_listing_fragment, LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_product_only_item, LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_list_item, LAYOUT_HYPERSTOREORDERREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_listing_fragment, LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_timeline_item, LAYOUT_HYPERSTOREORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_country_state_sheet, LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_image_preview_fragment, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_list_item, LAYOUT_HYPERSTOREPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_preview_helper_item, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_color_item, LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_list_item, LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_state_item, LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_text_item, LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_zoom_preview_item, LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_return_request_fragment, LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_listing_fragment, LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_simple_recycler_view_with_title, LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_adapter_item, LAYOUT_HYPERSTORESORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_bottom_sheet, LAYOUT_HYPERSTORESORTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_thank_fragment, LAYOUT_HYPERSTORETHANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_variant_list_fragment, LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_fragment, LAYOUT_HYPERSTOREWISHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_product_item, LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_bottom_layout, LAYOUT_INFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_dialog_view, LAYOUT_INFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_core_gateway_list, LAYOUT_ITEMCOREGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_empty_layout, LAYOUT_LEADERBOARDEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    // The layout login_activity maps to 138 and so to LoginLayoutBindingImpl in
    // internalGetViewDataBinding2, because (138 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_layout, LAYOUT_LOYALTYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon, LAYOUT_LOYALTYFCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_line_field_layout_1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pass_fragment, LAYOUT_PASSFRAGMENT);
    // The layout password_field_layout maps to 156, which routes to internalGetViewDataBinding3
    // since (156 - 1) / 50 = 3. There SignUpPasswordFieldLayoutImpl is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_field_layout, LAYOUT_PASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    // The spelling phone_with_county_code_layout must stay identical to the tag string and the
    // InnerLayoutIdLookup key, because both lookups depend on exact matches.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_detailed_analysis_top_result, LAYOUT_POSTDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_detailed_analysis_top_result, LAYOUT_PREDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_result_screen, LAYOUT_PREVIOUSRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_fragment, LAYOUT_QUIZLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_list_row, LAYOUT_QUIZLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_poll_single_fragment, LAYOUT_QUIZPOLLSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_fragment, LAYOUT_QUIZSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_sub_category_row, LAYOUT_QUIZSUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_field_layout_1, LAYOUT_RADIOFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_item_layout, LAYOUT_RADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_element_layout, LAYOUT_RECIPEELEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_view, LAYOUT_RELATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_code_layout_1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    // The layout signup_button_layout maps to 192, which internalGetViewDataBinding3 turns into
    // ButtonFieldLayoutImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_button_layout, LAYOUT_SIGNUPBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_field_layout_1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field_layout_1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    // This is the last of 206 puts, one for each constant. If two puts shared the same R.layout
    // key, only the later value would survive, and the earlier layout would silently resolve to
    // the wrong internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  /**
   * Maps a layout id to the matching generated view binding, checking the layout tag
   * for each case and returning null when the id is unknown.
   *
     * Builds the binding for one of the 50 layouts this method knows, keyed by internalId. The
     * view's tag is checked against a single expected string before any binding is created. Ids 1
     * to 50 either return a new binding or throw. Any other id, including 0 and negatives, falls
     * through to null, so callers must treat null as "not handled here" rather than as an error.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // getDataBinder only routes internal ids 1 to 50 here, so each case below corresponds to
        // one constant from LAYOUT_ACTIVITYCOMMONTASK to LAYOUT_HSPICKUPADDRESSITEM, written as a
        // decimal literal.
        switch(internalId) {
            // Every case follows the same pattern: a tag equal to the one expected string
            // constructs a new binding from the component and the view, and anything else throws.
            // No case falls through to the next one, because each block ends in either a return or
            // a throw.
            case  1: {
                // The string literal is the receiver of equals. A tag that is not a String, or
                // that differs in any character including the trailing _0, simply compares unequal
                // instead of raising a ClassCastException.
                if ("layout/activity_common_task_0".equals(tag)) {
                    return new ActivityCommonTaskBindingImpl(component, view);
                }
                // String concatenation renders the tag with String.valueOf. For example, a view
                // tagged "layout/date_item_0" that is routed to case 1 produces "The tag for
                // activity_common_task is invalid. Received: layout/date_item_0". The mismatch
                // surfaces as an unchecked exception to whoever asked for the binding.
                throw new IllegalArgumentException("The tag for activity_common_task is invalid. Received: " + tag);
            }
            case  2: {
                if ("layout/activity_core_payment_home_0".equals(tag)) {
                    // The layout activity_core_payment_home is bound by
                    // CorePaymentHomeActivityBindingImpl, a class whose word order differs from
                    // the layout name.
                    return new CorePaymentHomeActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_core_payment_home is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_general_task_0".equals(tag)) {
                    return new ActivityGeneralTaskBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_general_task is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_legal_agreements_0".equals(tag)) {
                    // The layout activity_legal_agreements is bound by
                    // LegalAgreementsLayoutBindingImpl, not by a class named after the activity
                    // layout.
                    return new LegalAgreementsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_loyalty_home_0".equals(tag)) {
                    return new ActivityLoyaltyHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_loyalty_home is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/activity_map_draggable_0".equals(tag)) {
                    return new ActivityMapDraggableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_map_draggable is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/activity_pay_pal_singup_0".equals(tag)) {
                    // The layout activity_pay_pal_singup is bound by PayPalLayoutBindingImpl. The
                    // class name leaves out the signup part of the layout name.
                    return new PayPalLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_pal_singup is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/activity_recipe_details_0".equals(tag)) {
                    return new ActivityRecipeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_recipe_details is invalid. Received: " + tag);
            }
            case  9: {
                if ("layout/activity_sign_up_0".equals(tag)) {
                    return new ActivitySignUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/activity_signature_0".equals(tag)) {
                    return new ActivitySignatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/activity_stripe_sign_up_0".equals(tag)) {
                    // The layout activity_stripe_sign_up is bound by StripeLayoutBindingImpl, a
                    // class named in the same style as the PayPal one in case 7.
                    return new StripeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/add_image_new_item_0".equals(tag)) {
                    return new AddImageNewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/add_new_item_0".equals(tag)) {
                    return new AddNewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
            }
            case  14: {
                if ("layout/address_new_item_0".equals(tag)) {
                    return new AddressNewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/appsheet_item_0".equals(tag)) {
                    return new AppsheetItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/appsheet_main_fragment_0".equals(tag)) {
                    return new AppsheetMainFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/appsheet_menu_0".equals(tag)) {
                    return new AppsheetMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/as_adddetail_item_0".equals(tag)) {
                    return new AsAdddetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/as_cdetail_item_0".equals(tag)) {
                    return new AsCdetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/as_color_item_0".equals(tag)) {
                    return new AsColorItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/as_file_item_0".equals(tag)) {
                    return new AsFileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/as_signature_item_0".equals(tag)) {
                    return new AsSignatureItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/attempted_question_fragment_0".equals(tag)) {
                    return new AttemptedQuestionFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/base_page_loading_container_0".equals(tag)) {
                    // BasePageLoadingBarContainerBindingImpl serves base_page_loading_container.
                    // The extra Bar in the class name means the layout and class names cannot be
                    // derived from each other.
                    return new BasePageLoadingBarContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/change_location_item_0".equals(tag)) {
                    return new ChangeLocationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/change_timestamp_item_0".equals(tag)) {
                    return new ChangeTimestampItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/checkbox_field_layout_1_0".equals(tag)) {
                    return new CheckboxFieldLayout1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/checkbox_item_layout_0".equals(tag)) {
                    return new CheckboxItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/color_recycler_item_0".equals(tag)) {
                    return new ColorRecyclerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/congratulations_layout_0".equals(tag)) {
                    return new CongratulationsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
                    // SignUpPhoneLayoutImpl serves custom_phone_field_layout_1. It is one of the
                    // few classes in this mapper whose name does not end in BindingImpl.
                    return new SignUpPhoneLayoutImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/custom_spinner_0".equals(tag)) {
                    return new CustomSpinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/custom_spinner_drop_view_0".equals(tag)) {
                    // CustomSpinnerDropViewImpl and CustomSpinnerSetViewImpl in case 34 also omit
                    // the word Binding, unlike CustomSpinnerBindingImpl in case 32.
                    return new CustomSpinnerDropViewImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/custom_spinner_set_view_0".equals(tag)) {
                    return new CustomSpinnerSetViewImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/date_item_0".equals(tag)) {
                    return new DateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/date_time_item_0".equals(tag)) {
                    return new DateTimeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/decimal_item_0".equals(tag)) {
                    return new DecimalItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/detailed_analysis_result_0".equals(tag)) {
                    return new DetailedAnalysisResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/display_answer_item_0".equals(tag)) {
                    return new DisplayAnswerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/doc_detail_item_0".equals(tag)) {
                    return new DocDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/duration_item_0".equals(tag)) {
                    return new DurationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/edit_text_field_layout_1_0".equals(tag)) {
                    return new EditTextFieldLayout1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/email_item_0".equals(tag)) {
                    return new EmailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/enum_item_0".equals(tag)) {
                    return new EnumItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/enum_list_item_0".equals(tag)) {
                    return new EnumListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/file_item_0".equals(tag)) {
                    return new FileItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/forgot_password_activity_0".equals(tag)) {
                    return new ForgotPasswordActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/fragment_core_payment_form_0".equals(tag)) {
                    // The two fragment_core_payment layouts, cases 48 and 49, are bound by classes
                    // whose names begin with CorePayment and end with FragmentBindingImpl. This
                    // reverses the layout's fragment prefix.
                    return new CorePaymentFormFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_core_payment_form is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/fragment_core_payment_gateway_listing_0".equals(tag)) {
                    return new CorePaymentGatewayListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_core_payment_gateway_listing is invalid. Received: " + tag);
            }
            case  50: {
                if ("layout/hs_pickup_address_item_0".equals(tag)) {
                    // Case 50 is the last case in this method. Its neighbour
                    // hs_pickup_address_listing_fragment has id 51 and lives in
                    // internalGetViewDataBinding1.
                    return new HSPickupAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
            }
        }
        // This is reached only for an internalId that has no case here. getDataBinder sends only
        // ids 1 to 50 to this method, so from that caller every call ends in one of the returns or
        // throws above.
        return null;
    }

  /**
   * Maps numeric layout ids to the ViewDataBinding subclass written for each layout, on top of the
   * androidx DataBinderMapper base. Each successful lookup constructs a new binding object, and
   * nothing is stored between calls. Asking twice for the same view therefore builds two separate
   * bindings.
   */
    // Picks the data binding implementation for a layout id, checking the layout tag
    // first and returning null when the id is unknown.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // getDataBinder routes internal ids 51 to 100 here. The cases are decimal literals that have
      // to equal the hex constants from LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT (0x33) to
      // LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT (0x64).
      switch(internalId) {
        case 51: {
          if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
            // The layout hs_pickup_address_listing_fragment is bound by
            // HSPickupAddressListBindingImpl, a class name that drops the words listing and
            // fragment.
            return new HSPickupAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/hyper_store_activity_home_0".equals(tag)) {
            return new HyperStoreActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_activity_home is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/hyper_store_address_form_0".equals(tag)) {
            return new HyperStoreAddressFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/hyper_store_address_list_item_0".equals(tag)) {
            return new HyperStoreAddressListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
            return new HyperStoreAddressListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
            return new HyperStoreAllCategoryCircularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
            // The layout hyper_store_all_category_rectangular_item is bound by
            // HyperStoreAllCategoryRectangleBinding1Impl. The class name places the digit 1 before
            // Impl, so it must be referenced exactly as written.
            return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
            // The layout hyper_store_banner_item_youtube is bound by
            // HyperStoreYoutubeBannerItemBindingImpl, with the words in a different order from the
            // layout name.
            return new HyperStoreYoutubeBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_banner_item_youtube is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
            return new HyperStoreBannerPagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
            // Cases 60 and 61 bind the cancel/return common fragment and item with classes
            // prefixed HS rather than HyperStore. A search for HyperStoreCancelReturnCommon will
            // not find them.
            return new HSCancelReturnCommonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
            return new HSCancelReturnCommonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
            return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
            return new HyperStoreCancelledRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
            return new HyperStoreCartListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
            return new HyperStoreCartListingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
            return new HyperStoreCartPriceSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
            return new HyperStoreCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/hyper_store_category_list_item_0".equals(tag)) {
            return new HyperStoreCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
            return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
            return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
            return new HyperStoreCheckOutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
            // The layout hyper_store_checkout_product_item is bound by
            // HyperStoreCheckOutItemBindingImpl, which drops the word product and capitalises Out.
            return new HyperStoreCheckOutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
            return new HyperStoreEditAddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/hyper_store_error_view_0".equals(tag)) {
            return new HyperStoreErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/hyper_store_external_link_fragment_0".equals(tag)) {
            // The external link fragment is bound by HyperStoreExternalLinkWebBindingImpl, and the
            // item in case 76 by HyperStoreExternalLinkAdapterItemBindingImpl. In both, the class
            // suffix differs from the layout suffix.
            return new HyperStoreExternalLinkWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_external_link_fragment is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/hyper_store_external_link_item_0".equals(tag)) {
            return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
            // The layout hyper_store_filter_color_right_item is bound by
            // HSFilterColorRightItemBindingImpl, while its plain sibling in case 80 keeps the
            // HyperStore prefix.
            return new HSFilterColorRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
            return new HyperStoreFilterLeftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
            return new HyperStoreFilterListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
            return new HyperStoreFilterRightItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
            return new HyperStoreFragmentLandingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
            return new HyperStoreHomeToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
            // The layout hyper_store_landing_page_banner_item is bound by
            // LandingBannerItemBindingImpl, a class without the HyperStore prefix or the word
            // Page.
            return new LandingBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
            return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/hyper_store_navigation_item_0".equals(tag)) {
            return new HyperStoreNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_navigation_item is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
            // The layout hyper_store_need_help_dialog is bound by HSNeedHelpDialogBindingImpl, one
            // of several HS-prefixed classes in this block.
            return new HSNeedHelpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
            // The layout hyper_store_order_cancel_return_fragment is bound by
            // HsOrderCancelReturnBindingImpl. Its prefix is spelled Hs, lower-case s, unlike the
            // HS classes around it, so a case-sensitive search has to use that exact spelling.
            return new HsOrderCancelReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
            return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
            // The order detail fragment uses an HS-prefixed class, while the order detail list
            // item in case 90 uses HyperStoreOrderDetailItemBindingImpl. The two halves of one
            // screen therefore sit under different prefixes.
            return new HSOrderDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
            return new HyperStoreOrderDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/hyper_store_order_list_item_0".equals(tag)) {
            return new HyperStoreOrderListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
            return new HyperStoreOrderListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
            // Cases 93, 95 and 96 bind order product, review listing and timeline layouts with
            // HS-prefixed classes, while case 94 between them uses a HyperStore-prefixed one.
            return new HSOrderProductOnlyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
            return new HyperStoreOrderReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
            return new HSOrderReviewListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
            return new HSOrderTimeLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
            return new HyperStoreProductAttributeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
            // The layout hyper_store_product_country_state_sheet is bound by
            // HSCountryStatePickerFragmentBindingImpl, so the class describes a picker fragment
            // for a layout named as a sheet.
            return new HSCountryStatePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
            return new HyperStoreProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
            // Case 100 is the last case in this method. (100 - 1) / 50 = 1, so this id belongs
            // here and not in the next block.
            return new HyperStoreProductImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
        }
      }
      // This is reached only for an internalId without a case here. getDataBinder routes only ids
      // 51 to 100 to this method.
      return null;
    }

  /**
   * Data binder mapper that maps a layout id and its tag to the matching
   * generated binding implementation.
   *
   * Builds the binding for one view whose layout falls in the internal id range 101 to 150. Each
   * id accepts exactly one tag string; any other tag for that id throws, and an id outside the
   * range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder routes internal ids 101 to 150 here. The decimal case labels have to match the
    // constants from LAYOUT_HYPERSTOREPRODUCTLISTITEM (0x65) to LAYOUT_MULTILINEFIELDLAYOUT1
    // (0x96).
    switch(internalId) {
      case  101: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          // The layout hyper_store_product_list_item is bound by HyperStoreProductItemBindingImpl,
          // which drops the word list.
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          // Cases 105 to 109 bind the product variant and zoom preview layouts with HS-prefixed
          // classes, unlike the HyperStore-prefixed product classes in cases 101 to 104.
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          // The layout hyper_store_simple_recycler_view_with_title is bound by
          // HyperStoreRecyclerViewWithTitleBindingImpl, which leaves out the word simple.
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          // The sorting layouts in cases 117 and 118 are bound by classes spelled
          // HyperStoreShorting..., and the bottom sheet is bound by a class named as a dialog.
          // Searching for the layout names will not reach these classes.
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          // The layout hyper_store_variant_list_fragment is bound by
          // HSVariantListFragmentBindingImpl, while the wish list fragment in case 124 keeps the
          // HyperStore prefix.
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          // The layout hyper_store_wish_list_product_item is bound by
          // WishListProductItemBindingImpl, which has no store prefix at all.
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new InfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          // The layout invoice_redeem_coupon_item is bound by InvoiceRedeemBindingImpl, which
          // drops the coupon and item words.
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_core_gateway_list_0".equals(tag)) {
          // The layout item_core_gateway_list is bound by CoreGatewayListItemBindingImpl, which
          // moves the item prefix to the end.
          return new CoreGatewayListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_gateway_list is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/login_activity_0".equals(tag)) {
          // The layout login_activity is bound by LoginLayoutBindingImpl, so the class is named as
          // a layout rather than as an activity.
          return new LoginLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/long_text_item_0".equals(tag)) {
          return new LongTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/loyalty_detail_layout_0".equals(tag)) {
          // The layout loyalty_detail_layout is bound by LotaltyDetailBindingImpl. The class name
          // is spelled Lotalty and must be referenced exactly that way, while the neighbouring
          // loyalty classes are spelled Loyalty.
          return new LotaltyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
          return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
          return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/loyalty_f_coupon_0".equals(tag)) {
          return new LoyaltyFCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
          return new LoyaltyFCouponItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/loyalty_four_layout_0".equals(tag)) {
          return new LoyaltyFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/loyalty_list_layout_0".equals(tag)) {
          // The layout loyalty_list_layout is bound by LoyaltyLayoutBindingImpl, which drops the
          // word list.
          return new LoyaltyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/loyalty_one_layout_0".equals(tag)) {
          return new LoyaltyOneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/loyalty_three_layout_0".equals(tag)) {
          return new LoyaltyThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/loyalty_two_layout_0".equals(tag)) {
          return new LoyaltyTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/multi_line_field_layout_1_0".equals(tag)) {
          // Case 150 is the last case here, because (150 - 1) / 50 = 2. The next layout,
          // multiple_choice_row_item, is handled in internalGetViewDataBinding3.
          return new MultiLineFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
      }
    }
    // This is reached only for an internalId without a case here. getDataBinder routes only ids
    // 101 to 150 to this method.
    return null;
  }

  /**
   * Builds the binding for internal ids 151 to 200, which getDataBinder routes here because (id -
   * 1) / 50 = 3 for that range. Unlike the three methods before it, the case labels are the named
   * static final constants. These are compile-time constants, so the switch accepts them, and the
   * labels follow any change to a constant's value. Each case checks one tag string, then
   * constructs a binding or throws IllegalArgumentException, and any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every label here must resolve to a value from 151 to 200. A constant outside that range
    // would still compile, but getDataBinder would never route its id to this method, so its case
    // would never run.
    switch(internalId) {
      // LAYOUT_MULTIPLECHOICEROWITEM is 0x97, or 151, the first id of this block.
      case  LAYOUT_MULTIPLECHOICEROWITEM: {
        if ("layout/multiple_choice_row_item_0".equals(tag)) {
          return new MultipleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAMEITEM: {
        if ("layout/name_item_0".equals(tag)) {
          return new NameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWENTRYDATAFRAGMENT: {
        if ("layout/new_entry_data_fragment_0".equals(tag)) {
          return new NewEntryDataFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERITEM: {
        if ("layout/number_item_0".equals(tag)) {
          return new NumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSFRAGMENT: {
        if ("layout/pass_fragment_0".equals(tag)) {
          return new PassFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDFIELDLAYOUT: {
        if ("layout/password_field_layout_0".equals(tag)) {
          // The layout password_field_layout is bound by SignUpPasswordFieldLayoutImpl, one of the
          // classes whose name does not end in BindingImpl.
          return new SignUpPasswordFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PERCENTITEM: {
        if ("layout/percent_item_0".equals(tag)) {
          return new PercentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEEDITITEM: {
        if ("layout/phone_edit_item_0".equals(tag)) {
          return new PhoneEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEWITHCOUNTYCODELAYOUT: {
        if ("layout/phone_with_county_code_layout_0".equals(tag)) {
          // The tag literal and the class PhoneWithCountyCodeLayoutBindingImpl both keep the
          // county spelling of the layout name. Both must change together with the R.layout field
          // if the layout is renamed.
          return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTDETAILEDANALYSISTOPRESULT: {
        if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
          return new PostDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTRESULTSCREEN: {
        if ("layout/post_result_screen_0".equals(tag)) {
          return new PostResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT: {
        if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
          return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
      }
      case  LAYOUT_PREDETAILEDANALYSISTOPRESULT: {
        if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
          return new PreDetailedAnalysisTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
      }
      case  LAYOUT_PRELEADERBOARD: {
        if ("layout/pre_leader_board_0".equals(tag)) {
          // The layout pre_leader_board, 0xa4 or 164, is bound by PreLeaderBoardBindingImpl, while
          // the leader_board layouts 134 to 137 are handled in internalGetViewDataBinding2. This
          // block split decides which method to edit.
          return new PreLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_PRERESULTSCREEN: {
        if ("layout/pre_result_screen_0".equals(tag)) {
          return new PreResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIOUSRESULTSCREEN: {
        if ("layout/previous_result_screen_0".equals(tag)) {
          return new PreviousResultScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEITEM: {
        if ("layout/price_item_0".equals(tag)) {
          return new PriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACYPOLICYFRAGMENT: {
        if ("layout/privacy_policy_fragment_0".equals(tag)) {
          return new PrivacyPolicyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSITEM: {
        if ("layout/progress_item_0".equals(tag)) {
          return new ProgressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QRSCANNERLAYOUT: {
        if ("layout/qr_scanner_layout_0".equals(tag)) {
          return new QrScannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONDETAILFRAGMENT: {
        if ("layout/question_detail_fragment_0".equals(tag)) {
          return new QuestionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONLISTFRAGMENT: {
        if ("layout/question_list_fragment_0".equals(tag)) {
          return new QuestionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZGUESTLOGINFRAGMENT: {
        if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
          return new QuizGuestLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZIMAGEVIEWFRAGMENT: {
        if ("layout/quiz_image_view_fragment_0".equals(tag)) {
          return new QuizImageViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTFRAGMENT: {
        if ("layout/quiz_list_fragment_0".equals(tag)) {
          return new QuizListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTROW: {
        if ("layout/quiz_list_row_0".equals(tag)) {
          return new QuizListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZPOLLSINGLEFRAGMENT: {
        if ("layout/quiz_poll_single_fragment_0".equals(tag)) {
          return new QuizPollSingleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_poll_single_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZSUBCATEGORYFRAGMENT: {
        if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
          return new QuizSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZSUBCATEGORYROW: {
        if ("layout/quiz_sub_category_row_0".equals(tag)) {
          return new QuizSubCategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOFIELDLAYOUT1: {
        if ("layout/radio_field_layout_1_0".equals(tag)) {
          return new RadioFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_RADIOITEMLAYOUT: {
        if ("layout/radio_item_layout_0".equals(tag)) {
          return new RadioItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECIPEELEMENTLAYOUT: {
        if ("layout/recipe_element_layout_0".equals(tag)) {
          return new RecipeElementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_element_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REFASLISTITEM: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REFITEMVIEW: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONRECYCLERITEM: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONVIEW: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANCODELAYOUT1: {
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDATATYPEITEM: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDETAILS: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNATUREIMAGENEWITEM: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPBUTTONLAYOUT: {
        if ("layout/signup_button_layout_0".equals(tag)) {
          // The layout signup_button_layout is bound by ButtonFieldLayoutImpl, a class whose name
          // gives no sign of signup and does not end in BindingImpl.
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLECHOICEROWITEM: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPINNERFIELDLAYOUT1: {
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBJECTIVECHOICEROWITEM: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSCONDITIONFRAGMENT: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTFIELDLAYOUT1: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // LAYOUT_URLITEM is 0xc8, or 200, the last id of this block: (200 - 1) / 50 = 3.
      case  LAYOUT_URLITEM: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
    }
    // This is reached only for an internalId without a case here. getDataBinder routes only ids
    // 151 to 200 to this method.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 206, the six layouts from validate_coupon_layout to
   * yes_no_item. getDataBinder routes them here because (id - 1) / 50 = 4 for that range. It uses
   * named constants as case labels in the same way as internalGetViewDataBinding3, checks one tag
   * string per case, and returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only six cases exist because the internal ids stop at 206. Ids 207 to 250 would also route
    // here, but they have no case and would end at the return null below.
    switch(internalId) {
      case  LAYOUT_VALIDATECOUPONLAYOUT: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new ValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATEINVOICELAYOUT: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new ValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      // LAYOUT_YESNOITEM is 0xce, or 206, the highest internal id. (206 - 1) / 50 = 4, so it is
      // the last case of the last block.
      case  LAYOUT_YESNOITEM: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // This is reached only for an internalId without a case here. With the current table,
    // getDataBinder sends only 201 to 206 to this method, and each of them has a case.
    return null;
  }

  /**
   * Produces the binding for a single root view. The layout id is translated to an internal id, a
   * tag is required, and the call is dispatched by block of 50. For example, R.layout.date_item
   * looks up to 35. The tag is read, (35 - 1) / 50 = 0 selects internalGetViewDataBinding0, and
   * case 35 builds a DateItemBindingImpl if the tag is "layout/date_item_0". Each call constructs
   * a fresh binding and keeps no reference to it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. Every layout missing from the static
    // block, including any layout without data binding, therefore yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id moves on to the tag check. An unknown layout returns null
    // without ever touching the view, so such views do not need a tag.
    if(localizedLayoutId > 0) {
      // For a known layout the view must not be null: getTag on a null view throws
      // NullPointerException here, before any tag check.
      final Object tag = view.getTag();
      // The tag is checked once here, so the dispatch methods never see null. There a null would
      // fail every equals and throw IllegalArgumentException, but with a message about the tag
      // being invalid rather than missing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50. For example, hs_pickup_address_item at 50 gives 49
        // / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100. For example, hyper_store_cancel_return_common_fragment at
        // 60 gives 59 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150. For example, multi_line_field_layout_1 at 150 gives 149 /
        // 50 = 2.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200. For example, multiple_choice_row_item at 151 gives 150 /
        // 50 = 3.
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 250, of which only 201 to 206 are assigned. For example,
        // yes_no_item at 206 gives 205 / 50 = 4. An id of 251 or more would give a block number of
        // 5 or more, which has no case and ends at the return null below.
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // null is returned both for unknown layouts and for any block number without a case. A
    // dispatch method that throws never gets here.
    return null;
  }

  /**
   * Handles the array-of-roots form for a known layout. It reads only the first view's tag and
   * throws if that tag is missing. Whatever the tag, every path through this method returns null,
   * so it never constructs a binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before the table lookup. This also keeps
    // views[0] below from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload. An unknown layout gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other roots in the array are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag fails here with the same message as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is reached for unknown layouts and for known layouts whose first root has a tag.
    return null;
  }

  /**
   * Resolves the reverse direction, from a tag string to its R.layout value, using
   * InnerLayoutIdLookup. Unlike getDataBinder it never goes through the internal ids. For example,
   * "layout/date_item_0" gives R.layout.date_item, while "layout/date_item_1" or any unlisted
   * string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap would accept a null key and return
    // null, which would also lead to 0, so this check only shortens that path.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer values, so the result is held as an Integer and null-checked before
    // unboxing. Unboxing a missing entry directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Zero stands for no matching layout, the same convention getDataBinder relies on in the other
    // table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a numeric id in InnerBrLookup, or null when the id has no
   * entry. For example, 0 gives "_all", 85 gives "title", and 404 or any negative id gives null,
   * because keys run only from 0 to 403.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so the result can be null and callers must
    // check it before use.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list on every call. Nothing is cached, so each call also
   * constructs a new mapper instance from the androidx base adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the added class has the same simple name,
    // DataBinderMapperImpl, as this class. Importing it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Data-binding mapper for the com.sylarel.snappy package. It resolves layout tag strings to the
   * layout resource ids listed in InnerLayoutIdLookup. Only layouts that have an entry there can be
   * resolved by tag.
   *
   * Holds the tag-to-layout-id table read by getLayoutId. Keys have the form "layout/<name>_0",
   * the same strings the dispatcher cases compare against. The table is built once, when the
   * nested class is first used.
   *
   * Lookup table that maps layout keys to their R.layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP, 206 in all. A layout added to one
     * table but not the other can be bound from a view yet not resolved from its tag string, or
     * the reverse.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(206);

    static {
      // Each key is the layout name wrapped as "layout/" + name + "_0", the same text the matching
      // dispatch case compares against. The value is the R.layout value, not the internal id.
      sKeys.put("layout/activity_common_task_0", R.layout.activity_common_task);
      sKeys.put("layout/activity_core_payment_home_0", R.layout.activity_core_payment_home);
      sKeys.put("layout/activity_general_task_0", R.layout.activity_general_task);
      sKeys.put("layout/activity_legal_agreements_0", R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_loyalty_home_0", R.layout.activity_loyalty_home);
      sKeys.put("layout/activity_map_draggable_0", R.layout.activity_map_draggable);
      // The key keeps the activity_pay_pal_singup spelling, so getLayoutId only resolves a tag
      // spelled exactly that way.
      sKeys.put("layout/activity_pay_pal_singup_0", R.layout.activity_pay_pal_singup);
      sKeys.put("layout/activity_recipe_details_0", R.layout.activity_recipe_details);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_stripe_sign_up_0", R.layout.activity_stripe_sign_up);
      sKeys.put("layout/add_image_new_item_0", R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", R.layout.add_new_item);
      sKeys.put("layout/address_new_item_0", R.layout.address_new_item);
      sKeys.put("layout/appsheet_item_0", R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", R.layout.appsheet_menu);
      sKeys.put("layout/as_adddetail_item_0", R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
      sKeys.put("layout/change_location_item_0", R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_1_0", R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", R.layout.checkbox_item_layout);
      sKeys.put("layout/color_recycler_item_0", R.layout.color_recycler_item);
      sKeys.put("layout/congratulations_layout_0", R.layout.congratulations_layout);
      // The key for custom_phone_field_layout_1 ends in "_1_0": the layout's own trailing 1
      // followed by the _0 suffix shared by every key. Dropping either part makes getLayoutId
      // return 0.
      sKeys.put("layout/custom_phone_field_layout_1_0", R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_0", R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_drop_view_0", R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", R.layout.date_item);
      sKeys.put("layout/date_time_item_0", R.layout.date_time_item);
      sKeys.put("layout/decimal_item_0", R.layout.decimal_item);
      sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
      sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", R.layout.doc_detail_item);
      sKeys.put("layout/duration_item_0", R.layout.duration_item);
      sKeys.put("layout/edit_text_field_layout_1_0", R.layout.edit_text_field_layout_1);
      sKeys.put("layout/email_item_0", R.layout.email_item);
      sKeys.put("layout/enum_item_0", R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", R.layout.file_item);
      sKeys.put("layout/forgot_password_activity_0", R.layout.forgot_password_activity);
      sKeys.put("layout/fragment_core_payment_form_0", R.layout.fragment_core_payment_form);
      sKeys.put("layout/fragment_core_payment_gateway_listing_0", R.layout.fragment_core_payment_gateway_listing);
      sKeys.put("layout/hs_pickup_address_item_0", R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_pickup_address_listing_fragment_0", R.layout.hs_pickup_address_listing_fragment);
      sKeys.put("layout/hyper_store_activity_home_0", R.layout.hyper_store_activity_home);
      sKeys.put("layout/hyper_store_address_form_0", R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_banner_item_youtube_0", R.layout.hyper_store_banner_item_youtube);
      sKeys.put("layout/hyper_store_banner_pager_item_0", R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cancel_return_fragment_0", R.layout.hyper_store_cancel_return_fragment);
      sKeys.put("layout/hyper_store_cancelled_request_fragment_0", R.layout.hyper_store_cancelled_request_fragment);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_fragment_0", R.layout.hyper_store_external_link_fragment);
      sKeys.put("layout/hyper_store_external_link_item_0", R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_navigation_item_0", R.layout.hyper_store_navigation_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", R.layout.hyper_store_wish_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_product_item_0", R.layout.hyper_store_wish_list_product_item);
      sKeys.put("layout/info_bottom_layout_0", R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", R.layout.info_dialog_view);
      sKeys.put("layout/instruction_fragment_0", R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_core_gateway_list_0", R.layout.item_core_gateway_list);
      sKeys.put("layout/latlong_edit_item_0", R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", R.layout.latlong_item);
      sKeys.put("layout/leader_board_empty_layout_0", R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_second_layout_0", R.layout.leader_board_second_layout);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/long_text_item_0", R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", R.layout.loyalty_two_layout);
      // This key and the next straddle the block boundary at 150 and 151. This table is a flat
      // HashMap, so the block split used by getDataBinder plays no part here.
      sKeys.put("layout/multi_line_field_layout_1_0", R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
      sKeys.put("layout/name_item_0", R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", R.layout.new_entry_data_fragment);
      sKeys.put("layout/number_item_0", R.layout.number_item);
      sKeys.put("layout/pass_fragment_0", R.layout.pass_fragment);
      sKeys.put("layout/password_field_layout_0", R.layout.password_field_layout);
      sKeys.put("layout/percent_item_0", R.layout.percent_item);
      sKeys.put("layout/phone_edit_item_0", R.layout.phone_edit_item);
      sKeys.put("layout/phone_with_county_code_layout_0", R.layout.phone_with_county_code_layout);
      sKeys.put("layout/post_detailed_analysis_top_result_0", R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", R.layout.pre_result_screen);
      sKeys.put("layout/previous_result_screen_0", R.layout.previous_result_screen);
      sKeys.put("layout/price_item_0", R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", R.layout.progress_item);
      sKeys.put("layout/qr_scanner_layout_0", R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
      sKeys.put("layout/quiz_guest_login_fragment_0", R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_single_fragment_0", R.layout.quiz_poll_single_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", R.layout.quiz_sub_category_row);
      sKeys.put("layout/radio_field_layout_1_0", R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", R.layout.radio_item_layout);
      sKeys.put("layout/recipe_element_layout_0", R.layout.recipe_element_layout);
      sKeys.put("layout/ref_as_list_item_0", R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", R.layout.relation_view);
      sKeys.put("layout/scan_code_layout_1_0", R.layout.scan_code_layout_1);
      sKeys.put("layout/sheet_data_type_item_0", R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", R.layout.signature_image_new_item);
      sKeys.put("layout/signup_button_layout_0", R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", R.layout.single_choice_row_item);
      sKeys.put("layout/spinner_field_layout_1_0", R.layout.spinner_field_layout_1);
      sKeys.put("layout/subjective_choice_row_item_0", R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_1_0", R.layout.text_field_layout_1);
      sKeys.put("layout/time_item_0", R.layout.time_item);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      sKeys.put("layout/url_item_0", R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", R.layout.validate_invoice_layout);
      sKeys.put("layout/video_item_0", R.layout.video_item);
      sKeys.put("layout/webview_fragment_0", R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
      // The last of 206 puts. A second put with an existing key would replace the earlier value,
      // leaving one tag string pointing at the later layout.
      sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
    }
  }

  /**
   * The lookup table is nested and static, so one shared instance serves every mapper object.
   * Nothing here ever removes or rewrites an entry after the static block finishes.
   */
  // Maps binding IDs to their property names.
  private static class InnerBrLookup {
    /**
     * Keys are put from 0 to 403 with no gaps, 404 entries in all. SparseArray.put binary-searches
     * for the key, so putting keys in ascending order adds each one at the end without shifting
     * the earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(405);

    static {
      // Key 0 holds "_all", so convertBrIdToString(0) returns that name, not null. Zero is
      // therefore a real entry here, unlike in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put(0, "_all");
      // From key 1 onward each key holds one property name. The names are not sorted
      // alphabetically, so finding a name's id means searching the values, while finding an id's
      // name is a direct key lookup.
      sKeys.put(1, "orderDateText");
      sKeys.put(2, "orderTotalText");
      sKeys.put(3, "validDate");
      sKeys.put(4, "isTermsUseAvailable");
      sKeys.put(5, "secondLayoutLanguage");
      sKeys.put(6, "readLess");
      sKeys.put(7, "storePickupText");
      sKeys.put(8, "variantWithQuantity");
      sKeys.put(9, "partnerText");
      sKeys.put(10, "googleDeveloperKey");
      sKeys.put(11, "continueButtonEnabled");
      sKeys.put(12, "rightArrowIcon");
      sKeys.put(13, "backButtonColor");
      sKeys.put(14, "passwordStrengthVisibility");
      sKeys.put(15, "productNameToDisplay");
      sKeys.put(16, "simpleAddress");
      sKeys.put(17, "provideDeliveryChargesText");
      sKeys.put(18, "signUpStyle");
      sKeys.put(19, "billingAddressHeadingText");
      sKeys.put(20, "hyperStoreCategoryItem");
      sKeys.put(21, "shouldWriteReviewEnabled");
      sKeys.put(22, "activeColor");
      sKeys.put(23, "reviewModuleEnabled");
      sKeys.put(24, "sameAddressText");
      sKeys.put(25, "queryTextColor");
      sKeys.put(26, "loginStyleNavigation");
      sKeys.put(27, "enteredPhoneNumber");
      sKeys.put(28, "buttonBgColor");
      sKeys.put(29, "errorFieldVisibility");
      sKeys.put(30, "reviewStats");
      sKeys.put(31, "paymentTypeText");
      sKeys.put(32, "postButtonText");
      sKeys.put(33, "fieldItem");
      sKeys.put(34, "pageFont");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "isBorder");
      sKeys.put(37, "shippingAddressHeadingText");
      sKeys.put(38, "forgotIndent");
      sKeys.put(39, "headingColor");
      sKeys.put(40, "activeMenuBgColor");
      sKeys.put(41, "billingAddressText");
      sKeys.put(42, "languageSetting");
      sKeys.put(43, "isListingPriceEnable");
      sKeys.put(44, "cartTotalText");
      sKeys.put(45, "previewImageUrl");
      sKeys.put(46, "productItemsText");
      sKeys.put(47, "closeText");
      sKeys.put(48, "instructionHeading");
      sKeys.put(49, "etLoginPswdText");
      sKeys.put(50, "titleTextColor");
      sKeys.put(51, "userProfileData");
      sKeys.put(52, "language");
      sKeys.put(53, "provideSubTotalText");
      sKeys.put(54, "displayColorValue");
      sKeys.put(55, "headingTextColor");
      sKeys.put(56, "showSignUpText");
      sKeys.put(57, "menuActiveTextColor");
      sKeys.put(58, "privacyPolicyText");
      sKeys.put(59, "offText");
      sKeys.put(60, "imageType");
      sKeys.put(61, "columnvalue");
      sKeys.put(62, "deliveryTimeText");
      sKeys.put(63, "couponIconCode");
      sKeys.put(64, "alertTextColor");
      sKeys.put(65, "submitFont");
      sKeys.put(66, "forgotsignuptext");
      sKeys.put(67, "buyNowText");
      sKeys.put(68, "contentFont");
      sKeys.put(69, "orderStatusText");
      sKeys.put(70, "isRedeemed");
      sKeys.put(71, "tLayoutStyle");
      sKeys.put(72, "redeemedIcon");
      sKeys.put(73, "editLabel");
      sKeys.put(74, "pickupAddressText");
      sKeys.put(75, "isUpdate");
      sKeys.put(76, "isPolicyAvailable");
      sKeys.put(77, "productVariantInfoText");
      sKeys.put(78, "headerBarTextColor");
      sKeys.put(79, "addressItem");
      sKeys.put(80, "productDescriptionHeading");
      sKeys.put(81, "secondLayoutCardItem");
      sKeys.put(82, "isNoData");
      sKeys.put(83, "medium");
      // Key 85 gives "title". Several similar names exist under separate keys, such as "titleText"
      // at 315 and "screenTitle" at 163, and each id returns only its own string.
      sKeys.put(84, "negativeStatus");
      sKeys.put(85, "title");
      sKeys.put(86, "shippingAddressItem");
      sKeys.put(87, "topPlaceholderURL");
      sKeys.put(88, "trackingInfoText");
      sKeys.put(89, "topSrcURL");
      sKeys.put(90, "borderWidth");
      sKeys.put(91, "contentSize");
      sKeys.put(92, "radioActiveDefaultColor");
      sKeys.put(93, "markAsDefaultText");
      sKeys.put(94, "isInstructionEnabled");
      sKeys.put(95, "payText");
      sKeys.put(96, "menuFilterIcon");
      sKeys.put(97, "removeFromCartVar");
      sKeys.put(98, "productOrderIdText");
      sKeys.put(99, "isPickupAddressSelected");
      sKeys.put(100, "invoiceDate");
      sKeys.put(101, "contactViaMobileText");
      sKeys.put(102, "menuSortText");
      sKeys.put(103, "optionItem");
      sKeys.put(104, "provideOtherTaxesText");
      sKeys.put(105, "soldByLabel");
      sKeys.put(106, "downArrowIcon");
      sKeys.put(107, "videoIcon");
      sKeys.put(108, "billingAddress");
      sKeys.put(109, "isInSelectionMode");
      sKeys.put(110, "mobileNumber");
      sKeys.put(111, "viewAllText");
      sKeys.put(112, "addAddressText");
      sKeys.put(113, "orderWillDeliverText");
      sKeys.put(114, "cartPayableAmountHintText");
      sKeys.put(115, "isWishListEnable");
      sKeys.put(116, "isArrowIconVisible");
      sKeys.put(117, "paymentStatusText");
      sKeys.put(118, "menuTextColorFade");
      sKeys.put(119, "productDetailText");
      sKeys.put(120, "videoType");
      sKeys.put(121, "isLoading");
      sKeys.put(122, "isInstructionAvailable");
      sKeys.put(123, "field");
      sKeys.put(124, "describeExperienceHint");
      sKeys.put(125, "pickupAddress");
      sKeys.put(126, "alertBorderColor");
      sKeys.put(127, "cardItem");
      sKeys.put(128, "instructionText");
      sKeys.put(129, "resendOTPText");
      sKeys.put(130, "fieldValue");
      sKeys.put(131, "verificationCodeText");
      sKeys.put(132, "submitText");
      sKeys.put(133, "editIconCode");
      sKeys.put(134, "menuTextColor");
      sKeys.put(135, "addressModel");
      sKeys.put(136, "ratingColor");
      sKeys.put(137, "headerBarSize");
      sKeys.put(138, "taxSumModel");
      sKeys.put(139, "checkZipCodeText");
      sKeys.put(140, "continueText");
      sKeys.put(141, "productPriceText");
      sKeys.put(142, "isBottomOptionAvailable");
      sKeys.put(143, "isDocFree");
      sKeys.put(144, "partnerName");
      sKeys.put(145, "headingTextSize");
      sKeys.put(146, "isCouponAvailable");
      sKeys.put(147, "navigationItem");
      sKeys.put(148, "readMoreText");
      sKeys.put(149, "walletBalanceText");
      sKeys.put(150, "negativeDescriptionEnabled");
      sKeys.put(151, "zipCodeHint");
      sKeys.put(152, "availableProductText");
      sKeys.put(153, "viewOrderDetailText");
      sKeys.put(154, "instruction");
      sKeys.put(155, "isWalletCheckVisible");
      sKeys.put(156, "alertButtonColor");
      sKeys.put(157, "mobileText");
      sKeys.put(158, "isViewAllEnabled");
      sKeys.put(159, "tLayoutLanguage");
      sKeys.put(160, "shouldShowZipCodeAvailability");
      sKeys.put(161, "borderColor");
      sKeys.put(162, "headerBarFont");
      sKeys.put(163, "screenTitle");
      sKeys.put(164, "isMorePickupOptionAvailable");
      sKeys.put(165, "contentText");
      sKeys.put(166, "isMultipleRedeem");
      sKeys.put(167, "loadingProgressColor");
      sKeys.put(168, "loginPageLoadModel");
      sKeys.put(169, "pageSettings");
      sKeys.put(170, "strokeColor");
      sKeys.put(171, "productImageUrl");
      sKeys.put(172, "cartDiscountAmountText");
      sKeys.put(173, "headerFont");
      sKeys.put(174, "contentIndent");
      sKeys.put(175, "viewAllOrders");
      sKeys.put(176, "additionalCommentText");
      sKeys.put(177, "secondLayoutStyle");
      sKeys.put(178, "deliverToText");
      sKeys.put(179, "externalLinkItem");
      sKeys.put(180, "removeLabel");
      sKeys.put(181, "isActiveWallet");
      sKeys.put(182, "menuFilterText");
      sKeys.put(183, "errorColor");
      sKeys.put(184, "filterItem");
      sKeys.put(185, "cartPayableAmountText");
      sKeys.put(186, "backButtonIconColor");
      sKeys.put(187, "isWishListEnabled");
      sKeys.put(188, "recipe");
      sKeys.put(189, "wishListIcon");
      sKeys.put(190, "writeYourReviewText");
      sKeys.put(191, "sortByText");
      sKeys.put(192, "bgColor");
      sKeys.put(193, "cartTotalAmountText");
      sKeys.put(194, "inStockMessage");
      sKeys.put(195, "buttonTextColor");
      sKeys.put(196, "viewPriceDetailText");
      sKeys.put(197, "forgotsignin");
      sKeys.put(198, "qrIconColor");
      sKeys.put(199, "isWalletPaymentAvailable");
      sKeys.put(200, "deleteIcon");
      sKeys.put(201, "couponIcon");
      sKeys.put(202, "mobActivateAccount");
      sKeys.put(203, "similarProductText");
      sKeys.put(204, "headingText");
      sKeys.put(205, "isSameBillingShipping");
      sKeys.put(206, "pickupAddressHeading");
      sKeys.put(207, "iconColor");
      sKeys.put(208, "iconCode");
      sKeys.put(209, "detailedAnalysisClickIcon");
      sKeys.put(210, "rememberMe");
      sKeys.put(211, "applyText");
      sKeys.put(212, "couponButtonText");
      sKeys.put(213, "billingAddressItem");
      sKeys.put(214, "variantShortInfo");
      sKeys.put(215, "walletPaymentModel");
      sKeys.put(216, "productNameText");
      sKeys.put(217, "inclusiveTaxesText");
      sKeys.put(218, "cardBGColor");
      sKeys.put(219, "hintItem");
      sKeys.put(220, "submitBgColor");
      sKeys.put(221, "taxCharges");
      sKeys.put(222, "isPaymentModelAvailable");
      sKeys.put(223, "contactViaEmailText");
      sKeys.put(224, "messageText");
      sKeys.put(225, "bannerItem");
      sKeys.put(226, "isWishListedProduct");
      sKeys.put(227, "linkColor");
      sKeys.put(228, "amountValueString");
      sKeys.put(229, "isWishListProgress");
      sKeys.put(230, "fieldTextColor");
      sKeys.put(231, "playIcon");
      sKeys.put(232, "isAddBillingAddressVisible");
      sKeys.put(233, "priceDetailText");
      sKeys.put(234, "headerBarBackgroundColor");
      sKeys.put(235, "headerTitle");
      sKeys.put(236, "reasonTitleText");
      sKeys.put(237, "etLoginEmailText");
      sKeys.put(238, "paymentMethodText");
      sKeys.put(239, "signInText");
      sKeys.put(240, "editChangeAddressText");
      sKeys.put(241, "attributeItem");
      sKeys.put(242, "cancelText");
      sKeys.put(243, "totalPriceQuantityText");
      sKeys.put(244, "isSelected");
      sKeys.put(245, "negativeDescription");
      sKeys.put(246, "removeIconCode");
      sKeys.put(247, "srcURL");
      sKeys.put(248, "outOfStockMessage");
      sKeys.put(249, "isPickupTypeOrder");
      sKeys.put(250, "storeAddressItem");
      sKeys.put(251, "productCountHintText");
      sKeys.put(252, "provideBagTotalText");
      sKeys.put(253, "backButtonVisibility");
      sKeys.put(254, "moveToWishListVar");
      sKeys.put(255, "alertBgColor");
      sKeys.put(256, "contentColor");
      sKeys.put(257, "ratingBarDefaultColor");
      sKeys.put(258, "displayValue");
      sKeys.put(259, "selectedCount");
      sKeys.put(260, "orderSummaryText");
      sKeys.put(261, "productLongDescription");
      sKeys.put(262, "isPriceItem");
      sKeys.put(263, "isWalletAvailable");
      sKeys.put(264, "isMarginEnabled");
      sKeys.put(265, "loginBackground");
      sKeys.put(266, "continueButtonText");
      // Keys 267 and 268 hold "headerTextSize" and "white"; names here range from style values to
      // plain words. Each string is returned exactly as stored, including its case.
      sKeys.put(267, "headerTextSize");
      sKeys.put(268, "white");
      sKeys.put(269, "ratingBarActiveColor");
      sKeys.put(270, "details");
      sKeys.put(271, "isBrandNameEnable");
      sKeys.put(272, "headingSize");
      sKeys.put(273, "provideWalletText");
      sKeys.put(274, "headingIndent");
      sKeys.put(275, "iconName");
      sKeys.put(276, "productCancelOrReturnIdText");
      sKeys.put(277, "isScreenshot");
      sKeys.put(278, "totalAmountText");
      sKeys.put(279, "textColor");
      sKeys.put(280, "productQuantity");
      sKeys.put(281, "specialPriceText");
      sKeys.put(282, "fontName");
      sKeys.put(283, "name");
      sKeys.put(284, "isBillingAddressVisible");
      sKeys.put(285, "contentTextSize");
      sKeys.put(286, "headingFont");
      sKeys.put(287, "isNegativeButtonEnabled");
      sKeys.put(288, "pageBgColor");
      sKeys.put(289, "passwordFieldColor");
      sKeys.put(290, "termsUseText");
      sKeys.put(291, "uImageColor");
      sKeys.put(292, "invoiceNumber");
      sKeys.put(293, "cartPayableText");
      sKeys.put(294, "paymentGatewayItem");
      sKeys.put(295, "cancelButtonText");
      sKeys.put(296, "orderIdText");
      sKeys.put(297, "isVideo");
      sKeys.put(298, "shippingAddressText");
      sKeys.put(299, "quantityLabel");
      sKeys.put(300, "layout");
      sKeys.put(301, "hintColor");
      sKeys.put(302, "allCategoryIcon");
      sKeys.put(303, "additionalCommentHint");
      sKeys.put(304, "statusText");
      sKeys.put(305, "placeholderURL");
      sKeys.put(306, "invoiceTime");
      sKeys.put(307, "provideDiscountText");
      sKeys.put(308, "signUp");
      sKeys.put(309, "productName");
      sKeys.put(310, "corePaymentStyle");
      sKeys.put(311, "provideFreeDeliveryCharges");
      sKeys.put(312, "menuBgColor");
      sKeys.put(313, "deliveryAddress");
      sKeys.put(314, "validTitle");
      sKeys.put(315, "titleText");
      sKeys.put(316, "numShow");
      sKeys.put(317, "logindata");
      sKeys.put(318, "dropValue");
      sKeys.put(319, "menuSortIcon");
      sKeys.put(320, "dateText");
      sKeys.put(321, "displayText");
      sKeys.put(322, "isErrorView");
      sKeys.put(323, "sameBillingShippingText");
      sKeys.put(324, "productDetailResponse");
      sKeys.put(325, "submitTextColor");
      sKeys.put(326, "orderItem");
      sKeys.put(327, "appBarVisibility");
      sKeys.put(328, "userFullName");
      sKeys.put(329, "trackingIdValue");
      sKeys.put(330, "couponCodeHintText");
      sKeys.put(331, "yourAccountInactiveChangedActivate");
      sKeys.put(332, "menuText");
      sKeys.put(333, "arrowIconCode");
      sKeys.put(334, "brandNameText");
      sKeys.put(335, "style");
      sKeys.put(336, "readMoreReviewsText");
      sKeys.put(337, "ratingAccentColor");
      sKeys.put(338, "activeTextColor");
      sKeys.put(339, "searchIconCode");
      sKeys.put(340, "styleAndNavigation");
      sKeys.put(341, "cartProductItem");
      sKeys.put(342, "productCancelOrReturnDateText");
      sKeys.put(343, "clearAllText");
      sKeys.put(344, "contentTextColor");
      sKeys.put(345, "confirmButtonText");
      sKeys.put(346, "isPickUpAvailable");
      sKeys.put(347, "errorMessage");
      sKeys.put(348, "provideTotalPayableText");
      sKeys.put(349, "ratingAndReviewsText");
      sKeys.put(350, "isDeliveryAvailable");
      sKeys.put(351, "passwordStrengthText");
      sKeys.put(352, "isHint");
      sKeys.put(353, "cartDiscountText");
      sKeys.put(354, "linkTextColor");
      sKeys.put(355, "forgot");
      sKeys.put(356, "provideCouponDiscountText");
      sKeys.put(357, "headerTextColor");
      sKeys.put(358, "tcardBGColor");
      // Key 359 holds "recipe_test", the only name with an underscore apart from "_all" at key 0.
      // It is returned exactly as stored.
      sKeys.put(359, "recipe_test");
      sKeys.put(360, "policyText");
      sKeys.put(361, "fadeColor");
      sKeys.put(362, "negativeButtonText");
      sKeys.put(363, "trackingIdText");
      sKeys.put(364, "contentTextSizeFactor");
      sKeys.put(365, "changeButtonText");
      sKeys.put(366, "isActive");
      sKeys.put(367, "productBaseText");
      sKeys.put(368, "isTrackingInfoEnabled");
      sKeys.put(369, "datavalue");
      sKeys.put(370, "hyperStoreProductItem");
      sKeys.put(371, "brandName");
      sKeys.put(372, "instructionHint");
      sKeys.put(373, "styleNavigation");
      sKeys.put(374, "sendInvoice");
      sKeys.put(375, "hideBorder");
      sKeys.put(376, "radioActiveColor");
      sKeys.put(377, "menuActiveBgColor");
      sKeys.put(378, "privacyHint");
      sKeys.put(379, "isPrivacyPolicyAvailable");
      sKeys.put(380, "redeemedCardMsg");
      sKeys.put(381, "addNewAddressText");
      sKeys.put(382, "maxLimitMessage");
      sKeys.put(383, "statusDescriptionText");
      sKeys.put(384, "needHelpText");
      sKeys.put(385, "productReviewItem");
      sKeys.put(386, "tLayoutCardItem");
      sKeys.put(387, "transparentColor");
      sKeys.put(388, "rightArrowIconCode");
      sKeys.put(389, "storeName");
      sKeys.put(390, "isDeleteVisible");
      sKeys.put(391, "writeReviewText");
      sKeys.put(392, "contentTextColorFactor");
      sKeys.put(393, "isWalletButtonVisible");
      sKeys.put(394, "productStatus");
      sKeys.put(395, "addToCartText");
      sKeys.put(396, "orderItemsText");
      sKeys.put(397, "titleBgColor");
      sKeys.put(398, "mobileLabel");
      sKeys.put(399, "isLongTxt");
      sKeys.put(400, "signInTextColor");
      sKeys.put(401, "activeMenuTextColor");
      sKeys.put(402, "keepShoppingText");
      // Key 403, "secBtnColor", is the highest key. convertBrIdToString returns null for 404 and
      // above.
      sKeys.put(403, "secBtnColor");
    }
  }
}
