/*
 * Turns inflated layout root views into their matching binding classes and translates between
 * layout tags, layout resource ids and binding variable names. getDataBinder first maps an
 * R.layout id to a dense local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag before it builds the binding class for that layout. getLayoutId goes the other way,
 * from a tag string to an R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. The three tables are filled in static initializers and only read afterwards, so
 * each layout must appear in both layout tables and the switch with the same name for lookups to
 * agree.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActCapImageBindingImpl;
import com.tordatix.coin.databinding.ActCategoryBindingImpl;
import com.tordatix.coin.databinding.ActClothesDetailBindingImpl;
import com.tordatix.coin.databinding.ActExampleSentenceBindingImpl;
import com.tordatix.coin.databinding.ActLanguageSelectBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMeBindingImpl;
import com.tordatix.coin.databinding.ActPreviewCameraBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActStartStudyBindingImpl;
import com.tordatix.coin.databinding.ActStatisticsBindingImpl;
import com.tordatix.coin.databinding.ActStudyBindingImpl;
import com.tordatix.coin.databinding.ActStudyCompleteBindingImpl;
import com.tordatix.coin.databinding.ActVipBindingImpl;
import com.tordatix.coin.databinding.ActVoiceSelectBindingImpl;
import com.tordatix.coin.databinding.DialogDeleteConfirmBindingImpl;
import com.tordatix.coin.databinding.DialogEditNameBindingImpl;
import com.tordatix.coin.databinding.DialogRatingUnlockBindingImpl;
import com.tordatix.coin.databinding.DialogStudySettingsBindingImpl;
import com.tordatix.coin.databinding.FgCameraBindingImpl;
import com.tordatix.coin.databinding.FgCenterBindingImpl;
import com.tordatix.coin.databinding.FgMainBindingImpl;
import com.tordatix.coin.databinding.ItemCategoryHeaderBindingImpl;
import com.tordatix.coin.databinding.ItemClothesDetailImageBindingImpl;
import com.tordatix.coin.databinding.ItemLanaugeSelctBindingImpl;
import com.tordatix.coin.databinding.ItemMoteBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemStudyCardBindingImpl;
import com.tordatix.coin.databinding.ItemStudyCompleteWordBindingImpl;
import com.tordatix.coin.databinding.ItemTabImageBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceSelectBindingImpl;
import com.tordatix.coin.databinding.ViewCapImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Covers only the layouts listed here and reports everything else as unknown (null or 0), so that
 * layouts from other modules can be resolved by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants run from 1 to 32 with no gaps. Zero is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * mapper's layouts".
   */
  public static final int LAYOUT_ACTCAPIMAGE = 1;

  public static final int LAYOUT_ACTCATEGORY = 2;

  public static final int LAYOUT_ACTCLOTHESDETAIL = 3;

  public static final int LAYOUT_ACTEXAMPLESENTENCE = 4;

  public static final int LAYOUT_ACTLANGUAGESELECT = 5;

  public static final int LAYOUT_ACTMAIN = 6;

  public static final int LAYOUT_ACTME = 7;

  public static final int LAYOUT_ACTPREVIEWCAMERA = 8;

  public static final int LAYOUT_ACTSPLASH = 9;

  public static final int LAYOUT_ACTSTARTSTUDY = 10;

  public static final int LAYOUT_ACTSTATISTICS = 11;

  public static final int LAYOUT_ACTSTUDY = 12;

  public static final int LAYOUT_ACTSTUDYCOMPLETE = 13;

  public static final int LAYOUT_ACTVIP = 14;

  public static final int LAYOUT_ACTVOICESELECT = 15;

  public static final int LAYOUT_DIALOGDELETECONFIRM = 16;

  public static final int LAYOUT_DIALOGEDITNAME = 17;

  public static final int LAYOUT_DIALOGRATINGUNLOCK = 18;

  public static final int LAYOUT_DIALOGSTUDYSETTINGS = 19;

  public static final int LAYOUT_FGCAMERA = 20;

  public static final int LAYOUT_FGCENTER = 21;

  public static final int LAYOUT_FGMAIN = 22;

  public static final int LAYOUT_ITEMCATEGORYHEADER = 23;

  public static final int LAYOUT_ITEMCLOTHESDETAILIMAGE = 24;

  public static final int LAYOUT_ITEMLANAUGESELCT = 25;

  public static final int LAYOUT_ITEMMOTE = 26;

  public static final int LAYOUT_ITEMPRICE = 27;

  public static final int LAYOUT_ITEMSTUDYCARD = 28;

  public static final int LAYOUT_ITEMSTUDYCOMPLETEWORD = 29;

  public static final int LAYOUT_ITEMTABIMAGE = 30;

  public static final int LAYOUT_ITEMVOICESELECT = 31;

  public static final int LAYOUT_VIEWCAPIMAGE = 32;

  /**
   * Maps an R.layout resource id to one of the LAYOUT_ constants above, so the switch can work on
   * small fixed numbers instead of resource ids. The capacity of 32 matches the number of entries
   * put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each put pairs one layout resource with its constant. To add a layout, a maintainer needs an
    // entry here, a LAYOUT_ constant, a case in getDataBinder, a tag entry in InnerLayoutIdLookup
    // and the import of its binding class; a layout that is missing here is never bound, because
    // its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_cap_image, LAYOUT_ACTCAPIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_category, LAYOUT_ACTCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_clothes_detail, LAYOUT_ACTCLOTHESDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_example_sentence, LAYOUT_ACTEXAMPLESENTENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_language_select, LAYOUT_ACTLANGUAGESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_me, LAYOUT_ACTME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_preview_camera, LAYOUT_ACTPREVIEWCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_start_study, LAYOUT_ACTSTARTSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_statistics, LAYOUT_ACTSTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_study, LAYOUT_ACTSTUDY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_study_complete, LAYOUT_ACTSTUDYCOMPLETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_vip, LAYOUT_ACTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_select, LAYOUT_ACTVOICESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_confirm, LAYOUT_DIALOGDELETECONFIRM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating_unlock, LAYOUT_DIALOGRATINGUNLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_study_settings, LAYOUT_DIALOGSTUDYSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_camera, LAYOUT_FGCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_center, LAYOUT_FGCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_main, LAYOUT_FGMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_header, LAYOUT_ITEMCATEGORYHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clothes_detail_image, LAYOUT_ITEMCLOTHESDETAILIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lanauge_selct, LAYOUT_ITEMLANAUGESELCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mote, LAYOUT_ITEMMOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_card, LAYOUT_ITEMSTUDYCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_complete_word, LAYOUT_ITEMSTUDYCOMPLETEWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_image, LAYOUT_ITEMTABIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_select, LAYOUT_ITEMVOICESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_cap_image, LAYOUT_VIEWCAPIMAGE);
  }

  /**
   * Builds the binding for a single root view. It translates layoutId, requires a non-null tag,
   * and then returns the binding class only when the tag equals that layout's expected
   * "layout/<name>_0" string. It returns null for layouts this mapper does not know and throws
   * when a known layout's view has a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a layout id absent from the table, such as one belonging to a dependency, get yields 0,
    // the test below fails and the method falls through to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unknown layouts
      // with no tag do not throw.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag cannot be checked against its expected
        // string, so this fails at once instead of building a binding on an unverified view.
        throw new RuntimeException("view must have a tag");
      }
      // Every LAYOUT_ constant from 1 to 32 has a case, and each case either returns or throws.
      // Because of that, the final return null is reached only for unknown layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCAPIMAGE: {
          // Example: for R.layout.act_main the lookup gives 6, and a tag of "layout/act_main_0"
          // yields ActMainBindingImpl. A tag such as "layout/act_me_0" on that view instead
          // reaches the throw in that case, and the message includes the tag that was received.
          if ("layout/act_cap_image_0".equals(tag)) {
            return new ActCapImageBindingImpl(bindingComponent, view);
          }
          // String.equals is called on the literal, so a tag that is not a String simply fails the
          // match and ends up in this exception instead of causing a ClassCastException.
          throw new IllegalArgumentException("The tag for act_cap_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCATEGORY: {
          if ("layout/act_category_0".equals(tag)) {
            return new ActCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCLOTHESDETAIL: {
          if ("layout/act_clothes_detail_0".equals(tag)) {
            return new ActClothesDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_clothes_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTEXAMPLESENTENCE: {
          if ("layout/act_example_sentence_0".equals(tag)) {
            return new ActExampleSentenceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_example_sentence is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLANGUAGESELECT: {
          if ("layout/act_language_select_0".equals(tag)) {
            return new ActLanguageSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_language_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTME: {
          if ("layout/act_me_0".equals(tag)) {
            return new ActMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPREVIEWCAMERA: {
          if ("layout/act_preview_camera_0".equals(tag)) {
            return new ActPreviewCameraBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_preview_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTARTSTUDY: {
          if ("layout/act_start_study_0".equals(tag)) {
            return new ActStartStudyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_start_study is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTATISTICS: {
          if ("layout/act_statistics_0".equals(tag)) {
            return new ActStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTUDY: {
          if ("layout/act_study_0".equals(tag)) {
            return new ActStudyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_study is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTUDYCOMPLETE: {
          if ("layout/act_study_complete_0".equals(tag)) {
            return new ActStudyCompleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_study_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIP: {
          if ("layout/act_vip_0".equals(tag)) {
            return new ActVipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICESELECT: {
          if ("layout/act_voice_select_0".equals(tag)) {
            return new ActVoiceSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECONFIRM: {
          if ("layout/dialog_delete_confirm_0".equals(tag)) {
            return new DialogDeleteConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATINGUNLOCK: {
          if ("layout/dialog_rating_unlock_0".equals(tag)) {
            return new DialogRatingUnlockBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTUDYSETTINGS: {
          if ("layout/dialog_study_settings_0".equals(tag)) {
            return new DialogStudySettingsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_study_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCAMERA: {
          if ("layout/fg_camera_0".equals(tag)) {
            return new FgCameraBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCENTER: {
          if ("layout/fg_center_0".equals(tag)) {
            return new FgCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMAIN: {
          if ("layout/fg_main_0".equals(tag)) {
            return new FgMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYHEADER: {
          if ("layout/item_category_header_0".equals(tag)) {
            return new ItemCategoryHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_category_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOTHESDETAILIMAGE: {
          if ("layout/item_clothes_detail_image_0".equals(tag)) {
            return new ItemClothesDetailImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clothes_detail_image is invalid. Received: " + tag);
        }
        // The layout name item_lanauge_selct is spelled the same way in the R.layout reference,
        // the tag string and the binding class name, and all three must stay identical for the
        // match to succeed.
        case  LAYOUT_ITEMLANAUGESELCT: {
          if ("layout/item_lanauge_selct_0".equals(tag)) {
            return new ItemLanaugeSelctBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_lanauge_selct is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOTE: {
          if ("layout/item_mote_0".equals(tag)) {
            return new ItemMoteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDYCARD: {
          if ("layout/item_study_card_0".equals(tag)) {
            return new ItemStudyCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_study_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTUDYCOMPLETEWORD: {
          if ("layout/item_study_complete_word_0".equals(tag)) {
            return new ItemStudyCompleteWordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_study_complete_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABIMAGE: {
          if ("layout/item_tab_image_0".equals(tag)) {
            return new ItemTabImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICESELECT: {
          if ("layout/item_voice_select_0".equals(tag)) {
            return new ItemVoiceSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_select is invalid. Received: " + tag);
        }
        // This is the last local id (32). Adding a layout means taking 33 for the new constant and
        // raising the table capacities to match.
        case  LAYOUT_VIEWCAPIMAGE: {
          if ("layout/view_cap_image_0".equals(tag)) {
            return new ViewCapImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_cap_image is invalid. Received: " + tag);
        }
      }
    }
    // A null result tells the caller that this mapper has no binding for the layout; it is not an
    // error.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. A null or empty array returns null. For
   * a known layout, only the first view's tag is required to be non-null, and every path then
   * returns null, because no case here builds a binding from multiple roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-missing rule as the single-view overload, so an unknown layout returns
    // null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the remaining views' tags are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. For example, "layout/fg_main_0"
   * returns R.layout.fg_main. A null tag, or a tag not listed in InnerLayoutIdLookup, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts null keys, so this early return is what makes a null tag give 0 rather than
    // a lookup on null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is required because unboxing a missing (null) Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 equals the number of mappers added below. Each one covers the binding
    // layouts of one dependency, and this mapper handles only its own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper resolves layouts and variable ids that belong to that library,
    // which this mapper reports as unknown.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names indexed by id. The keys run from 0 to 39 with no gaps, which
   * matches the initial capacity of 40, and they are kept in alphabetical order after "_all".
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Id 0 is "_all", the entry that stands for every variable at once rather than a single
      // named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "adRyBanner");
      sKeys.put(2, "adRyNative");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "color");
      sKeys.put(5, "comment");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "device");
      sKeys.put(9, "feedDto");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "icon_next");
      sKeys.put(14, "imageUrl");
      sKeys.put(15, "info");
      sKeys.put(16, "isGone");
      sKeys.put(17, "isSelect");
      sKeys.put(18, "isVip");
      sKeys.put(19, "item");
      sKeys.put(20, "itemPrice");
      sKeys.put(21, "lineColor");
      sKeys.put(22, "pointFlowRecord");
      sKeys.put(23, "res");
      sKeys.put(24, "ryLanguageSelectVM");
      sKeys.put(25, "ryPriceVM");
      sKeys.put(26, "rySign");
      sKeys.put(27, "ryTaobao");
      sKeys.put(28, "ryVoiceSelectVM");
      sKeys.put(29, "shareVM");
      sKeys.put(30, "signNormal");
      sKeys.put(31, "signVipDto");
      sKeys.put(32, "taobaoBean");
      sKeys.put(33, "title");
      sKeys.put(34, "titleColor");
      sKeys.put(35, "translateInfo");
      sKeys.put(36, "userVM");
      sKeys.put(37, "viewModel");
      sKeys.put(38, "voiceInfo");
      sKeys.put(39, "word");
    }
  }

  /**
   * Maps each root view tag string to its R.layout id for getLayoutId. Every key here must equal
   * the string tested in the matching getDataBinder case, or a tag could resolve to a layout whose
   * binding then rejects it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Every key follows "layout/" + layout name + "_0", the same pattern the switch compares
      // against. There are 32 entries, which matches the capacity and the number of LAYOUT_
      // constants.
      sKeys.put("layout/act_cap_image_0", R.layout.act_cap_image);
      sKeys.put("layout/act_category_0", R.layout.act_category);
      sKeys.put("layout/act_clothes_detail_0", R.layout.act_clothes_detail);
      sKeys.put("layout/act_example_sentence_0", R.layout.act_example_sentence);
      sKeys.put("layout/act_language_select_0", R.layout.act_language_select);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_me_0", R.layout.act_me);
      sKeys.put("layout/act_preview_camera_0", R.layout.act_preview_camera);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_start_study_0", R.layout.act_start_study);
      sKeys.put("layout/act_statistics_0", R.layout.act_statistics);
      sKeys.put("layout/act_study_0", R.layout.act_study);
      sKeys.put("layout/act_study_complete_0", R.layout.act_study_complete);
      sKeys.put("layout/act_vip_0", R.layout.act_vip);
      sKeys.put("layout/act_voice_select_0", R.layout.act_voice_select);
      sKeys.put("layout/dialog_delete_confirm_0", R.layout.dialog_delete_confirm);
      sKeys.put("layout/dialog_edit_name_0", R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_rating_unlock_0", R.layout.dialog_rating_unlock);
      sKeys.put("layout/dialog_study_settings_0", R.layout.dialog_study_settings);
      sKeys.put("layout/fg_camera_0", R.layout.fg_camera);
      sKeys.put("layout/fg_center_0", R.layout.fg_center);
      sKeys.put("layout/fg_main_0", R.layout.fg_main);
      sKeys.put("layout/item_category_header_0", R.layout.item_category_header);
      sKeys.put("layout/item_clothes_detail_image_0", R.layout.item_clothes_detail_image);
      sKeys.put("layout/item_lanauge_selct_0", R.layout.item_lanauge_selct);
      sKeys.put("layout/item_mote_0", R.layout.item_mote);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_study_card_0", R.layout.item_study_card);
      sKeys.put("layout/item_study_complete_word_0", R.layout.item_study_complete_word);
      sKeys.put("layout/item_tab_image_0", R.layout.item_tab_image);
      sKeys.put("layout/item_voice_select_0", R.layout.item_voice_select);
      // The final entry pairs with LAYOUT_VIEWCAPIMAGE, so both layout tables list the same 32
      // layouts and no tag maps to a layout the switch cannot bind.
      sKeys.put("layout/view_cap_image_0", R.layout.view_cap_image);
    }
  }
}
