/*
 * Plays the same mapper role for this module. It registers none of its own layouts and instead
 * chains to six dependency mappers, one of them the basic mapper, so layouts owned by those
 * modules can be found through this one. Its BrIdMap names sixteen binding variables, with ids 0
 * to 15, so an id can be turned back into a readable name. Because the layout and tag tables are
 * empty, its own getDataBinder overloads return null.
 */
package com.rainy.base.china;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray tagRequiredIds;

  static {
    tagRequiredIds = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below. A module's layouts are reachable
    // through this mapper only if its mapper is listed here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.tordatix.dialog.DataBinderMapperImpl());
    result.add(new com.tordatix.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.tordatix.ui_view.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // For example, id 14 gives "userVM", while id 16 or a negative id gives null.
    return BrIdMap.brNames.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // tagRequiredIds is empty, so this condition is false for every layoutId and the method always
    // returns null.
    if (tagRequiredIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // Absent tags and null tags both map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns early before views[0] is read, so an empty array is safe.
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds;

    static {
      layoutIds = new HashMap<String, Integer>(0);
    }
  }

  public static class BrIdMap {
    public static final SparseArray<String> brNames;

    static {
      // Ids 0 to 15 are contiguous and exactly fill the initial capacity of 16.
      brNames = new SparseArray<String>(16);
      brNames.put(0, "_all");
      brNames.put(1, "chatVM");
      brNames.put(2, "descColor");
      brNames.put(3, "detail");
      brNames.put(4, "feedDto");
      brNames.put(5, "goneImage");
      brNames.put(6, "goneRight");
      brNames.put(7, "icon");
      brNames.put(8, "icon_next");
      brNames.put(9, "isGone");
      brNames.put(10, "item");
      brNames.put(11, "lineColor");
      brNames.put(12, "title");
      brNames.put(13, "titleColor");
      brNames.put(14, "userVM");
      brNames.put(15, "viewModel");
    }
  }
}
