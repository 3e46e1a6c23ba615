/*
 * Concrete binding for task_list_item that maps the inflated view tree onto the fields of
 * TaskListItemBinding. A static table gives each view id a slot number, and mapBindings fills an
 * array of views by those slots. The private constructor then hands the slots to the parent in its
 * field order. The layout has no variables or observed fields, so a rebind only clears the dirty
 * flag.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.online.languages.study.lang.R;

public class TaskListItemBindingImpl extends TaskListItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is reserved for the root ConstraintLayout, so ids take slots 1 to 14; for example,
    // R.id.task_card maps to 1, and bindings[1] becomes taskCard.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.task_card, 1);
    sViewsWithIds.put(R.id.card_box, 2);
    sViewsWithIds.put(R.id.ll_box, 3);
    sViewsWithIds.put(R.id.view_progress, 4);
    sViewsWithIds.put(R.id.tv_task, 5);
    sViewsWithIds.put(R.id.tv_text, 6);
    sViewsWithIds.put(R.id.task_icon, 7);
    sViewsWithIds.put(R.id.view_new, 8);
    sViewsWithIds.put(R.id.tv_text_1, 9);
    sViewsWithIds.put(R.id.view_completed, 10);
    sViewsWithIds.put(R.id.tv_text_2, 11);
    sViewsWithIds.put(R.id.tv_progress, 12);
    sViewsWithIds.put(R.id.bottomView, 13);
    sViewsWithIds.put(R.id.task_edit, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TaskListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 slots: the root plus the 14 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private TaskListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[13]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.ImageView) bindings[14]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[11]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.RelativeLayout) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag once mapping is done; setRootTag then attaches this binding to the
    // root, so later lookups on that view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing is bound here; it only resets mDirtyFlags to 0, which makes hasPendingBindings return
   * false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
