/*
 * Holds the two FrameLayouts and the view-model variable of the ac_login layout, and offers static
 * ways to create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.ac_login, and bind wraps a view that is already inflated. In both cases the module's
 * mapper builds the concrete object, which the cast in bind relies on.
 */
package com.solronex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solronex.module_login.R;
import com.solronex.module_login.login.LoginViewModel;

public abstract class AcLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout parent;

  /**
   * Set only through the subclass's setViewModel; the getter returns whatever reference was stored
   * last.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected AcLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, FrameLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.parent = parent;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, root, attachToRoot, component);
  }

  @NonNull
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view is detached and
    // gets no layout params from a parent.
    return ViewDataBinding.<AcLoginBinding>inflateInternal(inflater, R.layout.ac_login, null, false, component);
  }

  public static AcLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag matches ac_login; for any other tag the mapper
    // throws first.
    return (AcLoginBinding)bind(component, view, R.layout.ac_login);
  }
}
