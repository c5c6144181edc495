/*
 * Binding type for the ac_web layout, exposing only its parent RelativeLayout and declaring no
 * variables. The inflate and bind factories pass R.layout.ac_web to inflateInternal or the
 * inherited bind, and the short overloads add DataBindingUtil's default component.
 */
package com.solronex.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solronex.module_web.R;

public abstract class AcWebBinding extends ViewDataBinding {

    /**
     * The only view this type exposes; it is final and set once by the constructor.
     */
    public final RelativeLayout parent;

    /**
     * Called by the generated subclass with the view it cast from the bindings array.
     */
    protected AcWebBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout parent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
    }



    public static AcWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and uses the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.ac_web and attaches it to root only if attachToRoot is true.
        return ViewDataBinding.<AcWebBinding>inflateInternal(inflater, R.layout.ac_web, root, attachToRoot, component);
    }

    public static AcWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the view detached.
        return ViewDataBinding.<AcWebBinding>inflateInternal(inflater, R.layout.ac_web, null, false, component);
    }

    public static AcWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AcWebBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view by layout id and casts it to AcWebBinding.
        return (AcWebBinding)bind(component, view, R.layout.ac_web);
    }
}
