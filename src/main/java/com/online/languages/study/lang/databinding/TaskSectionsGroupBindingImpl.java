/*
 * Concrete binding for task_sections_group. Only the card is found by id; the three section boxes
 * and three nested item roots reach slots 1 to 6 without entries in the id table. Each nested root
 * is wrapped in its own TaskGroupItemBinding. With no variables, rebinding only clears the dirty
 * flag.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.online.languages.study.lang.R;

public class TaskSectionsGroupBindingImpl extends TaskSectionsGroupBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the card is found by id, and it takes the last slot, 7, after the six slots used by the
    // boxes and nested layouts.
    sViewsWithIds.put(R.id.task_card, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final com.online.languages.study.lang.databinding.TaskGroupItemBinding mboundView1;
  @Nullable
  private final com.online.languages.study.lang.databinding.TaskGroupItemBinding mboundView2;
  @Nullable
  private final com.online.languages.study.lang.databinding.TaskGroupItemBinding mboundView3;

  public TaskSectionsGroupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: root 0, boxes 1 to 3, nested layouts 4 to 6, card 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TaskSectionsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.RelativeLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      , (androidx.cardview.widget.CardView) bindings[7]
      );
    // Clears the tags these boxes carried for mapping, as is done for the root below.
    this.boxSection1.setTag(null);
    this.boxSection2.setTag(null);
    this.boxSection3.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // A nested layout whose slot stayed null leaves its field null instead of binding. Otherwise,
    // TaskGroupItemBinding.bind wraps the view in slot 4, and likewise for slots 5 and 6.
    this.mboundView1 = (bindings[4] != null) ? com.online.languages.study.lang.databinding.TaskGroupItemBinding.bind((android.view.View) bindings[4]) : null;
    this.mboundView2 = (bindings[5] != null) ? com.online.languages.study.lang.databinding.TaskGroupItemBinding.bind((android.view.View) bindings[5]) : null;
    this.mboundView3 = (bindings[6] != null) ? com.online.languages.study.lang.databinding.TaskGroupItemBinding.bind((android.view.View) bindings[6]) : null;
    setRootTag(root);
    // Sets one dirty bit and requests a rebind, so hasPendingBindings is true until
    // executeBindings clears it.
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

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
