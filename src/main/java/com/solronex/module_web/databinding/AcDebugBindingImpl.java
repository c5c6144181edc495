/*
 * Concrete binding for the ac_debug layout. mapBindings fills a 15-slot array from the view-id
 * table, and the constructor hands those views to the parent in the parent's parameter order. It
 * keeps the id-less root RelativeLayout in its own field. setVariable routes the two variable ids
 * to setters that only store the values, and executeBindings only clears the dirty flags, because
 * there are no expressions.
 */
package com.solronex.module_web.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solronex.module_web.BR;
import com.solronex.module_web.R;

public class AcDebugBindingImpl extends AcDebugBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and ids fill slots 1 to 14, which is why mapBindings receives 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rv_log, 2);
        sViewsWithIds.put(R.id.btn_control, 3);
        sViewsWithIds.put(R.id.rl_option, 4);
        sViewsWithIds.put(R.id.ll_option_1, 5);
        sViewsWithIds.put(R.id.btn_hide, 6);
        sViewsWithIds.put(R.id.btn_change, 7);
        sViewsWithIds.put(R.id.btn_filter_app, 8);
        sViewsWithIds.put(R.id.ll_option_2, 9);
        sViewsWithIds.put(R.id.btn_share, 10);
        sViewsWithIds.put(R.id.btn_clear, 11);
        sViewsWithIds.put(R.id.btn_fresh, 12);
        sViewsWithIds.put(R.id.ll_option_3, 13);
        sViewsWithIds.put(R.id.btn_bridge_test, 14);
    }
    /**
     * The root RelativeLayout has no field in the parent class, so it is kept here from slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Every bit is set at first, so the binding reads as pending until invalidateAll replaces the
     * value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AcDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the argument order. For example, btnBridgeTest is the
        // first argument but comes from slot 14, and btnChange comes from slot 7, so any change
        // here must stay matched to both the id table and the parent's parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding pending; requestRebind schedules
                // executeBindings, which resets it to zero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared with the generated BR constants, and the value is cast to the
        // setter's type, so a mismatched object throws ClassCastException. Any other id returns
        // false, which tells the caller the variable is not part of this layout.
        if (BR.eventHandlers == variableId) {
            setEventHandlers((com.solronex.module_web.activity.DebugActivity.WebEvent) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solronex.module_web.mvvm.WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setEventHandlers(@Nullable com.solronex.module_web.activity.DebugActivity.WebEvent EventHandlers) {
        // Only stores the handler: no dirty bit is set and no rebind is requested.
        this.mEventHandlers = EventHandlers;
    }

    @Override
    public void setViewModel(@Nullable com.solronex.module_web.mvvm.WebViewModel ViewModel) {
        // Stores the view model and, like the handler setter, does not schedule a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read the variables, so executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
