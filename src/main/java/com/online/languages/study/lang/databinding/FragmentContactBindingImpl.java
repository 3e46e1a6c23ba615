/*
 * Implements the fragment_contact binding. It declares no variables of its own and mainly drives
 * the included content_contact binding. The constructor maps the layout's views into three slots,
 * registers the included binding as a child, and marks the binding dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also act on the child. onFieldChange
 * sets a dirty bit when the child reports a whole-object change.
 */
package com.online.languages.study.lang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.online.languages.study.lang.BR;
import com.online.languages.study.lang.R;

public class FragmentContactBindingImpl extends FragmentContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 is the LinearLayout that hosts the include, and 2
        // is the included content_contact binding, matching the constructor's casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"content_contact"},
            new int[] {2},
            new int[] {R.layout.content_contact});
        sViewsWithIds = null;
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the three-slot array before the private
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the child binding, which onFieldChange
        // receives as local field 0.
        super(bindingComponent, root, 1
            , (ContentContactBinding) bindings[2]
            , (LinearLayout) bindings[1]
            );
        // Registers the child so that its changes reach onFieldChange and it runs as part of this
        // binding.
        setContainedBinding(this.list);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.test.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the null flag in the mapping below, which makes
                // hasPendingBindings true and forces a rebind.
                mDirtyFlags = 0x2L;
        }
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, even when this binding's own flags are clear.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ID is recognised and nothing is stored; the method returns true for every
        // call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeList((ContentContactBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(ContentContactBinding List, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and reports the change as handled. Any
        // other field ID returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so a change that arrives
            // during executeBindingsOn sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(list);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 0x2 and executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
