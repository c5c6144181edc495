/*
 * Declares the account-login form's views and its two bound variables: the LoginViewModel and the
 * click-event handler. It also offers static ways to create the binding. Every view field is final
 * and is filled once by the constructor, in the order the subclass takes from its bindings array.
 * All inflate overloads end in inflateInternal with R.layout.fg_account_login, and bind wraps a
 * view already inflated from that layout. In both cases the mapper builds the concrete object.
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

public abstract class FgAccountLoginBinding extends ViewDataBinding {
  /**
   * The binding attaches no click listener to this view; login clicks are wired on btnLoginBg.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final FrameLayout btnLoginBg;

  @NonNull
  public final TextView btnLoginForGuest;

  /**
   * The binding sets no text or listener on either input field.
   */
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
   * Receives the five click callbacks; while it is null, those clicks do nothing.
   */
  @Bindable
  protected LoginFgPlugin.AccountLoginEvent mEventHandlers;

  /**
   * Source of the guest-login text and of the visibility values for the back and guest buttons.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because it observes
   * none.
   */
  protected FgAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setEventHandlers(@Nullable LoginFgPlugin.AccountLoginEvent eventHandlers);

  @Nullable
  public LoginFgPlugin.AccountLoginEvent getEventHandlers() {
    return mEventHandlers;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument inflate paths pass the component through untouched; the three-argument
    // form supplies DataBindingUtil's default.
    return ViewDataBinding.<FgAccountLoginBinding>inflateInternal(inflater, R.layout.fg_account_login, root, attachToRoot, component);
  }

  @NonNull
  public static FgAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachToRoot, so the root view comes back detached.
    return ViewDataBinding.<FgAccountLoginBinding>inflateInternal(inflater, R.layout.fg_account_login, null, false, component);
  }

  public static FgAccountLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAccountLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tag is the fg_account_login one; any other tag makes the
    // mapper throw first.
    return (FgAccountLoginBinding)bind(component, view, R.layout.fg_account_login);
  }
}
