package com.solronex.module_update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solronex.module_update.R;

/**
 * Binding for the ac_update_layout layout: the icon, the progress text and the progress bar.
 */
public abstract class AcUpdateLayoutBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView tvProgress;
    public final ProgressBar uploadProgress;

    protected AcUpdateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView tvProgress, ProgressBar uploadProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvProgress = tvProgress;
        this.uploadProgress = uploadProgress;
    }

    public static AcUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AcUpdateLayoutBinding>inflateInternal(inflater, R.layout.ac_update_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AcUpdateLayoutBinding bind(@NonNull View view) {
        return (AcUpdateLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ac_update_layout);
    }
}
