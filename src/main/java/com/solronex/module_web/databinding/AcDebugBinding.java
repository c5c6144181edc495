/*
 * Declares the binding type for the ac_debug layout. It exposes eight buttons, three option
 * LinearLayouts, a SmartRefreshLayout, an option RelativeLayout and a RecyclerView as final
 * fields. It also holds two variables, a WebViewModel and a DebugActivity.WebEvent, which
 * subclasses set and the getters read back. The static inflate and bind factories all reach
 * inflateInternal or the inherited bind with R.layout.ac_debug, and the short overloads add
 * DataBindingUtil's default component.
 */
package com.solronex.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solronex.module_web.R;
import com.solronex.module_web.activity.DebugActivity;
import com.solronex.module_web.mvvm.WebViewModel;

public abstract class AcDebugBinding extends ViewDataBinding {

    /**
     * Holds the view model that setViewModel last stored; it stays null until a subclass sets it.
     */
    @Bindable
    protected WebViewModel mViewModel;
    /**
     * Holds the event handler object; like the view model, it can be null.
     */
    @Bindable
    protected DebugActivity.WebEvent mEventHandlers;
    public final Button btnBridgeTest;
    public final Button btnChange;
    public final Button btnClear;
    public final Button btnControl;
    public final Button btnFilterApp;
    public final Button btnFresh;
    public final Button btnHide;
    public final Button btnShare;
    public final LinearLayout llOption1;
    public final LinearLayout llOption2;
    public final LinearLayout llOption3;
    /**
     * A pull-to-refresh container from the scwang SmartRefreshLayout library.
     */
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;
    public final RelativeLayout rlOption;
    /**
     * The RecyclerView in the log slot.
     */
    public final RecyclerView rvLog;

    /**
     * The generated implementation must pass the views in exactly this order. A view passed in the
     * wrong position would fail its cast or be wired to the wrong field.
     */
    protected AcDebugBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBridgeTest, Button btnChange, Button btnClear, Button btnControl, Button btnFilterApp, Button btnFresh, Button btnHide, Button btnShare, LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, RelativeLayout rlOption, RecyclerView rvLog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBridgeTest = btnBridgeTest;
        this.btnChange = btnChange;
        this.btnClear = btnClear;
        this.btnControl = btnControl;
        this.btnFilterApp = btnFilterApp;
        this.btnFresh = btnFresh;
        this.btnHide = btnHide;
        this.btnShare = btnShare;
        this.llOption1 = llOption1;
        this.llOption2 = llOption2;
        this.llOption3 = llOption3;
        this.refresh = refresh;
        this.rlOption = rlOption;
        this.rvLog = rvLog;
    }

    public abstract void setViewModel(@Nullable WebViewModel ViewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Subclasses decide whether storing the handler also triggers a rebind.
     */
    public abstract void setEventHandlers(@Nullable DebugActivity.WebEvent EventHandlers);

    @Nullable
    public DebugActivity.WebEvent getEventHandlers() {
        return mEventHandlers;
    }



    public static AcDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and uses the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_debug, attaches it to root only when attachToRoot is true, and
        // returns the typed binding.
        return ViewDataBinding.<AcDebugBinding>inflateInternal(inflater, R.layout.ac_debug, root, attachToRoot, component);
    }

    public static AcDebugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached.
        return ViewDataBinding.<AcDebugBinding>inflateInternal(inflater, R.layout.ac_debug, null, false, component);
    }

    public static AcDebugBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcDebugBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view by layout id and casts it to
        // AcDebugBinding.
        return (AcDebugBinding)bind(component, view, R.layout.ac_debug);
    }
}
