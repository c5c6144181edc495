/*
 * Binds a layout made of a root LinearLayout, a back ImageView and nine buttons, and declares no
 * binding variables or expressions. The constructor pulls the views out by slot number with
 * mapBindings, passes them to the parent's constructor, tags the root and then marks the binding
 * dirty. The only state is mDirtyFlags, which is guarded by the instance lock: invalidateAll sets
 * it and executeBindings clears it.
 */
package com.solronex.module_web.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solronex.module_web.R;

public class AcBridgeBindingImpl extends AcBridgeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings returns. Slot 0 holds the root, so
        // the ids fill slots 1 to 10, and the count of 11 passed to mapBindings must be one more
        // than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.btn_0, 2);
        sViewsWithIds.put(R.id.btn_1, 3);
        sViewsWithIds.put(R.id.btn_2, 4);
        sViewsWithIds.put(R.id.btn_3, 5);
        sViewsWithIds.put(R.id.btn_4, 6);
        sViewsWithIds.put(R.id.btn_5, 7);
        sViewsWithIds.put(R.id.btn_6, 8);
        sViewsWithIds.put(R.id.btn_7, 9);
        sViewsWithIds.put(R.id.btn_8, 10);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AcBridgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AcBridgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts must follow
        // the parent's parameter order, not the slot order: for example, the back ImageView sits
        // in slot 1 but is the second-to-last argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag on the root view, then setRootTag stores this binding on that root.
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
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

    /**
     * With no variables declared, this stores nothing and returns true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only marks them as clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
