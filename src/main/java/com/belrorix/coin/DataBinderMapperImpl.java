/*
 * Connects this module's layout resources to their binding classes for the Android data binding
 * library. A layout resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * code. getDataBinder switches on that code and checks the root view's tag before building the
 * matching binding. getLayoutId goes the other way, from a tag string back to a resource id, and
 * convertBrIdToString turns numeric binding-variable ids into names. collectDependencies supplies
 * the mappers of other modules, so layouts this class does not recognise can be resolved
 * elsewhere. All tables are static and are filled when their class initialises; nothing shown
 * changes them afterward.
 */
package com.belrorix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.databinding.DialogGoodBindingImpl;
import com.belrorix.coin.databinding.LeoTaActAddTypeBindingImpl;
import com.belrorix.coin.databinding.LeoTaActMainBindingImpl;
import com.belrorix.coin.databinding.LeoTaActSelectDetailBindingImpl;
import com.belrorix.coin.databinding.LeoTaActSettingBindingImpl;
import com.belrorix.coin.databinding.LeoTaActSplashBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeAirBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeAirerBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeAmpBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeArBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeCurBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeDvdBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeFanBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeFootBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeHeatherBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeHumBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeLightBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeProBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeTvBindingImpl;
import com.belrorix.coin.databinding.LeoTaActTypeWaterBindingImpl;
import com.belrorix.coin.databinding.LeoTaActUnknowBindingImpl;
import com.belrorix.coin.databinding.LeoTaDialogAdBindingImpl;
import com.belrorix.coin.databinding.LeoTaDialogArMoreBindingImpl;
import com.belrorix.coin.databinding.LeoTaDialogArTimeBindingImpl;
import com.belrorix.coin.databinding.LeoTaDialogSaveBindingImpl;
import com.belrorix.coin.databinding.LeoTaItemAddTypeBindingImpl;
import com.belrorix.coin.databinding.LeoTaItemMainDevBindingImpl;
import com.belrorix.coin.databinding.LeoTaItemSelectDetailBindingImpl;
import com.belrorix.coin.databinding.LeoTaViewDevEnableBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts only. A null from either getDataBinder overload means the
 * layout id is not one of the 29 listed here, and the caller must look elsewhere.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run densely from 1 to 29, and 0 is never used. SparseIntArray.get returns 0
   * for a missing key, so 0 serves as the "not this module's layout" result that getDataBinder
   * tests for with > 0.
   */
  public static final int LAYOUT_DIALOGGOOD = 1;

  public static final int LAYOUT_LEOTAACTADDTYPE = 2;

  public static final int LAYOUT_LEOTAACTMAIN = 3;

  public static final int LAYOUT_LEOTAACTSELECTDETAIL = 4;

  public static final int LAYOUT_LEOTAACTSETTING = 5;

  public static final int LAYOUT_LEOTAACTSPLASH = 6;

  public static final int LAYOUT_LEOTAACTTYPEAIR = 7;

  public static final int LAYOUT_LEOTAACTTYPEAIRER = 8;

  public static final int LAYOUT_LEOTAACTTYPEAMP = 9;

  public static final int LAYOUT_LEOTAACTTYPEAR = 10;

  public static final int LAYOUT_LEOTAACTTYPECUR = 11;

  public static final int LAYOUT_LEOTAACTTYPEDVD = 12;

  public static final int LAYOUT_LEOTAACTTYPEFAN = 13;

  public static final int LAYOUT_LEOTAACTTYPEFOOT = 14;

  public static final int LAYOUT_LEOTAACTTYPEHEATHER = 15;

  public static final int LAYOUT_LEOTAACTTYPEHUM = 16;

  public static final int LAYOUT_LEOTAACTTYPELIGHT = 17;

  public static final int LAYOUT_LEOTAACTTYPEPRO = 18;

  public static final int LAYOUT_LEOTAACTTYPETV = 19;

  public static final int LAYOUT_LEOTAACTTYPEWATER = 20;

  public static final int LAYOUT_LEOTAACTUNKNOW = 21;

  public static final int LAYOUT_LEOTADIALOGAD = 22;

  public static final int LAYOUT_LEOTADIALOGARMORE = 23;

  public static final int LAYOUT_LEOTADIALOGARTIME = 24;

  public static final int LAYOUT_LEOTADIALOGSAVE = 25;

  public static final int LAYOUT_LEOTAITEMADDTYPE = 26;

  public static final int LAYOUT_LEOTAITEMMAINDEV = 27;

  public static final int LAYOUT_LEOTAITEMSELECTDETAIL = 28;

  public static final int LAYOUT_LEOTAVIEWDEVENABLE = 29;

  /**
   * Keys are R.layout resource ids and values are the local codes above. The initial capacity of
   * 29 equals the number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Runs once when the class initialises, so the table is complete before any getDataBinder call
    // reads it. Each resource id appears once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.dialog_good, LAYOUT_DIALOGGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_add_type, LAYOUT_LEOTAACTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_main, LAYOUT_LEOTAACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_select_detail, LAYOUT_LEOTAACTSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_setting, LAYOUT_LEOTAACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_splash, LAYOUT_LEOTAACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_air, LAYOUT_LEOTAACTTYPEAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_airer, LAYOUT_LEOTAACTTYPEAIRER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_amp, LAYOUT_LEOTAACTTYPEAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_ar, LAYOUT_LEOTAACTTYPEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_cur, LAYOUT_LEOTAACTTYPECUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_dvd, LAYOUT_LEOTAACTTYPEDVD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_fan, LAYOUT_LEOTAACTTYPEFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_foot, LAYOUT_LEOTAACTTYPEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_heather, LAYOUT_LEOTAACTTYPEHEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_hum, LAYOUT_LEOTAACTTYPEHUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_light, LAYOUT_LEOTAACTTYPELIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_pro, LAYOUT_LEOTAACTTYPEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_tv, LAYOUT_LEOTAACTTYPETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_type_water, LAYOUT_LEOTAACTTYPEWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_act_unknow, LAYOUT_LEOTAACTUNKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_dialog_ad, LAYOUT_LEOTADIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_dialog_ar_more, LAYOUT_LEOTADIALOGARMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_dialog_ar_time, LAYOUT_LEOTADIALOGARTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_dialog_save, LAYOUT_LEOTADIALOGSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_item_add_type, LAYOUT_LEOTAITEMADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_item_main_dev, LAYOUT_LEOTAITEMMAINDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_item_select_detail, LAYOUT_LEOTAITEMSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrorix.coin.R.layout.leo_ta_view_dev_enable, LAYOUT_LEOTAVIEWDEVENABLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the app-wide resource id into a local code from 1 to 29. An id from another module, or
    // any unknown int, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. For example, R.layout.leo_ta_act_main gives 3 and enters the
    // switch, while an unknown id gives 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      // The root view of a data-binding layout carries a tag naming its layout. That tag is
      // compared below to confirm the view really was inflated from the layout the id claims.
      final Object tag = view.getTag();
      // A missing tag on a recognised layout is treated as a hard error rather than a null result,
      // because null would tell the caller to try other mappers, and none of them would own this
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code that INTERNAL_LAYOUT_ID_LOOKUP can return (1 to 29) has a case here. Every case
      // either returns a binding or throws, so control never leaves the switch normally.
      switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a tag that is not a String, or a String that
        // differs, simply fails the test instead of throwing from equals. Only the exact "_0" form
        // is accepted: "layout/dialog_good_1" would reach the throw below.
        case  LAYOUT_DIALOGGOOD: {
          if ("layout/dialog_good_0".equals(tag)) {
            return new DialogGoodBindingImpl(component, view);
          }
          // The message includes the tag that was received, which shows a maintainer which layout
          // the view actually came from when an id and a view are mismatched.
          throw new IllegalArgumentException("The tag for dialog_good is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTADDTYPE: {
          if ("layout/leo_ta_act_add_type_0".equals(tag)) {
            return new LeoTaActAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_add_type is invalid. Received: " + tag);
        }
        // Same pattern as every case: the resource id and the tag must name the same layout. Code
        // 3 accepts only "layout/leo_ta_act_main_0" and builds LeoTaActMainBindingImpl from the
        // given component and view.
        case  LAYOUT_LEOTAACTMAIN: {
          if ("layout/leo_ta_act_main_0".equals(tag)) {
            return new LeoTaActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTSELECTDETAIL: {
          if ("layout/leo_ta_act_select_detail_0".equals(tag)) {
            return new LeoTaActSelectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_select_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTSETTING: {
          if ("layout/leo_ta_act_setting_0".equals(tag)) {
            return new LeoTaActSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTSPLASH: {
          if ("layout/leo_ta_act_splash_0".equals(tag)) {
            return new LeoTaActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEAIR: {
          if ("layout/leo_ta_act_type_air_0".equals(tag)) {
            return new LeoTaActTypeAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_air is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEAIRER: {
          if ("layout/leo_ta_act_type_airer_0".equals(tag)) {
            return new LeoTaActTypeAirerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_airer is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEAMP: {
          if ("layout/leo_ta_act_type_amp_0".equals(tag)) {
            return new LeoTaActTypeAmpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_amp is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEAR: {
          if ("layout/leo_ta_act_type_ar_0".equals(tag)) {
            return new LeoTaActTypeArBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_ar is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPECUR: {
          if ("layout/leo_ta_act_type_cur_0".equals(tag)) {
            return new LeoTaActTypeCurBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_cur is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEDVD: {
          if ("layout/leo_ta_act_type_dvd_0".equals(tag)) {
            return new LeoTaActTypeDvdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_dvd is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEFAN: {
          if ("layout/leo_ta_act_type_fan_0".equals(tag)) {
            return new LeoTaActTypeFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEFOOT: {
          if ("layout/leo_ta_act_type_foot_0".equals(tag)) {
            return new LeoTaActTypeFootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEHEATHER: {
          if ("layout/leo_ta_act_type_heather_0".equals(tag)) {
            return new LeoTaActTypeHeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_heather is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEHUM: {
          if ("layout/leo_ta_act_type_hum_0".equals(tag)) {
            return new LeoTaActTypeHumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_hum is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPELIGHT: {
          if ("layout/leo_ta_act_type_light_0".equals(tag)) {
            return new LeoTaActTypeLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_light is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEPRO: {
          if ("layout/leo_ta_act_type_pro_0".equals(tag)) {
            return new LeoTaActTypeProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPETV: {
          if ("layout/leo_ta_act_type_tv_0".equals(tag)) {
            return new LeoTaActTypeTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTTYPEWATER: {
          if ("layout/leo_ta_act_type_water_0".equals(tag)) {
            return new LeoTaActTypeWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_type_water is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTUNKNOW: {
          if ("layout/leo_ta_act_unknow_0".equals(tag)) {
            return new LeoTaActUnknowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_unknow is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTADIALOGAD: {
          if ("layout/leo_ta_dialog_ad_0".equals(tag)) {
            return new LeoTaDialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTADIALOGARMORE: {
          if ("layout/leo_ta_dialog_ar_more_0".equals(tag)) {
            return new LeoTaDialogArMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_dialog_ar_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTADIALOGARTIME: {
          if ("layout/leo_ta_dialog_ar_time_0".equals(tag)) {
            return new LeoTaDialogArTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_dialog_ar_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTADIALOGSAVE: {
          if ("layout/leo_ta_dialog_save_0".equals(tag)) {
            return new LeoTaDialogSaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_dialog_save is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAITEMADDTYPE: {
          if ("layout/leo_ta_item_add_type_0".equals(tag)) {
            return new LeoTaItemAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_item_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAITEMMAINDEV: {
          if ("layout/leo_ta_item_main_dev_0".equals(tag)) {
            return new LeoTaItemMainDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_item_main_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAITEMSELECTDETAIL: {
          if ("layout/leo_ta_item_select_detail_0".equals(tag)) {
            return new LeoTaItemSelectDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_item_select_detail is invalid. Received: " + tag);
        }
        // Highest code, 29. A layout added to this module needs a new constant, a lookup entry, a
        // case like this one, and a tag entry in InnerLayoutIdLookup. Otherwise getLayoutId and
        // getDataBinder disagree about it.
        case  LAYOUT_LEOTAVIEWDEVENABLE: {
          if ("layout/leo_ta_view_dev_enable_0".equals(tag)) {
            return new LeoTaViewDevEnableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_view_dev_enable is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, the layout id does not belong to this
    // module.
    return null;
  }

  /**
   * Multi-root overload. None of this module's layouts are handled as view arrays, so it never
   * builds a binding. It only decides between returning null and throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Returns null for a null or empty array, for a layout id this module does not know, or when
    // the first view already has a tag. The conditions short-circuit left to right, so view[0] is
    // read only for a non-empty array and a known id.
    if(view == null || view.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0
        || view[0].getTag() != null) {
      return null;
    }
    // Reached only for a known layout whose first root view has no tag, mirroring the missing-tag
    // error in the single-view overload.
    throw new RuntimeException("view must have a tag");
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag cannot be a HashMap key that was put below, so 0 is returned directly as the
    // "unknown" result.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initialises that nested class. Its map is
    // therefore built on the first getLayoutId call, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is mapped to 0 rather than unboxed. For example,
    // "layout/leo_ta_dialog_save_0" gives R.layout.leo_ta_dialog_save, while "layout/other_0"
    // gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. So 4 gives "ShareVM", 19 gives "viewModel",
    // and 20 or any negative id gives null, which is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added. Each call builds new instances, so callers
    // that keep the list hold their own copies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The library's base adapters mapper comes first, followed by the four mappers from sibling
    // packages. This method only lists them and does not itself consult any of them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding-variable ids 0 to 19 to their variable names. It is initialised on the
   * first convertBrIdToString call, because that is the only shown use of sKeys.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 20 equals the ids 0 to 19 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is the data binding library's "_all" entry, the id used to signal that every property
      // changed. The other ids follow, one per name.
      sKeys.put(0, "_all");
      sKeys.put(1, "AddTypeDTO");
      sKeys.put(2, "DevInfoDb");
      sKeys.put(3, "SelectDetailDTO");
      sKeys.put(4, "ShareVM");
      sKeys.put(5, "chatVM");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "feedDto");
      sKeys.put(9, "goneImage");
      sKeys.put(10, "goneRight");
      sKeys.put(11, "icon");
      sKeys.put(12, "icon_next");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "title");
      sKeys.put(17, "titleColor");
      sKeys.put(18, "userVM");
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder. Each key is exactly one of the tag strings compared
   * in the switch, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP is keyed on.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 29 matches the 29 tags put below, one for each local layout code.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Round trip: "layout/dialog_good_0" gives R.layout.dialog_good here. That id gives code 1
      // in INTERNAL_LAYOUT_ID_LOOKUP, case LAYOUT_DIALOGGOOD accepts the same tag, and
      // DialogGoodBindingImpl is built.
      sKeys.put("layout/dialog_good_0", com.belrorix.coin.R.layout.dialog_good);
      sKeys.put("layout/leo_ta_act_add_type_0", com.belrorix.coin.R.layout.leo_ta_act_add_type);
      sKeys.put("layout/leo_ta_act_main_0", com.belrorix.coin.R.layout.leo_ta_act_main);
      sKeys.put("layout/leo_ta_act_select_detail_0", com.belrorix.coin.R.layout.leo_ta_act_select_detail);
      sKeys.put("layout/leo_ta_act_setting_0", com.belrorix.coin.R.layout.leo_ta_act_setting);
      sKeys.put("layout/leo_ta_act_splash_0", com.belrorix.coin.R.layout.leo_ta_act_splash);
      sKeys.put("layout/leo_ta_act_type_air_0", com.belrorix.coin.R.layout.leo_ta_act_type_air);
      sKeys.put("layout/leo_ta_act_type_airer_0", com.belrorix.coin.R.layout.leo_ta_act_type_airer);
      sKeys.put("layout/leo_ta_act_type_amp_0", com.belrorix.coin.R.layout.leo_ta_act_type_amp);
      sKeys.put("layout/leo_ta_act_type_ar_0", com.belrorix.coin.R.layout.leo_ta_act_type_ar);
      sKeys.put("layout/leo_ta_act_type_cur_0", com.belrorix.coin.R.layout.leo_ta_act_type_cur);
      sKeys.put("layout/leo_ta_act_type_dvd_0", com.belrorix.coin.R.layout.leo_ta_act_type_dvd);
      sKeys.put("layout/leo_ta_act_type_fan_0", com.belrorix.coin.R.layout.leo_ta_act_type_fan);
      sKeys.put("layout/leo_ta_act_type_foot_0", com.belrorix.coin.R.layout.leo_ta_act_type_foot);
      sKeys.put("layout/leo_ta_act_type_heather_0", com.belrorix.coin.R.layout.leo_ta_act_type_heather);
      sKeys.put("layout/leo_ta_act_type_hum_0", com.belrorix.coin.R.layout.leo_ta_act_type_hum);
      sKeys.put("layout/leo_ta_act_type_light_0", com.belrorix.coin.R.layout.leo_ta_act_type_light);
      sKeys.put("layout/leo_ta_act_type_pro_0", com.belrorix.coin.R.layout.leo_ta_act_type_pro);
      sKeys.put("layout/leo_ta_act_type_tv_0", com.belrorix.coin.R.layout.leo_ta_act_type_tv);
      sKeys.put("layout/leo_ta_act_type_water_0", com.belrorix.coin.R.layout.leo_ta_act_type_water);
      sKeys.put("layout/leo_ta_act_unknow_0", com.belrorix.coin.R.layout.leo_ta_act_unknow);
      sKeys.put("layout/leo_ta_dialog_ad_0", com.belrorix.coin.R.layout.leo_ta_dialog_ad);
      sKeys.put("layout/leo_ta_dialog_ar_more_0", com.belrorix.coin.R.layout.leo_ta_dialog_ar_more);
      sKeys.put("layout/leo_ta_dialog_ar_time_0", com.belrorix.coin.R.layout.leo_ta_dialog_ar_time);
      sKeys.put("layout/leo_ta_dialog_save_0", com.belrorix.coin.R.layout.leo_ta_dialog_save);
      sKeys.put("layout/leo_ta_item_add_type_0", com.belrorix.coin.R.layout.leo_ta_item_add_type);
      sKeys.put("layout/leo_ta_item_main_dev_0", com.belrorix.coin.R.layout.leo_ta_item_main_dev);
      sKeys.put("layout/leo_ta_item_select_detail_0", com.belrorix.coin.R.layout.leo_ta_item_select_detail);
      // Last of the 29 tags. Each entry keeps the "layout/" prefix and "_0" suffix that
      // getDataBinder compares against, so changing either form in one place breaks the match in
      // the other.
      sKeys.put("layout/leo_ta_view_dev_enable_0", com.belrorix.coin.R.layout.leo_ta_view_dev_enable);
    }
  }
}
