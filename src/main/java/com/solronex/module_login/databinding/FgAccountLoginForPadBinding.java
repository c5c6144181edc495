/*
 * Exposes typed references to the views of the fg_account_login_for_pad layout, plus two bindable
 * variables: a click-event handler object and a LoginViewModel. Callers get an instance from one
 * of the static inflate overloads, which inflate the layout, or from bind, which wraps a view that
 * has already been inflated. Each overload uses the default binding component unless a component
 * is passed in. The concrete subclass supplies the variable setters and does the view updates,
 * while this abstract base only stores the references and returns the current variables.
 */
package com.solronex.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solronex.module_login.R;
import com.solronex.module_login.login.LoginViewModel;
import com.solronex.module_login.plugin.LoginFgPlugin;
import com.solronex.widget.ClearEditText;
import com.solronex.widget.CodeEditText;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class FgAccountLoginForPadBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final FrameLayout btnLoginBg;

  @NonNull
  public final TextView btnLoginForGuest;

  @NonNull
  public final ClearEditText etAccount;

  @NonNull
  public final CodeEditText etKey;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llKey;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Receives the login, verify-code, guest, agreement and back clicks; it is read through
   * getEventHandlers and replaced only through the subclass's setEventHandlers.
   */
  @Bindable
  protected LoginFgPlugin.AccountLoginEvent mEventHandlers;

  /**
   * Supplies the back and guest button visibility and the guest button text; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass has already resolved each view argument from its mapped bindings array, and
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FgAccountLoginForPadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, FrameLayout btnLoginBg, TextView btnLoginForGuest, ClearEditText etAccount,
      CodeEditText etKey, ImageView ivAgree, ImageView ivBack, ImageView ivTop,
      LinearLayout llAgreement, LinearLayout llKey, LinearLayout llPhone, ProgressBar loading,
      RelativeLayout parent, ScrollView rootView, TextView tvAgreement, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnLoginBg = btnLoginBg;
    this.btnLoginForGuest = btnLoginForGuest;
    this.etAccount = etAccount;
    this.etKey = etKey;
    this.ivAgree = ivAgree;
    this.ivBack = ivBack;
    this.ivTop = ivTop;
    this.llAgreement = llAgreement;
    this.llKey = llKey;
    this.llPhone = llPhone;
    this.loading = loading;
    this.parent = parent;
    this.rootView = rootView;
    this.tvAgreement = tvAgreement;
    this.tvVerifyCode = tvVerifyCode;
  }

  /**
   * Implementations store the handler and schedule a rebind; passing null makes later clicks do
   * nothing.
   */
  public abstract void setEventHandlers(@Nullable LoginFgPlugin.AccountLoginEvent eventHandlers);

  @Nullable
  public LoginFgPlugin.AccountLoginEvent getEventHandlers() {
    return mEventHandlers;
  }

  /**
   * Implementations store the model and schedule a rebind that rereads its visibility and text
   * values.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root with the default component; when attachToRoot is true the new
   * view is added to root.
   */
  @NonNull
  public static FgAccountLoginForPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component in place of the default one; the layout id is
   * fixed, so the result always matches this class.
   */
  @NonNull
  @Deprecated
  public static FgAccountLoginForPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgAccountLoginForPadBinding>inflateInternal(inflater, R.layout.fg_account_login_for_pad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is left unattached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FgAccountLoginForPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAccountLoginForPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgAccountLoginForPadBinding>inflateInternal(inflater, R.layout.fg_account_login_for_pad, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static FgAccountLoginForPadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAccountLoginForPadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fg_account_login_for_pad.
    return (FgAccountLoginForPadBinding)bind(component, view, R.layout.fg_account_login_for_pad);
  }
}
