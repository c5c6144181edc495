/*
 * Data-binding base for the top_bar layout. It exposes the left and right icons, the bar container
 * and the title view, and it holds the bound BaseTopBarViewModel. Every static inflate and bind
 * factory ends in the layout id plus a binding component; the overloads without a component use
 * DataBindingUtil's default one. setToolbarViewModel is left to the subclass, which stores the
 * model and schedules the views to be redrawn from it.
 */
package com.solronex.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solronex.library_base.R;
import com.solronex.library_base.base_ac.BaseTopBarViewModel;

public abstract class TopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout topbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so a change can be announced; the subclass writes this field and reads it when
   * rebinding.
   */
  @Bindable
  protected BaseTopBarViewModel mToolbarViewModel;

  protected TopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, LinearLayout topbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.topbar = topbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setToolbarViewModel(@Nullable BaseTopBarViewModel toolbarViewModel);

  @Nullable
  public BaseTopBarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopBarBinding>inflateInternal(inflater, R.layout.top_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopBarBinding>inflateInternal(inflater, R.layout.top_bar, null, false, component);
  }

  public static TopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view as the top_bar layout and casts the result to this type.
   */
  @Deprecated
  public static TopBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopBarBinding)bind(component, view, R.layout.top_bar);
  }
}
