/*
 * Robolectric tests that inflate data-bound layouts through DataBindingUtil inside a started
 * MainActivity. One test scans the compiled *BindingImpl classes and turns each class name back
 * into a layout name. It checks that the layout inflates to exactly that class, with every
 * view-typed field of its abstract parent filled by a view of the field's type. The other tests
 * check fragment_contact's included content_contact binding, its pending state and lifecycle
 * owner, and the numeric tags on dialog_rate's five stars.
 */
package com.online.languages.study.lang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.online.languages.study.lang.MainActivity;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  /**
   * JUnit creates a new test instance per method, so each test gets a fresh activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private final LayoutInflater inflater = LayoutInflater.from(activity);

  private <T extends ViewDataBinding> T inflate(String layout) {
    int id = activity.getResources().getIdentifier(layout, "layout", activity.getPackageName());
    // The FrameLayout only supplies layout parameters, because attachToRoot is false.
    return DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
  }

  @Test
  public void eachDataBoundLayoutInflatesToItsImplWithEachView() throws Exception {
    String pkg = getClass().getPackage().getName();
    int layouts = 0;
    // Reads compiled classes from disk relative to the working directory; File.list returns null
    // if that directory does not exist.
    for (String name : new File("target/classes/" + pkg.replace('.', '/')).list()) {
      if (!name.endsWith("BindingImpl.class")) {
        continue;
      }
      String base = name.substring(0, name.length() - "BindingImpl.class".length());
      // Inserts an underscore at each lower-to-upper boundary and lowercases, so TaskErrorsItem
      // becomes task_errors_item.
      String layout = base.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
      ViewDataBinding binding = inflate(layout);
      // The layout name serves as the message, and the class must be the Impl itself, not the
      // abstract base.
      assertEquals(layout, pkg + "." + base + "BindingImpl", binding.getClass().getName());
      // The superclass is the abstract *Binding, which declares the view and included-binding
      // fields.
      for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
        Class<?> type = field.getType();
        if (View.class.isAssignableFrom(type) || ViewBinding.class.isAssignableFrom(type)) {
          // isInstance is false for null, so this catches both unset fields and fields of the
          // wrong type.
          assertTrue(layout + "." + field.getName(), type.isInstance(field.get(binding)));
        }
      }
      layouts++;
    }
    // Each data-bound layout adds one Impl class, so adding or removing a layout changes this
    // count.
    assertEquals(21, layouts);
  }

  @Test
  public void fragmentContactBindsItsIncludedContentContact() {
    FragmentContactBinding binding = inflate("fragment_contact");
    // The include is exposed as its own binding, whose root sits directly under the test view.
    assertTrue(binding.list instanceof ContentContactBindingImpl);
    assertSame(binding.test, binding.list.getRoot().getParent());

    // A new binding is dirty until executed, and executing the outer binding also clears the
    // included one.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.list.hasPendingBindings());

    // An owner set on the outer binding is passed on to the include.
    binding.setLifecycleOwner(activity);
    assertSame(activity, binding.list.getLifecycleOwner());
  }

  @Test
  public void dialogRateStarsAreTaggedWithTheirRating() {
    DialogRateBinding binding = inflate("dialog_rate");
    View[] stars = {binding.rateStar1, binding.rateStar2, binding.rateStar3, binding.rateStar4,
        binding.rateStar5};
    for (int i = 0; i < stars.length; i++) {
      assertNotNull(stars[i]);
      // Star i+1 carries the text tag "i+1": for example, rateStar3 has the tag "3".
      assertEquals(String.valueOf(i + 1), stars[i].getTag());
    }
  }
}
