/*
 * Concrete binding for the account-login form. It collects the views, wires five click listeners
 * and pushes view-model values into the back and guest-login buttons. Setters raise bits in
 * mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits to
 * decide which views to update. Each click arrives in _internalCallbackOnClick with a source id
 * from 1 to 5 and is forwarded to the event handler current at that moment.
 */
package com.solronex.module_login.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solronex.module_login.BR;
import com.solronex.module_login.R;
import com.solronex.module_login.generated.callback.OnClickListener;
import com.solronex.module_login.login.LoginViewModel;
import com.solronex.module_login.plugin.LoginFgPlugin;
import com.solronex.widget.ClearEditText;
import com.solronex.widget.CodeEditText;

public class FgAccountLoginBindingImpl extends FgAccountLoginBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 6 to 15 are found by view id. Slots 0 to 5 are the tagged views, with slot 0 the root
   * ScrollView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.parent, 6);
    sViewsWithIds.put(R.id.loading, 7);
    sViewsWithIds.put(R.id.ivTop, 8);
    sViewsWithIds.put(R.id.llPhone, 9);
    sViewsWithIds.put(R.id.etAccount, 10);
    sViewsWithIds.put(R.id.llKey, 11);
    sViewsWithIds.put(R.id.etKey, 12);
    sViewsWithIds.put(R.id.llAgreement, 13);
    sViewsWithIds.put(R.id.tvAgreement, 14);
    sViewsWithIds.put(R.id.btnLogin, 15);
  }

  // listeners
  @Nullable
  private final View.OnClickListener mCallback8;
  /**
   * Each listener carries a fixed source id: mCallback6 is 1 for ivBack, 7 is 2 for tvVerifyCode,
   * 8 is 3 for ivAgree, 9 is 4 for btnLoginBg, and 10 is 5 for btnLoginForGuest.
   */
  @Nullable
  private final View.OnClickListener mCallback6;
  @Nullable
  private final View.OnClickListener mCallback10;
  @Nullable
  private final View.OnClickListener mCallback9;
  @Nullable
  private final View.OnClickListener mCallback7;

  /**
   * Bits: 0x1 means eventHandlers changed, 0x2 means viewModel changed, and 0x4 means full
   * invalidation. A value of -1 covers all of them until the constructor's invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1L;

  public FgAccountLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FgAccountLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[15], (FrameLayout) bindings[4],
        (TextView) bindings[5], (ClearEditText) bindings[10], (CodeEditText) bindings[12],
        (ImageView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[8],
        (LinearLayout) bindings[13], (LinearLayout) bindings[11], (LinearLayout) bindings[9],
        (ProgressBar) bindings[7], (RelativeLayout) bindings[6], (ScrollView) bindings[0],
        (TextView) bindings[14], (TextView) bindings[2]);
    // Clears the layout tags of the tagged slots 1 to 5 and the root once they have been mapped;
    // setRootTag then attaches this binding to the root.
    this.btnLoginBg.setTag(null);
    this.btnLoginForGuest.setTag(null);
    this.ivAgree.setTag(null);
    this.ivBack.setTag(null);
    this.rootView.setTag(null);
    this.tvVerifyCode.setTag(null);
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 3);
    // The listeners exist before invalidateAll, so the first executeBindings pass can attach them.
    mCallback6 = new OnClickListener(this, 1);
    mCallback10 = new OnClickListener(this, 5);
    mCallback9 = new OnClickListener(this, 4);
    mCallback7 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes both the 0x6 and the 0x4 masks, so the first pass attaches the
        // listeners and also reads the view model.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id, for example toolbarViewModel.
    if (BR.eventHandlers == variableId) {
      setEventHandlers((LoginFgPlugin.AccountLoginEvent) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandlers(@Nullable LoginFgPlugin.AccountLoginEvent EventHandlers) {
    this.mEventHandlers = EventHandlers;
    synchronized(this) {
        // Raises 0x1, which no mask in executeBindings checks, so a new handler changes no view.
        // Clicks still pick it up because they read mEventHandlers when they happen.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandlers);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable LoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Example: after the first pass the flags are 0, and setViewModel makes them 0x2. Since
        // 0x2 & 0x6 is nonzero, the view-model values are read again; since 0x2 & 0x4 is 0, the
        // listeners are not attached again.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting under the lock means a setter running during this pass raises bits for
    // the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when the view model is null: visibility 0 is View.VISIBLE, and the guest text
    // becomes null.
    int viewModelDisableBack = 0;
    SpannableString viewModelGuestLoginRichText = null;
    LoginViewModel viewModel = mViewModel;
    int viewModelDisableGuest = 0;

    if ((dirtyFlags & 0x6L) != 0) {
        // The int results of the two disable getters go straight to setVisibility, so they act as
        // View visibility values.
        if (viewModel != null) {
          // read viewModel.disableBack
          viewModelDisableBack = viewModel.getDisableBack();
          // read viewModel.guestLoginRichText
          viewModelGuestLoginRichText = viewModel.getGuestLoginRichText();
          // read viewModel.disableGuest
          viewModelDisableGuest = viewModel.getDisableGuest();
        }
    }
    // Listeners are attached only on full invalidation; the listener objects never change, so one
    // attach covers later passes.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnLoginBg.setOnClickListener(mCallback9);
      this.btnLoginForGuest.setOnClickListener(mCallback10);
      this.ivAgree.setOnClickListener(mCallback8);
      this.ivBack.setOnClickListener(mCallback6);
      this.tvVerifyCode.setOnClickListener(mCallback7);
    }
    // Runs on a view-model change or on full invalidation, whether or not the view model is null.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.btnLoginForGuest, viewModelGuestLoginRichText);
      this.btnLoginForGuest.setVisibility(viewModelDisableGuest);
      this.ivBack.setVisibility(viewModelDisableBack);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // eventHandlers != null
    boolean eventHandlersJavaLangObjectNull = false;
    // Read once per click, so the handler set at click time is used; a click with no handler is
    // ignored.
    LoginFgPlugin.AccountLoginEvent eventHandlers = mEventHandlers;

    // Source ids outside 1 to 5 match no case and do nothing.
    switch(sourceId) {
      case 1: {
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {
          eventHandlers.back();
        }
        break;
      }
      case 2: {
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {
          eventHandlers.clickSendVerifyCode();
        }
        break;
      }
      case 3: {
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {
          eventHandlers.clickSwitchAgreeButton();
        }
        break;
      }
      case 4: {
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {
          // Source 4 comes from btnLoginBg, the FrameLayout that acts as the login button.
          eventHandlers.clickLogin();
        }
        break;
      }
      case 5: {
        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        if (eventHandlersJavaLangObjectNull) {
          // Source 5 comes from btnLoginForGuest, whose text and visibility come from the view
          // model.
          eventHandlers.clickGuestLogin();
        }
        break;
      }
    }
  }

}
