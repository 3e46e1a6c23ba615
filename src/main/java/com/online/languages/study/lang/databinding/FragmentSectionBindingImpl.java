/*
 * Implements the data binding for a section fragment layout whose twelve view slots are filled
 * once by mapBindings and handed to the FragmentSectionBinding superclass or kept in private
 * fields. The layout declares no variables and no observable fields, so the only state is
 * mDirtyFlags. invalidateAll sets that flag and asks for a rebind, and executeBindings clears it
 * without touching any view. hasPendingBindings reads the flag under the same lock as the writers.
 */
package com.online.languages.study.lang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public class FragmentSectionBindingImpl extends FragmentSectionBinding {

    /**
     * Null means mapBindings gets no include table; slot 2 is instead wrapped with
     * SectionListIncludeBinding.bind in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes 3 to 11 of the bindings array; slots 0 to 2 are not listed
        // here and are read directly in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_top_info, 3);
        sViewsWithIds.put(R.id.catImage, 4);
        sViewsWithIds.put(R.id.sectionTitle, 5);
        sViewsWithIds.put(R.id.sectionDesc, 6);
        sViewsWithIds.put(R.id.review_tests_card, 7);
        sViewsWithIds.put(R.id.openSectionReview, 8);
        sViewsWithIds.put(R.id.openSectionTest, 9);
        sViewsWithIds.put(R.id.test_icon, 10);
        sViewsWithIds.put(R.id.icon_lock, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.online.languages.study.lang.databinding.SectionListIncludeBinding mboundView11;

    public FragmentSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the highest slot, 11, plus one. It must grow if a slot is added to
        // the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange returning
        // false. The casts must follow the superclass parameter order, so catImage at slot 4 comes
        // first and icon_lock at slot 11 second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 may be null, and then mboundView11 stays null, which is why it is marked
        // @Nullable.
        this.mboundView11 = bindings[2] != null ? com.online.languages.study.lang.databinding.SectionListIncludeBinding.bind((android.view.View) bindings[2]) : null;
        // Stores this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
        // Runs last so that every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because there are no variables; any nonzero value
                // counts as pending.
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
        // Nothing is stored because the layout has no variables; true is returned for any id.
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
            // No expressions are bound, so clearing the flag is all the work; hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
