/*
 * Maps this module's layouts and view tags to their data-binding classes for androidx data
 * binding. getDataBinder turns an R.layout id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the matching
 * "layout/<name>_0" string before it builds the binding. getLayoutId does the reverse, from tag
 * string to layout id, and convertBrIdToString turns a BR id into its variable name with the same
 * numbering as BR. collectDependencies returns one new mapper for each of eight other packages.
 */
package com.solronex.module_web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solronex.module_web.databinding.AcBridgeBindingImpl;
import com.solronex.module_web.databinding.AcCustomWebBindingImpl;
import com.solronex.module_web.databinding.AcDebugBindingImpl;
import com.solronex.module_web.databinding.AcErrorBindingImpl;
import com.solronex.module_web.databinding.AcWebBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACBRIDGE = 1;

  private static final int LAYOUT_ACCUSTOMWEB = 2;

  private static final int LAYOUT_ACDEBUG = 3;

  private static final int LAYOUT_ACERROR = 4;

  private static final int LAYOUT_ACWEB = 5;

  /**
   * Keyed by R.layout id, valued by the local constants above; the capacity of 5 matches the five
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_bridge, LAYOUT_ACBRIDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_custom_web, LAYOUT_ACCUSTOMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_debug, LAYOUT_ACDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_error, LAYOUT_ACERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_web, LAYOUT_ACWEB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, so the method falls through and returns null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must match the same layout, e.g. for R.layout.ac_web only "layout/ac_web_0" builds
      // AcWebBindingImpl; any other non-null tag throws IllegalArgumentException rather than
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACBRIDGE: {
          if ("layout/ac_bridge_0".equals(tag)) {
            return new AcBridgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_bridge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCUSTOMWEB: {
          if ("layout/ac_custom_web_0".equals(tag)) {
            return new AcCustomWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_custom_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACDEBUG: {
          if ("layout/ac_debug_0".equals(tag)) {
            return new AcDebugBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_ACERROR: {
          if ("layout/ac_error_0".equals(tag)) {
            return new AcErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ACWEB: {
          if ("layout/ac_web_0".equals(tag)) {
            return new AcWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_web is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is none of the five layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and a missing tag throws before the switch is reached.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so after the tag check this overload returns null for every
      // layout.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag; "layout/ac_debug_0" gives R.layout.ac_debug.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 3 are not in the table, so the result is null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Every listed mapper is created anew on each call; the list holds the mappers added
    // below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solronex.library_apm.DataBinderMapperImpl());
    result.add(new com.solronex.library_base.DataBinderMapperImpl());
    result.add(new com.solronex.library_db.DataBinderMapperImpl());
    result.add(new com.solronex.library_pay.DataBinderMapperImpl());
    result.add(new com.solronex.library_share.DataBinderMapperImpl());
    result.add(new com.solronex.module_network.DataBinderMapperImpl());
    result.add(new com.solronex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its keys follow BR's constants. Because the table sits in a nested class, its static block
   * runs only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "eventHandlers");
      sKeys.put(2, "toolbarViewModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Reverses INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string. Being nested, it fills only on the
   * first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/ac_bridge_0", com.solronex.module_web.R.layout.ac_bridge);
      sKeys.put("layout/ac_custom_web_0", com.solronex.module_web.R.layout.ac_custom_web);
      sKeys.put("layout/ac_debug_0", com.solronex.module_web.R.layout.ac_debug);
      sKeys.put("layout/ac_error_0", com.solronex.module_web.R.layout.ac_error);
      sKeys.put("layout/ac_web_0", com.solronex.module_web.R.layout.ac_web);
    }
  }
}
