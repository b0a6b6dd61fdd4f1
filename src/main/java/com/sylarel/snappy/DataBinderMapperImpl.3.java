package com.sylarel.snappy;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.sylarel.snappy.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSCancelReturnCommonItemBindingImpl;
import com.sylarel.snappy.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSFilterColorRightItemBindingImpl;
import com.sylarel.snappy.databinding.HSNeedHelpDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderDetailFragmentBindingImpl;
import com.sylarel.snappy.databinding.HSOrderProductOnlyItemBindingImpl;
import com.sylarel.snappy.databinding.HSOrderReviewListingBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressListBindingImpl;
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
import com.sylarel.snappy.databinding.HyperStoreYoutubeBannerItemBindingImpl;
import com.sylarel.snappy.databinding.LandingBannerItemBindingImpl;

/**
 * Maps numeric layout ids to the ViewDataBinding subclass written for each layout, on top of the
 * androidx DataBinderMapper base. Each successful lookup constructs a new binding object, and
 * nothing is stored between calls. Asking twice for the same view therefore builds two separate
 * bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Picks the data binding implementation for a layout id, checking the layout tag
    // first and returning null when the id is unknown.
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // Only ids 51 through 100 are handled here, and each case either returns a new binding or
      // throws, so no case falls through to the next. An id outside that range skips every case
      // and reaches the final return null. An id inside the range whose tag does not match is
      // treated as an error. Callers therefore get null for an unrecognized id but an exception
      // for a recognized id whose view carries the wrong tag.
      switch(internalId) {
        case 51: {
          // The literal is the receiver of equals, so a null tag takes the false branch and
          // reaches the throw below instead of raising a NullPointerException, and the message
          // then ends in "Received: null". Matching is exact and case-sensitive: a tag with other
          // casing, extra whitespace or another suffix fails the same way. Every case in this
          // switch follows this pattern.
          if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
            return new HSPickupAddressListBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix that the
          // check above requires. A tag that differs only in those parts still ends up here, with
          // a message whose layout name looks correct.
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
        // The class name here does not follow the layout name: the layout says rectangular while
        // the class is HyperStoreAllCategoryRectangleBinding1Impl. Only this case ties the two
        // together through the tag string. Renaming either side means updating this case by hand,
        // and searching by layout name will not find the class.
        case 57: {
          if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
            return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/hyper_store_banner_item_youtube_0".equals(tag)) {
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
        // Cases 60 and 61 map cancel_return_common layouts to HS-prefixed classes, while case 62
        // maps a similarly named layout to a HyperStore-prefixed class. Pair layouts with bindings
        // by the tag string here, not by guessing from the class prefix.
        case 60: {
          if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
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
        // The layout hyper_store_landing_page_banner_item is built by
        // LandingBannerItemBindingImpl, which drops the HyperStore prefix. Look up this case
        // rather than the class name when tracing the layout to its binding.
        case 83: {
          if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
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
            return new HSNeedHelpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
        }
        // This class uses the Hs prefix, unlike the HS prefix on the other short-named bindings.
        // Java class names are case-sensitive, so the two spellings are not interchangeable in
        // imports or references.
        case 87: {
          if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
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
        // The layout hyper_store_product_country_state_sheet maps to
        // HSCountryStatePickerFragmentBindingImpl. The class name describes a picker fragment
        // rather than matching the layout file name.
        case 98: {
          if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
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
            return new HyperStoreProductImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
        }
      }
      // This line is reached only when internalId is outside 51 to 100. No exception is thrown for
      // those ids, so whoever calls this method must handle a null result.
      return null;
    }
}
