/*
 * Maps the 29 data-binding layouts of this module to their binding classes and back. A layout
 * resource id is first turned into a local constant from 1 to 29 through
 * INTERNAL_LAYOUT_ID_LOOKUP; getDataBinder then checks the root view's tag against that layout's
 * "layout/<name>_0" string and builds the matching binding. getLayoutId runs the other way, from
 * tag string to resource id, through InnerLayoutIdLookup, and BrIdNames turns binding ids into
 * names. collectDependencies lists the mappers of the other packages. All three tables are filled
 * once in static initializers when their class is initialized.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.DialogGoodBindingImpl;
import com.tordatix.coin.databinding.LeoTaActAddTypeBindingImpl;
import com.tordatix.coin.databinding.LeoTaActMainBindingImpl;
import com.tordatix.coin.databinding.LeoTaActSelectDetailBindingImpl;
import com.tordatix.coin.databinding.LeoTaActSettingBindingImpl;
import com.tordatix.coin.databinding.LeoTaActSplashBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeAirBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeAirerBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeAmpBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeArBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeCurBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeDvdBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeFanBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeFootBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeHeatherBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeHumBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeLightBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeProBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeTvBindingImpl;
import com.tordatix.coin.databinding.LeoTaActTypeWaterBindingImpl;
import com.tordatix.coin.databinding.LeoTaActUnknowBindingImpl;
import com.tordatix.coin.databinding.LeoTaDialogAdBindingImpl;
import com.tordatix.coin.databinding.LeoTaDialogArMoreBindingImpl;
import com.tordatix.coin.databinding.LeoTaDialogArTimeBindingImpl;
import com.tordatix.coin.databinding.LeoTaDialogSaveBindingImpl;
import com.tordatix.coin.databinding.LeoTaItemAddTypeBindingImpl;
import com.tordatix.coin.databinding.LeoTaItemMainDevBindingImpl;
import com.tordatix.coin.databinding.LeoTaItemSelectDetailBindingImpl;
import com.tordatix.coin.databinding.LeoTaViewDevEnableBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 29, one per layout. No constant uses 0, and SparseIntArray.get returns
   * 0 for a missing key, so getDataBinder reads 0 as a layout this mapper does not handle.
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
   * Keyed by R.layout resource id and valued by the local constants above; capacity 29 matches the
   * 29 puts below. A new layout needs a new constant, a put here, a key in InnerLayoutIdLookup and
   * a case in getDataBinder, or this mapper never builds its binding.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a resource id with its local constant; SparseIntArray.put replaces an
    // existing key, so a repeated resource id would keep only the later constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good, LAYOUT_DIALOGGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_add_type, LAYOUT_LEOTAACTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_main, LAYOUT_LEOTAACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_select_detail, LAYOUT_LEOTAACTSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_setting, LAYOUT_LEOTAACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_splash, LAYOUT_LEOTAACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_air, LAYOUT_LEOTAACTTYPEAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_airer, LAYOUT_LEOTAACTTYPEAIRER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_amp, LAYOUT_LEOTAACTTYPEAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_ar, LAYOUT_LEOTAACTTYPEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_cur, LAYOUT_LEOTAACTTYPECUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_dvd, LAYOUT_LEOTAACTTYPEDVD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_fan, LAYOUT_LEOTAACTTYPEFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_foot, LAYOUT_LEOTAACTTYPEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_heather, LAYOUT_LEOTAACTTYPEHEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_hum, LAYOUT_LEOTAACTTYPEHUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_light, LAYOUT_LEOTAACTTYPELIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_pro, LAYOUT_LEOTAACTTYPEPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_tv, LAYOUT_LEOTAACTTYPETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_type_water, LAYOUT_LEOTAACTTYPEWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_act_unknow, LAYOUT_LEOTAACTUNKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_dialog_ad, LAYOUT_LEOTADIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_dialog_ar_more, LAYOUT_LEOTADIALOGARMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_dialog_ar_time, LAYOUT_LEOTADIALOGARTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_dialog_save, LAYOUT_LEOTADIALOGSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_item_add_type, LAYOUT_LEOTAITEMADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_item_main_dev, LAYOUT_LEOTAITEMMAINDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_item_select_detail, LAYOUT_LEOTAITEMSELECTDETAIL);
    // Last entry; after this block the array holds 29 keys, one for each local constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leo_ta_view_dev_enable, LAYOUT_LEOTAVIEWDEVENABLE);
  }

  /**
   * Builds a fresh list on every call, sized 7 for exactly the 7 mappers added. The first is the
   * androidx base adapters mapper; the rest come from other packages, each constructed new on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.china.DataBinderMapperImpl());
    result.add(new com.tordatix.dialog.DataBinderMapperImpl());
    result.add(new com.tordatix.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.tordatix.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdNames; SparseArray.get yields null for any id outside 0 to 19, so an
   * unknown id gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.names.get(localId);
  }

  /**
   * Resolves a binding for a single inflated root view. Example: layoutId R.layout.leo_ta_act_main
   * maps to 3, so the tag must equal "layout/leo_ta_act_main_0" and a LeoTaActMainBindingImpl is
   * returned. A resource id missing from the table maps to 0, skips every check and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout in the table must carry its tag on the root view; a missing tag throws instead of
      // returning null, so a view without a tag fails at binding time rather than yielding a null
      // binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls String.equals on the constant, so a tag that is not a String, or a String
      // for another layout or variant, falls through to an IllegalArgumentException naming the
      // received value. Only the _0 variant of each layout is accepted.
      switch(localizedLayoutId) {
        // Example: a view tagged "layout/dialog_good_1" reaches this case because its layout id is
        // right, but fails the match and throws.
        case  LAYOUT_DIALOGGOOD: {
          if ("layout/dialog_good_0".equals(tag)) {
            return new DialogGoodBindingImpl(component, view);
          }
          // The message carries the received tag, so a log shows which string actually reached
          // this case.
          throw new IllegalArgumentException("The tag for dialog_good is invalid. Received: " + tag);
        }
        case  LAYOUT_LEOTAACTADDTYPE: {
          if ("layout/leo_ta_act_add_type_0".equals(tag)) {
            return new LeoTaActAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_act_add_type is invalid. Received: " + tag);
        }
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
        // Kept apart from the leo_ta_act_type_air case above: the two tags share a prefix, but
        // equals needs the whole string, so "layout/leo_ta_act_type_air_0" never matches here.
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
        // Last case, local id 29. Every case either returns or throws, and the table only yields
        // values 1 to 29, all covered, so no nonzero id leaves the switch.
        case  LAYOUT_LEOTAVIEWDEVENABLE: {
          if ("layout/leo_ta_view_dev_enable_0".equals(tag)) {
            return new LeoTaViewDevEnableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leo_ta_view_dev_enable is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, so null here means this
    // mapper does not handle the layout.
    return null;
  }

  /**
   * Inverse direction: from a root view tag to its R.layout id. A null tag returns 0 without
   * touching the map. Example: "layout/leo_ta_dialog_ad_0" returns R.layout.leo_ta_dialog_ad,
   * while "layout/leo_ta_dialog_ad_1" or any unknown string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers; the null check on the next line keeps an unknown tag from
    // throwing NullPointerException during unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding spread over several root views, with the tag read from the first view.
   * The switch has no cases, so for any layout in the table it returns null once views[0] carries
   * a tag, and throws if that tag is null; a null or empty array returns null before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Table keyed by tag string and valued by R.layout id, read by getLayoutId. Its keys must match
   * the strings compared in getDataBinder character for character; changing one without the other
   * makes the two methods disagree about the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Filled by the static block below when InnerLayoutIdLookup is first initialized, which by
     * Java's rules for nested classes happens on first access to sKeys, not when the outer class
     * loads.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", the same string getDataBinder
      // expects on that layout's root view.
      sKeys.put("layout/dialog_good_0", R.layout.dialog_good);
      sKeys.put("layout/leo_ta_act_add_type_0", R.layout.leo_ta_act_add_type);
      sKeys.put("layout/leo_ta_act_main_0", R.layout.leo_ta_act_main);
      sKeys.put("layout/leo_ta_act_select_detail_0", R.layout.leo_ta_act_select_detail);
      sKeys.put("layout/leo_ta_act_setting_0", R.layout.leo_ta_act_setting);
      sKeys.put("layout/leo_ta_act_splash_0", R.layout.leo_ta_act_splash);
      sKeys.put("layout/leo_ta_act_type_air_0", R.layout.leo_ta_act_type_air);
      sKeys.put("layout/leo_ta_act_type_airer_0", R.layout.leo_ta_act_type_airer);
      sKeys.put("layout/leo_ta_act_type_amp_0", R.layout.leo_ta_act_type_amp);
      sKeys.put("layout/leo_ta_act_type_ar_0", R.layout.leo_ta_act_type_ar);
      sKeys.put("layout/leo_ta_act_type_cur_0", R.layout.leo_ta_act_type_cur);
      sKeys.put("layout/leo_ta_act_type_dvd_0", R.layout.leo_ta_act_type_dvd);
      sKeys.put("layout/leo_ta_act_type_fan_0", R.layout.leo_ta_act_type_fan);
      sKeys.put("layout/leo_ta_act_type_foot_0", R.layout.leo_ta_act_type_foot);
      sKeys.put("layout/leo_ta_act_type_heather_0", R.layout.leo_ta_act_type_heather);
      sKeys.put("layout/leo_ta_act_type_hum_0", R.layout.leo_ta_act_type_hum);
      sKeys.put("layout/leo_ta_act_type_light_0", R.layout.leo_ta_act_type_light);
      sKeys.put("layout/leo_ta_act_type_pro_0", R.layout.leo_ta_act_type_pro);
      sKeys.put("layout/leo_ta_act_type_tv_0", R.layout.leo_ta_act_type_tv);
      sKeys.put("layout/leo_ta_act_type_water_0", R.layout.leo_ta_act_type_water);
      sKeys.put("layout/leo_ta_act_unknow_0", R.layout.leo_ta_act_unknow);
      sKeys.put("layout/leo_ta_dialog_ad_0", R.layout.leo_ta_dialog_ad);
      sKeys.put("layout/leo_ta_dialog_ar_more_0", R.layout.leo_ta_dialog_ar_more);
      sKeys.put("layout/leo_ta_dialog_ar_time_0", R.layout.leo_ta_dialog_ar_time);
      sKeys.put("layout/leo_ta_dialog_save_0", R.layout.leo_ta_dialog_save);
      sKeys.put("layout/leo_ta_item_add_type_0", R.layout.leo_ta_item_add_type);
      sKeys.put("layout/leo_ta_item_main_dev_0", R.layout.leo_ta_item_main_dev);
      sKeys.put("layout/leo_ta_item_select_detail_0", R.layout.leo_ta_item_select_detail);
      sKeys.put("layout/leo_ta_view_dev_enable_0", R.layout.leo_ta_view_dev_enable);
    }
  }

  /**
   * Names for binding ids 0 to 19, read by convertBrIdToString; capacity 20 matches the 20 entries
   * below.
   */
  public static class BrIdNames {
    public static final SparseArray<String> names = new SparseArray<String>(20);
    static {
      // Id 0 is _all, the data binding id that stands for every property at once; ids 1 to 19 hold
      // the variable and property names as listed here.
      names.put(0, "_all");
      names.put(1, "AddTypeDTO");
      names.put(2, "DevInfoDb");
      names.put(3, "SelectDetailDTO");
      names.put(4, "ShareVM");
      names.put(5, "chatVM");
      names.put(6, "descColor");
      names.put(7, "detail");
      names.put(8, "feedDto");
      names.put(9, "goneImage");
      names.put(10, "goneRight");
      names.put(11, "icon");
      names.put(12, "icon_next");
      names.put(13, "isGone");
      names.put(14, "item");
      names.put(15, "lineColor");
      names.put(16, "title");
      names.put(17, "titleColor");
      names.put(18, "userVM");
      names.put(19, "viewModel");
    }
  }
}
