/*
 * Exposes the task_sections_group layout as four final fields: three RelativeLayout section boxes
 * and the task card. Static inflate methods delegate to ViewDataBinding.inflateInternal with
 * R.layout.task_sections_group, and bind methods delegate to ViewDataBinding.bind with the same
 * id. DataBindingUtil.getDefaultComponent() is filled in wherever no component is passed.
 */
package com.online.languages.study.lang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.R;

public abstract class TaskSectionsGroupBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout boxSection1;

  @NonNull
  public final RelativeLayout boxSection2;

  @NonNull
  public final RelativeLayout boxSection3;

  @NonNull
  public final CardView taskCard;

  /**
   * Subclasses pass the located boxes and card; the first three arguments go straight to
   * ViewDataBinding.
   */
  protected TaskSectionsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout boxSection1, RelativeLayout boxSection2, RelativeLayout boxSection3,
      CardView taskCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxSection1 = boxSection1;
    this.boxSection2 = boxSection2;
    this.boxSection3 = boxSection3;
    this.taskCard = taskCard;
  }

  /**
   * attachToRoot false leaves the returned root view unattached; root then only supplies layout
   * parameters.
   */
  @NonNull
  public static TaskSectionsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskSectionsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskSectionsGroupBinding>inflateInternal(inflater, R.layout.task_sections_group, root, attachToRoot, component);
  }

  @NonNull
  public static TaskSectionsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskSectionsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskSectionsGroupBinding>inflateInternal(inflater, R.layout.task_sections_group, null, false, component);
  }

  public static TaskSectionsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a task_sections_group layout, as the lookup is keyed by that layout
   * id and the result is cast to this type.
   */
  @Deprecated
  public static TaskSectionsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskSectionsGroupBinding)bind(component, view, R.layout.task_sections_group);
  }
}
