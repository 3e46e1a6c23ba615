/*
 * Concrete binding that resolves six views with ids, plus the root, and hands them to the
 * TaskErrorsItemBinding constructor. sViewsWithIds maps each view id to its slot in the array that
 * mapBindings fills; slot 0 is the root ConstraintLayout. The private constructor then passes the
 * slots in the order the base constructor expects. The dirty state uses one bit: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reads it, all under the instance
 * lock.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.online.languages.study.lang.R;

/**
 * Concrete binding for task_errors_item; the layout declares no variables, so binding does nothing
 * but clear the dirty flag.
 */
public class TaskErrorsItemBindingImpl extends TaskErrorsItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots start at 1 because slot 0 holds the root, so the highest slot, 6, sets the array
    // length of 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.task_card, 1);
    sViewsWithIds.put(R.id.card_box, 2);
    sViewsWithIds.put(R.id.ll_box, 3);
    sViewsWithIds.put(R.id.view_errors, 4);
    sViewsWithIds.put(R.id.tv_text_3, 5);
    sViewsWithIds.put(R.id.tv_progress, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TaskErrorsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 covers the root in slot 0 plus the six id slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TaskErrorsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order differs from slot order: card_box (2), ll_box (3), task_card (1), tv_progress
    // (6), tv_text_3 (5), view_errors (4). Each cast assumes that widget type in the layout.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.RelativeLayout) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout marker tag before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single bit marks a full rebind as pending.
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
      // There are no variables, so the value is ignored and true is returned for any id.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so clearing the flag completes the bind.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
