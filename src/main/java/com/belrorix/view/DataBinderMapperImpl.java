/*
 * Maps the three layout resources of this module to their binding classes for the Android data
 * binding library. A layout resource id is first turned into a small local constant through
 * layoutIdMap. The root view's tag is then checked against the expected "layout/<name>_0" string
 * before the matching binding is built. getLayoutId runs the reverse path, from tag to resource
 * id, and convertBrIdToString turns a variable id into its name. Lookups this table cannot answer
 * are left to the mappers returned by collectDependencies.
 */
package com.belrorix.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.databinding.ViewActionBarBindingImpl;
import com.belrorix.view.databinding.ViewSettingCellBindingImpl;
import com.belrorix.view.databinding.ViewSettingSwitchCellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_VIEWACTIONBAR = 1;

  public static final int LAYOUT_VIEWSETTINGCELL = 2;

  public static final int LAYOUT_VIEWSETTINGSWITCHCELL = 3;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants. Every constant is above zero
   * because SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as not one
   * of these layouts.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(3);

  static {
    layoutIdMap.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
    layoutIdMap.put(R.layout.view_setting_cell, LAYOUT_VIEWSETTINGCELL);
    layoutIdMap.put(R.layout.view_setting_switch_cell, LAYOUT_VIEWSETTINGSWITCHCELL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.view_setting_cell gives 2 and selects the second case, while a layout
    // from another module gives 0 and falls through to return null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWACTIONBAR: {
          // A mismatch, such as a view from a different layout passed with this id, raises
          // IllegalArgumentException instead of building a binding over the wrong views.
          if ("layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGCELL: {
          if ("layout/view_setting_cell_0".equals(tag)) {
            return new ViewSettingCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSWITCHCELL: {
          if ("layout/view_setting_switch_cell_0".equals(tag)) {
            return new ViewSettingSwitchCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_switch_cell is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // No case here builds a binding from several root views, so a mapped id only has its first
    // view's tag checked and still yields null.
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id with no entry in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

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
      sKeys.put(11, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/view_action_bar_0", R.layout.view_action_bar);
      sKeys.put("layout/view_setting_cell_0", R.layout.view_setting_cell);
      sKeys.put("layout/view_setting_switch_cell_0", R.layout.view_setting_switch_cell);
    }
  }
}
