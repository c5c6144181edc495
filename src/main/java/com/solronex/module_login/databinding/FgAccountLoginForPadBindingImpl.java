/*
 * Maps the inflated views into fields, attaches five click listeners, and copies visibility and
 * text values from the view model into the back and guest views. Setters and invalidateAll record
 * pending work as bits in mDirtyFlags and then request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and applies only the parts they cover. Each click
 * listener carries a numeric source id and calls back into _internalCallbackOnClick, which
 * dispatches to the current event handler object.
 */
package com.solronex.module_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solronex.module_login.BR;
import com.solronex.module_login.R;
import com.solronex.module_login.login.LoginViewModel;
import com.solronex.module_login.plugin.LoginFgPlugin;

public class FgAccountLoginForPadBindingImpl extends FgAccountLoginForPadBinding implements com.solronex.module_login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array for slots 6 to 15; slots 0 to 5 hold
        // the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * There is one listener per clickable view, and the number passed at construction (1 to 5) is
     * the sourceId that _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 0x1 marks a new event handler, 0x2 a new view model and 0x4 a full refresh. Starting
     * with every bit set keeps hasPendingBindings true until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FgAccountLoginForPadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 through 15, matching the highest index, 15, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FgAccountLoginForPadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.solronex.widget.ClearEditText) bindings[10]
            , (com.solronex.widget.CodeEditText) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags these six views carried so they could be located during mapping.
        this.btnLoginBg.setTag(null);
        this.btnLoginForGuest.setTag(null);
        this.ivAgree.setTag(null);
        this.ivBack.setTag(null);
        this.rootView.setTag(null);
        this.tvVerifyCode.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.solronex.module_login.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.solronex.module_login.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.solronex.module_login.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.solronex.module_login.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.solronex.module_login.generated.callback.OnClickListener(this, 1);
        // Runs only after all five listeners exist, so the first executeBindings pass, which sees
        // bit 0x4, has them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x4 alone passes both the 0x4 and the 0x6
                // checks in executeBindings, so every listener, the guest text and both
                // visibilities are reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 from setEventHandlers, even though
            // executeBindings applies nothing for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two known ones change nothing and make the method return false; the
        // casts throw ClassCastException if the object is of the wrong type.
        boolean variableSet = true;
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

    public void setEventHandlers(@Nullable LoginFgPlugin.AccountLoginEvent EventHandlers) {
        this.mEventHandlers = EventHandlers;
        synchronized(this) {
            // Bit 0x1 is set, but no step in executeBindings is guarded by it alone, because
            // clicks read mEventHandlers when they happen rather than from a bound value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandlers);
        super.requestRebind();
    }
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls under the 0x6 mask. For example, flags of 0x2 skip the 0x4 listener step
            // but still reread disableBack, guestLoginRichText and disableGuest and apply them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes inside the view
        // model never trigger a rebind here; only setViewModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for a later pass, and those bits are not lost.
            mDirtyFlags = 0;
        }
        com.solronex.module_login.plugin.LoginFgPlugin.AccountLoginEvent eventHandlers = mEventHandlers;
        // These defaults remain when the model is null: 0 passed to setVisibility is View.VISIBLE,
        // so both views show, and null is passed as the guest text.
        int viewModelDisableBack = 0;
        android.text.SpannableString viewModelGuestLoginRichText = null;
        int viewModelDisableGuest = 0;
        com.solronex.module_login.login.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter is called at most once per pass, and its value is reused by the
                // update step below.
                if (viewModel != null) {
                    // read viewModel.disableBack
                    viewModelDisableBack = viewModel.getDisableBack();
                    // read viewModel.guestLoginRichText
                    viewModelGuestLoginRichText = viewModel.getGuestLoginRichText();
                    // read viewModel.disableGuest
                    viewModelDisableGuest = viewModel.getDisableGuest();
                }
        }
        // The listeners are fixed objects, so they are attached only on a full refresh, never on a
        // plain view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnLoginBg.setOnClickListener(mCallback4);
            this.btnLoginForGuest.setOnClickListener(mCallback5);
            this.ivAgree.setOnClickListener(mCallback3);
            this.ivBack.setOnClickListener(mCallback1);
            this.tvVerifyCode.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginForGuest, viewModelGuestLoginRichText);
            // The model values go straight to setVisibility, so they must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.btnLoginForGuest.setVisibility(viewModelDisableGuest);
            this.ivBack.setVisibility(viewModelDisableBack);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandlers != null
        boolean eventHandlersJavaLangObjectNull = false;
        // The handler is copied into a local once, so the null check and the call below use the
        // same object even if setEventHandlers runs in between.
        com.solronex.module_login.plugin.LoginFgPlugin.AccountLoginEvent eventHandlers = mEventHandlers;


        eventHandlersJavaLangObjectNull = (eventHandlers) != (null);
        // With no handler set, every click is silently dropped.
        if (eventHandlersJavaLangObjectNull) {




            // Source ids match the listener construction: 1 back on ivBack, 2 send verify code on
            // tvVerifyCode, 3 agreement toggle on ivAgree, 4 login on btnLoginBg, 5 guest login on
            // btnLoginForGuest. Any other id does nothing.
            switch(sourceId) {
                case 4: {
                    // eventHandlers.clickLogin()
                    eventHandlers.clickLogin();
                    break;
                }
                case 2: {
                    // eventHandlers.clickSendVerifyCode()
                    eventHandlers.clickSendVerifyCode();
                    break;
                }
                case 5: {
                    // eventHandlers.clickGuestLogin()
                    eventHandlers.clickGuestLogin();
                    break;
                }
                case 3: {
                    // eventHandlers.clickSwitchAgreeButton()
                    eventHandlers.clickSwitchAgreeButton();
                    break;
                }
                case 1: {
                    // eventHandlers.back()
                    eventHandlers.back();
                    break;
                }
            }
        }
    }
}
