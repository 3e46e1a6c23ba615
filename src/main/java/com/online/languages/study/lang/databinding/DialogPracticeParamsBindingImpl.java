/*
 * Binds the practice-parameters dialog layout to its views. A static table maps fifteen view ids
 * to slots 1–15 of a 16-slot array, which mapBindings fills from the inflated tree; slot 0 holds
 * the root LinearLayout. The private constructor casts those slots to their widget types and hands
 * them to DialogPracticeParamsBinding in that class's parameter order. It then clears the root's
 * tag and marks the binding dirty. The layout has no variables or observed fields, so a rebind
 * only resets the dirty flag under the object lock.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.online.languages.study.lang.R;

public class DialogPracticeParamsBindingImpl extends DialogPracticeParamsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indices, not view ids. Slot 0 is kept for the root, so the highest slot
        // here, 15, gives the array size of 16 used in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.checkbox_level_auto, 2);
        sViewsWithIds.put(R.id.level_value_box, 3);
        sViewsWithIds.put(R.id.tv_level_value_desc, 4);
        sViewsWithIds.put(R.id.level_spinner, 5);
        sViewsWithIds.put(R.id.tv_level_summary, 6);
        sViewsWithIds.put(R.id.limits_spinner, 7);
        sViewsWithIds.put(R.id.tv_zero_studied_topics, 8);
        sViewsWithIds.put(R.id.topics_list_box, 9);
        sViewsWithIds.put(R.id.tv_topics_list, 10);
        sViewsWithIds.put(R.id.mix_param_box, 11);
        sViewsWithIds.put(R.id.mix_spinner, 12);
        sViewsWithIds.put(R.id.exclude_param_box, 13);
        sViewsWithIds.put(R.id.exluded_topics_list, 14);
        sViewsWithIds.put(R.id.btn_close_dialog, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPracticeParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 16-element array, placing each view
        // whose id is in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogPracticeParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts follow the parent constructor's
        // order, not the slot order: slot 15 (btn_close_dialog) comes first as a Button, and slot
        // 2 (the auto-level CheckBox) second.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once its views are mapped. setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind, so executeBindings runs at least once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables. Any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so the id and value are ignored and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
