/*
 * Declares the binding type for the ac_custom_web layout: a back ImageView, a parent LinearLayout,
 * a title RelativeLayout, a title TextView and a WebViewModel variable. Each static factory ends
 * in inflateInternal or the inherited bind with this layout's id, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.solronex.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solronex.module_web.R;
import com.solronex.module_web.mvvm.WebViewModel;

public abstract class AcCustomWebBinding extends ViewDataBinding {

    /**
     * Written only by a subclass's setViewModel; the getter returns whatever was stored last, and
     * that may be null.
     */
    @Bindable
    protected WebViewModel mViewModel;
    public final ImageView ivBack;
    public final LinearLayout parent;
    public final RelativeLayout rlTitle;
    public final TextView tvTitle;

    /**
     * The generated implementation calls this with views already cast from the mapped bindings
     * array, in this parameter order.
     */
    protected AcCustomWebBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout parent, RelativeLayout rlTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.parent = parent;
        this.rlTitle = rlTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable WebViewModel ViewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }



    public static AcCustomWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and uses the deprecated overload to do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcCustomWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_custom_web into root, attaching it only when attachToRoot is true,
        // and returns the binding for it.
        return ViewDataBinding.<AcCustomWebBinding>inflateInternal(inflater, R.layout.ac_custom_web, root, attachToRoot, component);
    }

    public static AcCustomWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcCustomWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned detached.
        return ViewDataBinding.<AcCustomWebBinding>inflateInternal(inflater, R.layout.ac_custom_web, null, false, component);
    }

    public static AcCustomWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcCustomWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by layout id and casts it to this
        // type.
        return (AcCustomWebBinding)bind(component, view, R.layout.ac_custom_web);
    }
}
