/*
 * Links this module's layout resources to their data binding classes, so a bound view can be
 * turned into the matching binding object. All state is static lookup tables filled once in static
 * initializers and only read afterwards. getDataBinder turns a layout resource id into a small
 * local index through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names that same
 * layout, and only then builds the binding. getLayoutId works the other way, from a tag string
 * back to the resource id, using InnerLayoutIdLookup. convertBrIdToString names binding variable
 * ids, and collectDependencies adds the base adapters library's mapper as the only extra mapper.
 */
package com.online.languages.study.lang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.online.languages.study.lang.databinding.ActivityNoteBindingImpl;
import com.online.languages.study.lang.databinding.ActivityRecommendBindingImpl;
import com.online.languages.study.lang.databinding.AdditionListItemBindingImpl;
import com.online.languages.study.lang.databinding.ContentContactBindingImpl;
import com.online.languages.study.lang.databinding.DialogCategoryParamsBindingImpl;
import com.online.languages.study.lang.databinding.DialogPracticeParamsBindingImpl;
import com.online.languages.study.lang.databinding.DialogRateBindingImpl;
import com.online.languages.study.lang.databinding.ExerciseBuildItemBindingImpl;
import com.online.languages.study.lang.databinding.FragmentAdditionsBindingImpl;
import com.online.languages.study.lang.databinding.FragmentConstructorBindingImpl;
import com.online.languages.study.lang.databinding.FragmentContactBindingImpl;
import com.online.languages.study.lang.databinding.FragmentPracticeBindingImpl;
import com.online.languages.study.lang.databinding.FragmentSectionBindingImpl;
import com.online.languages.study.lang.databinding.FragmentTaskBindingImpl;
import com.online.languages.study.lang.databinding.FragmentTrainingBindingImpl;
import com.online.languages.study.lang.databinding.TaskActionDialogBindingImpl;
import com.online.languages.study.lang.databinding.TaskErrorsItemBindingImpl;
import com.online.languages.study.lang.databinding.TaskInfoItemBindingImpl;
import com.online.languages.study.lang.databinding.TaskListItemBindingImpl;
import com.online.languages.study.lang.databinding.TaskListItemSectionBindingImpl;
import com.online.languages.study.lang.databinding.TaskSectionsGroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper, covering the twenty-one layouts listed
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout indices run from 1 to 21 with no gaps or repeats. Zero is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * module's layouts".
   */
  private static final int LAYOUT_ACTIVITYNOTE = 1;

  private static final int LAYOUT_ACTIVITYRECOMMEND = 2;

  private static final int LAYOUT_ADDITIONLISTITEM = 3;

  private static final int LAYOUT_CONTENTCONTACT = 4;

  private static final int LAYOUT_DIALOGCATEGORYPARAMS = 5;

  private static final int LAYOUT_DIALOGPRACTICEPARAMS = 6;

  private static final int LAYOUT_DIALOGRATE = 7;

  private static final int LAYOUT_EXERCISEBUILDITEM = 8;

  private static final int LAYOUT_FRAGMENTADDITIONS = 9;

  private static final int LAYOUT_FRAGMENTCONSTRUCTOR = 10;

  private static final int LAYOUT_FRAGMENTCONTACT = 11;

  private static final int LAYOUT_FRAGMENTPRACTICE = 12;

  private static final int LAYOUT_FRAGMENTSECTION = 13;

  private static final int LAYOUT_FRAGMENTTASK = 14;

  private static final int LAYOUT_FRAGMENTTRAINING = 15;

  private static final int LAYOUT_TASKACTIONDIALOG = 16;

  private static final int LAYOUT_TASKERRORSITEM = 17;

  private static final int LAYOUT_TASKINFOITEM = 18;

  private static final int LAYOUT_TASKLISTITEM = 19;

  private static final int LAYOUT_TASKLISTITEMSECTION = 20;

  private static final int LAYOUT_TASKSECTIONSGROUP = 21;

  /**
   * Keys are R.layout resource ids and values are the local indices above. The starting capacity
   * of 21 equals the number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Adding a layout takes four matching edits: a new constant, a put here, a case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. Leaving one out makes that layout
    // return null, throw, or fail its tag lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend, LAYOUT_ACTIVITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addition_list_item, LAYOUT_ADDITIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_contact, LAYOUT_CONTENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category_params, LAYOUT_DIALOGCATEGORYPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_practice_params, LAYOUT_DIALOGPRACTICEPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_build_item, LAYOUT_EXERCISEBUILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additions, LAYOUT_FRAGMENTADDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constructor, LAYOUT_FRAGMENTCONSTRUCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_section, LAYOUT_FRAGMENTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training, LAYOUT_FRAGMENTTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_action_dialog, LAYOUT_TASKACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_errors_item, LAYOUT_TASKERRORSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_info_item, LAYOUT_TASKINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_list_item, LAYOUT_TASKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_list_item_section, LAYOUT_TASKLISTITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_sections_group, LAYOUT_TASKSECTIONSGROUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_rate gives 7 and reaches the dialog_rate case. A resource id
    // from another module gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag. A null tag throws before the switch, so no case ever sees
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag "layout/<layout name>_0", and each string matches its key
      // in InnerLayoutIdLookup. Any other tag throws IllegalArgumentException, including the tag
      // of a different layout or a tag that is not a String. The message names the expected layout
      // and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTE: {
          // The literal comes first in the equals call, so a tag object of any type is compared
          // without a cast.
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOMMEND: {
          if ("layout/activity_recommend_0".equals(tag)) {
            return new ActivityRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONLISTITEM: {
          if ("layout/addition_list_item_0".equals(tag)) {
            return new AdditionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addition_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCONTACT: {
          if ("layout/content_contact_0".equals(tag)) {
            return new ContentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCATEGORYPARAMS: {
          if ("layout/dialog_category_params_0".equals(tag)) {
            return new DialogCategoryParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_category_params is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRACTICEPARAMS: {
          if ("layout/dialog_practice_params_0".equals(tag)) {
            return new DialogPracticeParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_practice_params is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISEBUILDITEM: {
          if ("layout/exercise_build_item_0".equals(tag)) {
            return new ExerciseBuildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_build_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDITIONS: {
          if ("layout/fragment_additions_0".equals(tag)) {
            return new FragmentAdditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTRUCTOR: {
          if ("layout/fragment_constructor_0".equals(tag)) {
            return new FragmentConstructorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constructor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRACTICE: {
          if ("layout/fragment_practice_0".equals(tag)) {
            return new FragmentPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECTION: {
          if ("layout/fragment_section_0".equals(tag)) {
            return new FragmentSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASK: {
          if ("layout/fragment_task_0".equals(tag)) {
            return new FragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAINING: {
          if ("layout/fragment_training_0".equals(tag)) {
            return new FragmentTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_training is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKACTIONDIALOG: {
          if ("layout/task_action_dialog_0".equals(tag)) {
            return new TaskActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_action_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKERRORSITEM: {
          if ("layout/task_errors_item_0".equals(tag)) {
            return new TaskErrorsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_errors_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKINFOITEM: {
          if ("layout/task_info_item_0".equals(tag)) {
            return new TaskInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKLISTITEM: {
          if ("layout/task_list_item_0".equals(tag)) {
            return new TaskListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKLISTITEMSECTION: {
          if ("layout/task_list_item_section_0".equals(tag)) {
            return new TaskListItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_list_item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKSECTIONSGROUP: {
          if ("layout/task_sections_group_0".equals(tag)) {
            return new TaskSectionsGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_sections_group is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when the index is positive but no case matches it, which the one-to-one table
    // above rules out.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is looked at. The views array has already been checked as non-empty, so this
      // index cannot be out of range.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown key from unboxing null into an int, which would throw
    // NullPointerException. A missing key returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java runs its static initializer on first use, which
   * here is the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and values are their names. The capacity of 2 matches the two
     * entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "noteViewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout table, loaded the first time getLayoutId reaches it. It
   * lists the same twenty-one layouts as INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings that getDataBinder checks and values are R.layout ids. Each key
     * must match its getDataBinder literal exactly, or getLayoutId returns 0 for that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_note_0", R.layout.activity_note);
      sKeys.put("layout/activity_recommend_0", R.layout.activity_recommend);
      sKeys.put("layout/addition_list_item_0", R.layout.addition_list_item);
      sKeys.put("layout/content_contact_0", R.layout.content_contact);
      sKeys.put("layout/dialog_category_params_0", R.layout.dialog_category_params);
      sKeys.put("layout/dialog_practice_params_0", R.layout.dialog_practice_params);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/exercise_build_item_0", R.layout.exercise_build_item);
      sKeys.put("layout/fragment_additions_0", R.layout.fragment_additions);
      sKeys.put("layout/fragment_constructor_0", R.layout.fragment_constructor);
      sKeys.put("layout/fragment_contact_0", R.layout.fragment_contact);
      sKeys.put("layout/fragment_practice_0", R.layout.fragment_practice);
      sKeys.put("layout/fragment_section_0", R.layout.fragment_section);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_training_0", R.layout.fragment_training);
      sKeys.put("layout/task_action_dialog_0", R.layout.task_action_dialog);
      sKeys.put("layout/task_errors_item_0", R.layout.task_errors_item);
      sKeys.put("layout/task_info_item_0", R.layout.task_info_item);
      sKeys.put("layout/task_list_item_0", R.layout.task_list_item);
      sKeys.put("layout/task_list_item_section_0", R.layout.task_list_item_section);
      sKeys.put("layout/task_sections_group_0", R.layout.task_sections_group);
    }
  }
}
