/*
 * Resolves data binding objects for three layouts of this module: view_action_bar,
 * view_setting_item and view_setting_switch. getDataBinder turns a layout resource id into a small
 * local constant through LAYOUT_ID_MAP, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching binding class. getLayoutId does the reverse
 * lookup from tag to layout id, and convertBrIdToString turns a BR index into a property name. The
 * static tables are filled once in static initializers and are only read afterwards, and
 * collectDependencies lists two further mappers this one depends on.
 */
package com.tordatix.ui_view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.ui_view.databinding.ViewActionBarBindingImpl;
import com.tordatix.ui_view.databinding.ViewSettingItemBindingImpl;
import com.tordatix.ui_view.databinding.ViewSettingSwitchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 always
   * means the layout does not belong to this module.
   */
  public static final int LAYOUT_VIEW_ACTION_BAR = 1;

  public static final int LAYOUT_VIEW_SETTING_ITEM = 2;

  public static final int LAYOUT_VIEW_SETTING_SWITCH = 3;

  /**
   * Keyed by R.layout id, valued by the local constants above; sized for the three entries it
   * holds.
   */
  public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(3);

  static {
    LAYOUT_ID_MAP.put(R.layout.view_action_bar, LAYOUT_VIEW_ACTION_BAR);
    LAYOUT_ID_MAP.put(R.layout.view_setting_item, LAYOUT_VIEW_SETTING_ITEM);
    LAYOUT_ID_MAP.put(R.layout.view_setting_switch, LAYOUT_VIEW_SETTING_SWITCH);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module yields 0 here, skips the switch and falls through to return null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Generated layouts carry a tag on their root view; a view without one cannot be matched to
      // a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEW_ACTION_BAR: {
          // The tag must match the exact string, e.g. "layout/view_action_bar_0"; any other tag
          // throws instead of returning null, so a mismatched view never gets a wrong binding
          // class.
          if("layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_SETTING_ITEM: {
          if("layout/view_setting_item_0".equals(tag)) {
            return new ViewSettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEW_SETTING_SWITCH: {
          if("layout/view_setting_switch_0".equals(tag)) {
            return new ViewSettingSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_switch is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in LAYOUT_ID_MAP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    // For a known layout only the first view's tag is checked; no binding is constructed in this
    // method, so it returns null whenever no exception is thrown.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag not in the table gives a null Integer, which is turned into 0 rather than unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0..10 are not in the table, so the result is null for them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 holds "_all"; indexes 1 to 10 hold the property names in alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneRight");
      sKeys.put(5, "icon");
      sKeys.put(6, "icon_next");
      sKeys.put(7, "isGone");
      sKeys.put(8, "lineColor");
      sKeys.put(9, "title");
      sKeys.put(10, "titleColor");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against, so a tag accepted there
     * resolves to its layout id here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/view_action_bar_0", R.layout.view_action_bar);
      sKeys.put("layout/view_setting_item_0", R.layout.view_setting_item);
      sKeys.put("layout/view_setting_switch_0", R.layout.view_setting_switch);
    }
  }
}
