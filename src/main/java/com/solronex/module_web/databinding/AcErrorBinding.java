/*
 * Binding type for the ac_error layout, exposing a retry TextView, an error ImageView and an error
 * TextView, with no variables. The static inflate and bind overloads all end in inflateInternal or
 * the inherited bind with R.layout.ac_error, and the short overloads add DataBindingUtil's default
 * component.
 */
package com.solronex.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solronex.module_web.R;

public abstract class AcErrorBinding extends ViewDataBinding {

    /**
     * Declared as a TextView, so callers treat the retry control as text, not as a Button.
     */
    public final TextView btnRetry;
    public final ImageView ivError;
    public final TextView tvError;

    /**
     * A generated subclass passes the views from its mapped array in this parameter order.
     */
    protected AcErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRetry, ImageView ivError, TextView tvError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.ivError = ivError;
        this.tvError = tvError;
    }



    public static AcErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and uses the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_error and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<AcErrorBinding>inflateInternal(inflater, R.layout.ac_error, root, attachToRoot, component);
    }

    public static AcErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned root view is detached.
        return ViewDataBinding.<AcErrorBinding>inflateInternal(inflater, R.layout.ac_error, null, false, component);
    }

    public static AcErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an inflated view by layout id and casts it to AcErrorBinding.
        return (AcErrorBinding)bind(component, view, R.layout.ac_error);
    }
}
