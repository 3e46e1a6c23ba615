/*
 * Concrete binding for task_list_item_section that locates 17 views by id and stores the root
 * ConstraintLayout. It passes the rest to TaskListItemSectionBinding in that class's field order.
 * The layout has no variables, so its binding cycle only moves mDirtyFlags between set and
 * cleared.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.online.languages.study.lang.R;

public class TaskListItemSectionBindingImpl extends TaskListItemSectionBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each id gets a slot from 1 to 17, with slot 0 being the root; for example, R.id.bottomView
    // maps to 15, so bindings[15] is passed as bottomView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.task_card, 1);
    sViewsWithIds.put(R.id.card_box, 2);
    sViewsWithIds.put(R.id.ll_box, 3);
    sViewsWithIds.put(R.id.view_completed, 4);
    sViewsWithIds.put(R.id.tv_task_action, 5);
    sViewsWithIds.put(R.id.tv_text_2, 6);
    sViewsWithIds.put(R.id.section_icon, 7);
    sViewsWithIds.put(R.id.tv_progress, 8);
    sViewsWithIds.put(R.id.task_details, 9);
    sViewsWithIds.put(R.id.btn_section_link, 10);
    sViewsWithIds.put(R.id.view_section_icon, 11);
    sViewsWithIds.put(R.id.btn_section_stats, 12);
    sViewsWithIds.put(R.id.stats_icon, 13);
    sViewsWithIds.put(R.id.task_btns, 14);
    sViewsWithIds.put(R.id.bottomView, 15);
    sViewsWithIds.put(R.id.task_suggest, 16);
    sViewsWithIds.put(R.id.task_edit, 17);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public TaskListItemSectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the root and the 17 mapped ids. Any id not found in the tree leaves a null slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private TaskListItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: slot 10 is btnSectionLink
    // and slot 12 is btnSectionStats. The local field count is 0 since nothing is observed.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[15]
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.ImageView) bindings[7]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.LinearLayout) bindings[14]
      , (androidx.cardview.widget.CardView) bindings[1]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.ImageView) bindings[17]
      , (android.widget.ImageView) bindings[16]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.ImageView) bindings[11]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with one dirty bit and a scheduled rebind, so the first executeBindings pass runs
    // once the binding is built.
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

  /**
   * No variables exist for this layout; the id and value are ignored and true is returned.
   */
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

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
