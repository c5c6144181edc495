package com.solronex.library_base.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The data-binding mapper of a package that has no data-binding layouts: every lookup answers "not ours" and
 * only the base adapters are named as a dependency. Each such package's DataBinderMapperImpl
 * (named by the mappers of module_web and module_login) extends it.
 */
public class EmptyDataBinderMapper extends DataBinderMapper {
  private static final SparseArray<String> BR_NAMES = new SparseArray<String>(4);

  static {
    BR_NAMES.put(0, "_all");
    BR_NAMES.put(1, "eventHandlers");
    BR_NAMES.put(2, "toolbarViewModel");
    BR_NAMES.put(3, "viewModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BR_NAMES.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
