package com.sylarel.snappy;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The lookup table is nested and static, so one shared instance serves every mapper object.
 * Nothing here ever removes or rewrites an entry after the static block finishes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding IDs to their property names.
  private static class InnerBrLookup {
    /**
     * Initial capacity is 405 while the ids shown run from 0 to 403, which is 404 entries, so the
     * array is filled once without resizing and has exactly one slot to spare. This is only a
     * starting size: SparseArray grows on its own if more names are added, so going past 405 costs
     * a reallocation, not a failure.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(405);

    static {
      // Id 0 is the data binding "_all" entry, which stands for every property of an observable at
      // once rather than one named field. It must stay at 0 and must not be reused for an ordinary
      // property name.
      sKeys.put(0, "_all");
      // Keys are put in strictly ascending order. SparseArray keeps its int keys sorted and
      // binary-searches on put, so each ascending insert lands at the end with no shifting. An id
      // inserted out of order still works but moves the later entries. A repeated id silently
      // replaces the earlier name, so each id must appear once and each number must match the id
      // callers pass for that property. A lookup of an id that is not listed returns null rather
      // than throwing.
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
      // Lower-case spellings such as this one and "datavalue" at 369 are stored exactly as
      // written. A lookup by name must use the same casing.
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
      // Names are matched exactly and are case-sensitive, so near-identical spellings are separate
      // properties with separate ids. "isWishListEnable" here and "isWishListEnabled" at 187 are
      // two distinct entries.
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
      // This is a distinct key from "isWishListEnable" at 115. Merging or renaming either one
      // changes which id a binding resolves to.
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
      // "cardBGColor" is a different entry from "tcardBGColor" at 358. Each keeps its own id even
      // though the spellings overlap.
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
      // Names may contain underscores, as here. They are stored verbatim and are not normalized,
      // so "recipe_test" and "recipe" at 188 are unrelated entries.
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
      // 403 is the highest id, making 404 entries in all. A new property would take 404, the last
      // slot within the initial capacity of 405. Ids should stay dense and start from 0 so the
      // backing arrays hold no gaps.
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
      sKeys.put(403, "secBtnColor");
    }
  }
}
