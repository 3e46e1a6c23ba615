/*
 * Concrete binding for dialog_category_params that maps nine id-bearing views plus the root into a
 * ten-slot array and passes them to the parent constructor. No variables or observed fields are
 * declared, so the dirty-flag cycle is minimal. Construction marks one bit dirty through
 * invalidateAll, and executeBindings only clears it without setting any view property.
 */
package com.online.languages.study.lang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public class DialogCategoryParamsBindingImpl extends DialogCategoryParamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 for the root. For
        // example, btn_close_dialog at 9 becomes bindings[9], which is passed as btnCloseDialog.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_title, 1);
        sViewsWithIds.put(R.id.transcription_wrap, 2);
        sViewsWithIds.put(R.id.transcription_spinner, 3);
        sViewsWithIds.put(R.id.tv_transcription_summary, 4);
        sViewsWithIds.put(R.id.status_spinner, 5);
        sViewsWithIds.put(R.id.tv_display_status_summary, 6);
        sViewsWithIds.put(R.id.checkbox_display_results, 7);
        sViewsWithIds.put(R.id.tv_results_summary, 8);
        sViewsWithIds.put(R.id.btn_close_dialog, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogCategoryParamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCategoryParamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (CheckBox) bindings[7]
            , (TextView) bindings[1]
            , (Spinner) bindings[5]
            , (Spinner) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. Any nonzero value makes hasPendingBindings true until
                // executeBindings runs.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after the superclass constructor, so this all-ones value lasts only
     * until the constructor's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
