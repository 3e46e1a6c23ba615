/*
 * Binds the contact-screen layout through the data binding library. The static table maps fourteen
 * view ids to slots, and mapBindings fills a fifteen-slot array with slot 0 for the root. The
 * constructor hands each slot to the matching field of the abstract parent. No variables or
 * observed fields are bound, so the dirty flag only records whether a pass is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public class ContentContactBindingImpl extends ContentContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the index read in the constructor; for example send_feedback
        // goes to slot 1, which becomes the sendFeedback field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.send_feedback, 1);
        sViewsWithIds.put(R.id.send_report, 2);
        sViewsWithIds.put(R.id.contact_share, 3);
        sViewsWithIds.put(R.id.rateAppLink, 4);
        sViewsWithIds.put(R.id.app_english_link, 5);
        sViewsWithIds.put(R.id.app_japanese_link, 6);
        sViewsWithIds.put(R.id.app_pr_es_link, 7);
        sViewsWithIds.put(R.id.app_pr_fr_link, 8);
        sViewsWithIds.put(R.id.app_pr_it_link, 9);
        sViewsWithIds.put(R.id.app_pr_de_link, 10);
        sViewsWithIds.put(R.id.app_pr_en_link, 11);
        sViewsWithIds.put(R.id.app_french_link, 12);
        sViewsWithIds.put(R.id.app_russian_link, 13);
        sViewsWithIds.put(R.id.app_history_link, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one slot for the root plus the fourteen ids in sViewsWithIds, and sIncludes is
        // null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ContentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 here is the count of observed local fields, which fits onFieldChange ignoring
        // every change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it, then setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes of mDirtyFlags, here and in executeBindings, share this lock with the read in
        // hasPendingBindings.
        synchronized(this) {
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
        // Returns true for any variableId and stores nothing.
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
            // Nothing is set on the views; clearing the flag is the only effect, so
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
