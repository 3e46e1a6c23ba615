/*
 * Concrete data binding for exercise_build_item. The layout has no variables or expressions, so
 * binding only resolves views and clears a dirty flag. The public constructor has mapBindings walk
 * the view tree once, filling a 22-slot array: slot 0 is the root, and each view whose id appears
 * in sViewsWithIds goes to its mapped slot. The private constructor casts those slots into the
 * superclass fields. Afterwards, invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public class ExerciseBuildItemBindingImpl extends ExerciseBuildItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The private constructor reads slots
        // by these same numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fCardContent, 1);
        sViewsWithIds.put(R.id.exQuest, 2);
        sViewsWithIds.put(R.id.exTextWrapper, 3);
        sViewsWithIds.put(R.id.ex_instruct, 4);
        sViewsWithIds.put(R.id.fCardText, 5);
        sViewsWithIds.put(R.id.flex_target, 6);
        sViewsWithIds.put(R.id.box_options, 7);
        sViewsWithIds.put(R.id.flex_options, 8);
        sViewsWithIds.put(R.id.correct_msg, 9);
        sViewsWithIds.put(R.id.card_notification, 10);
        sViewsWithIds.put(R.id.tv_msg_header, 11);
        sViewsWithIds.put(R.id.header_error, 12);
        sViewsWithIds.put(R.id.icon_header_error, 13);
        sViewsWithIds.put(R.id.tv_msg_title_error, 14);
        sViewsWithIds.put(R.id.header_correct, 15);
        sViewsWithIds.put(R.id.img_header_correct, 16);
        sViewsWithIds.put(R.id.tv_msg_title_correct, 17);
        sViewsWithIds.put(R.id.tv_msg_text_add, 18);
        sViewsWithIds.put(R.id.msg_text_wrap, 19);
        sViewsWithIds.put(R.id.tv_msg_text, 20);
        sViewsWithIds.put(R.id.speakerIcon, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExerciseBuildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root at slot 0 plus the 21 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ExerciseBuildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, which matches onFieldChange always
        // returning false. Each cast pairs a slot with a superclass parameter, e.g. slot 7, from
        // R.id.box_options, becomes boxOptions.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then setRootTag stores this binding on the root, so a
        // later lookup of the binding for that view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; any nonzero value means a pass is still
                // pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings hold when they
        // write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every variableId reports true and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
