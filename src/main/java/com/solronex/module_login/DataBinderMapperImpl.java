/*
 * Maps this module's three layouts to their binding classes and back. A layout resource id is
 * first turned into a local number from 1 to 3 through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag is then checked against the one tag that layout accepts before the matching binding is
 * built. getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString
 * turns a BR id into its name. collectDependencies lists the mappers of the other modules, whose
 * layouts this one does not handle.
 */
package com.solronex.module_login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solronex.module_login.databinding.AcLoginBindingImpl;
import com.solronex.module_login.databinding.FgAccountLoginBindingImpl;
import com.solronex.module_login.databinding.FgAccountLoginForPadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACLOGIN = 1;

  private static final int LAYOUT_FGACCOUNTLOGIN = 2;

  private static final int LAYOUT_FGACCOUNTLOGINFORPAD = 3;

  /**
   * Keyed by R.layout id; SparseIntArray.get yields 0 for a missing key, which is why the local
   * numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_login, LAYOUT_ACLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_account_login, LAYOUT_FGACCOUNTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_account_login_for_pad, LAYOUT_FGACCOUNTLOGINFORPAD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's three, so the method skips to returning
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag there is nothing to compare with the expected layout name, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACLOGIN: {
          // The tag names the layout and its variant; for example, a view inflated from ac_login
          // carries "layout/ac_login_0", and any other tag on that layout throws below.
          if ("layout/ac_login_0".equals(tag)) {
            return new AcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FGACCOUNTLOGIN: {
          if ("layout/fg_account_login_0".equals(tag)) {
            return new FgAccountLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_account_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FGACCOUNTLOGINFORPAD: {
          if ("layout/fg_account_login_for_pad_0".equals(tag)) {
            return new FgAccountLoginForPadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_account_login_for_pad is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is read. For every input this returns null; it throws only when a
    // known layout's first view has no tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Unknown tags and null both give 0, the same value getDataBinder treats as not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solronex.library_apm.DataBinderMapperImpl());
    result.add(new com.solronex.library_base.DataBinderMapperImpl());
    result.add(new com.solronex.library_db.DataBinderMapperImpl());
    result.add(new com.solronex.library_event.DataBinderMapperImpl());
    result.add(new com.solronex.library_media.DataBinderMapperImpl());
    result.add(new com.solronex.module_network.DataBinderMapperImpl());
    result.add(new com.solronex.widget.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder builds the map only when it is first read. Its entries repeat the BR
   * constants and must change together with them.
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
   * Reverse of the tag checks in getDataBinder: each accepted tag string maps back to its R.layout
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/ac_login_0", R.layout.ac_login);
      sKeys.put("layout/fg_account_login_0", R.layout.fg_account_login);
      sKeys.put("layout/fg_account_login_for_pad_0", R.layout.fg_account_login_for_pad);
    }
  }
}
